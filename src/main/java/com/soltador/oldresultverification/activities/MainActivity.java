package com.soltador.oldresultverification.activities;

import android.content.Intent;
import android.os.Bundle;

import app.base.InterstitialActivity;
import app.webview.ui.MainActivityContent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Main screen. It installs MainActivityContent.content and, when the intent's "openNotification"
 * extra equals "yes", also starts NotificationsActivity on top of it.
 */
public final class MainActivity extends InterstitialActivity {
  
  public static final int DEFAULT_VALUE = 0;
  
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    b.h_2.a(this, MainActivityContent.content);
    Intent intent = getIntent();
    Intrinsics.checkNotNullExpressionValue(intent, "intent");
    // Opened from a notification: go straight to the notifications screen.
    try {
      // areEqual accepts null, so a missing extra compares as not equal and nothing extra is
      // started.
      if (Intrinsics.areEqual(intent.getStringExtra("openNotification"), "yes")) {
        startActivity(new Intent(this, NotificationsActivity.class));
      }
    } catch (Exception e) {
      // Any failure is printed and ignored, and the main content set above stays in place.
      e.printStackTrace();
    }
  }
}
