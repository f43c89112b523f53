package com.soltador.oldresultverification.activities;

import android.os.Bundle;

import app.base.InterstitialActivity;
import app.ui.NetworkStatusObserver;
import app.webview.ui.NoInternetActivityContent;

/**
 * Offline screen. Back closes the whole task with finishAffinity, and onConnected finishes only
 * this screen. The activity listens to NetworkStatusObserver only between onResume and onPause.
 */
public final class NoInternetActivity extends InterstitialActivity {
  
  @Override
  public final void onBackPressed() {
    finishAffinity();
  }
  
  @Override
  public final void onConnected() {
    finish();
  }
  
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    b.h_2.a(this, NoInternetActivityContent.content);
  }
  
  @Override
  public final void onDisconnected() {
  }
  
  @Override
  public final void onPause() {
    // Removed before super.onPause, so no callbacks reach this screen while it is paused.
    NetworkStatusObserver.listeners.remove(this);
    super.onPause();
  }
  
  @Override
  public final void onResume() {
    super.onResume();
    NetworkStatusObserver.addListener(this);
  }
}
