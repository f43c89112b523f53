/*
 * Shows one job's details with Compose. The job comes from the launching intent's "JOB_BUNDLE"
 * extra and is read once through a lazy value. onCreate sets content that wraps a JobDetailsScreen
 * bound to this activity in AppTheme.
 */
package com.soltador.oldresultverification.activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.base.InterstitialActivity;
import com.soltador.oldresultverification.models.Jobs;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.theme.AppTheme;

public final class JobDetailsActivity extends InterstitialActivity {
  
  public static final int DEFAULT_VALUE = 0;
  
  // Job passed in the launching intent, read lazily.
  public final Lazy jobBundle;
  
  public JobDetailsActivity() {
    // Returns the Jobs extra, or null when there is no intent or no extra of that type.
    final class JobDetailsExtractor extends Lambda implements Function0 {
      
      public JobDetailsExtractor() {
        super(0);
      }
      
      @Override
      public final Object invoke() {
        Intent intent = JobDetailsActivity.this.getIntent();
        if (intent != null) {
          // On API 33 and up the typed lookup is used. Older versions fetch the extra untyped, and
          // the instanceof check turns any other Parcelable type into null.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return intent.getParcelableExtra("JOB_BUNDLE", Jobs.class);
          }
          Parcelable parcelableExtra = intent.getParcelableExtra("JOB_BUNDLE");
          if (!(parcelableExtra instanceof Jobs)) {
            parcelableExtra = null;
          }
          return parcelableExtra;
        }
        return null;
      }
    }
    JobDetailsExtractor jobDetailsExtractor = new JobDetailsExtractor();
    jobBundle = LazyKt.lazy(jobDetailsExtractor);
  }
  
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    final class JobDetailsContent extends Lambda implements Function2 {
      
      @Override
      public final Object invoke(Object obj, Object changed) {
        j0.h_2 composer = (j0.h_2) obj;
        // When changed masked with 0xB equals 2 and composer.s() is true, only composer.w() runs.
        // For example, changed = 6 gives 2 and takes this branch, while changed = 3 builds the
        // screen.
        if ((((Number) changed).intValue() & 0xB) == 2 && composer.s()) {
          composer.w();
        } else {
          // The screen is built around this activity, so jobBundle is resolved only when something
          // in JobDetailsScreen reads it.
          JobDetailsScreen jobDetailsScreen = new JobDetailsScreen(JobDetailsActivity.this);
          AppTheme.AppTheme(false, false, q0.b_2.b(composer, -1744504320, jobDetailsScreen), composer, 384, 3);
        }
        return Unit.INSTANCE;
      }
      
      public JobDetailsContent() {
        super(2);
      }
    }
    b.h_2.a(this, q0.b_2.c(1390776697, new JobDetailsContent(), true));
  }
}
