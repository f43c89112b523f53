package com.soltador.oldresultverification.activities;

import android.os.Bundle;

import app.base.InterstitialActivity;
import app.webview.ui.SettingsActivityContent;

/**
 * Settings screen; after the base onCreate it only installs SettingsActivityContent.content and
 * keeps no state of its own.
 */
public final class SettingsActivity extends InterstitialActivity {
  
  public static final int DEFAULT_VALUE = 0;
  
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Content comes entirely from SettingsActivityContent.content.
    b.h_2.a(this, SettingsActivityContent.content);
  }
}
