/*
 * Old-results screen. It installs OldResultsActivityContent.content, and its back handling does
 * nothing beyond the inherited behaviour.
 */
package com.soltador.oldresultverification.activities;

import android.os.Bundle;

import app.base.InterstitialActivity;
import app.webview.ui.OldResultsActivityContent;

public final class OldResultsActivity extends InterstitialActivity {
  
  public static final int DEFAULT_VALUE = 0;
  
  @Override
  public final void onBackPressed() {
    super.onBackPressed();
  }
  
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Content comes entirely from OldResultsActivityContent.content.
    b.h_2.a(this, OldResultsActivityContent.content);
  }
}
