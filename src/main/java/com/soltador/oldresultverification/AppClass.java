/*
 * Sets up process-wide services when the application starts. onCreate first saves the instance in
 * two static fields. It then fetches two components through e.d() and turns on crash-report
 * collection, writing that setting to preferences. Next it starts mobile ads and builds an
 * app-launch ad on the process lifecycle, and it calls initKoin last. initKoin runs a one-argument
 * setup lambda on a new b_2 while holding a lock on ai.a_2.G. Before the lambda runs, it records
 * koinApplication.a in ai.a_2.H, so a second start throws.
 */
package com.soltador.oldresultverification;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.activity.s_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.b9_2;
import com.soltador.oldresultverification.ads.AppLaunchAd;

import db.a0_2;
import db.v_2;

import app.di.AppModules;

import java.util.List;
import java.util.Map;

import ka.e;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q7.o_2;

import qa.d_2;

import u8.i_2;

import yh.b_2;

public final class AppClass extends Application {
  
  /**
   * Static accessor for the Application that onCreate saves; it only works once onCreate has
   * assigned AppClass.application.
   */
  public static final class ApplicationHolder {
    
    /**
     * Returns AppClass.application, or throws Kotlin's UninitializedPropertyAccessException naming
     * "application" while it is still null.
     */
    public static Application getApplication() {
      Application application = AppClass.application;
      if (application != null) return application;
      Intrinsics.throwUninitializedPropertyAccessException("application");
      // Never reached, because the call above always throws; it lets the method end without a
      // return value.
      throw null;
    }
  }
  
  /**
   * Both this field and instance are set to the same object at the very start of onCreate, and
   * both are null before that.
   */
  public static Application application;
  public static Application instance;
  
  // Starts Koin with the Android context and the app's module, failing if it is already running.
  public final void initKoin() {
    // One-argument lambda that is run on the new b_2 while the lock on ai.a_2.G is held.
    final class KoinSetupModule extends Lambda implements Function1 {
      
      @Override
      public final Object invoke(Object obj) {
        b_2 koinApplication = (b_2) obj;
        Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
        ei.b_2 level = ei.b_2.INFO;
        wh.a_2 logger = new wh.a_2(level);
        yh.a_2 koin = koinApplication.a;
        // The INFO logger is installed before any level check, so the checks below use it.
        koin.c = logger;
        final AppClass appClass = AppClass.this;
        Intrinsics.checkNotNullParameter(appClass, "androidContext");
        if (koin.c.d(level)) {
          koin.c.c("[init] declare Android Context");
        }
        // Registers a one-element list built around this Application, with true as the second
        // argument, before the app's own module is loaded.
        koin.a(s_2.A(b9_2.q(new vh.b_2(appClass))), true);
        fi.a_2 appModule = AppModules.appModule;
        Intrinsics.checkNotNullParameter(appModule, "modules");
        List modules = s_2.A(appModule);
        // When the check passes, the load is timed. A gap of 2,500,000 ns divided by 1E06 gives
        // 2.5, which is logged together with the size of the map koin.b.b; the Pair only carries
        // that number out.
        if (koin.c.d(level)) {
          long nanoTime = System.nanoTime();
          koin.a(modules, koinApplication.b);
          Unit unit = Unit.INSTANCE;
          long endTime = System.nanoTime();
          double doubleValue = ((Number) new Pair<>(unit, (endTime - nanoTime) / 1E06).getSecond()).doubleValue();
          int size = ((Map) koin.b.b).size();
          koin.c.c("loaded " + size + " definitions - " + doubleValue + " ms");
        } else {
          // Otherwise the same load runs with no timing and no log line.
          koin.a(modules, koinApplication.b);
        }
        return Unit.INSTANCE;
      }
      
      public KoinSetupModule() {
        super(1);
      }
    }
    KoinSetupModule setup = new KoinSetupModule();
    ai.a_2 globalContext = ai.a_2.G;
    // Holding the lock on ai.a_2.G makes the test of H and its assignment a single step, so two
    // concurrent calls cannot both get past the test.
    synchronized (globalContext) {
      b_2 koinApplication = new b_2();
      // If an earlier start has already set H, this call throws o_2 instead of starting again.
      if (ai.a_2.H != null) {
        throw new o_2();
      }
      // H is set before the setup lambda runs, and koinApplication.a() is called only after the
      // lambda returns.
      ai.a_2.H = koinApplication.a;
      setup.invoke(koinApplication);
      koinApplication.a();
    }
  }
  
  @Override
  public final void onCreate() {
    super.onCreate();
    // Set first, so ApplicationHolder.getApplication works for everything that follows.
    application = instance = this;
    e.h(this);
    d_2 performance = e.d().b(d_2.class);
    Intrinsics.checkNotNullExpressionValue(performance, "getInstance()");
    performance.c();
    za.e firebaseCrashlytics = e.d().b(za.e.class);
    // A missing component ends startup with this NullPointerException.
    if (firebaseCrashlytics == null) {
      throw new NullPointerException("FirebaseCrashlytics component is not present.");
    }
    // Enables Crashlytics data collection and stores the setting.
    v_2 core = firebaseCrashlytics.a;
    // enabled is fixed to TRUE, so below f becomes false, g becomes TRUE and the stored flag is
    // written as true.
    Boolean enabled = Boolean.TRUE;
    a0_2 data = core.b;
    synchronized (data) {
      if (enabled != null) {
        data.f = false;
      }
      Boolean collectionEnabled;
      if (enabled != null) {
        collectionEnabled = enabled;
      } else {
        e firebaseApp = data.b;
        firebaseApp.a();
        collectionEnabled = data.a(firebaseApp.a);
      }
      data.g = collectionEnabled;
      // apply() queues the preference write and does not wait for it to finish.
      SharedPreferences.Editor edit = data.a.edit();
      if (enabled != null) {
        edit.putBoolean("firebase_crashlytics_collection_enabled", true);
      } else {
        edit.remove("firebase_crashlytics_collection_enabled");
      }
      edit.apply();
      // Under the lock on data.c, a true data.b() completes d with null and sets e, but only when
      // e is not already set. A false result while e is set swaps in a new i_2 and clears e, so
      // each change is acted on once.
      synchronized (data.c) {
        if (data.b()) {
          if (!data.e) {
            data.d.d(null);
            data.e = true;
          }
        } else if (data.e) {
          data.d = new i_2<>();
          data.e = false;
        }
      }
    }
    MobileAds.a(this);
    String string = getString(R.string.app_open_ad_id);
    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.app_open_ad_id)");
    // The process-wide lifecycle is passed, not an activity's.
    Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
    Intrinsics.checkNotNullExpressionValue(lifecycle, "get().lifecycle");
    new AppLaunchAd(this, string, lifecycle);
    // Runs last; if a start has already happened, the o_2 it throws propagates out of onCreate.
    initKoin();
  }
}
