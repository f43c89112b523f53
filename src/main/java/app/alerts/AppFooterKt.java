/*
 * Draws a footer made of a tinted logo, a "made with love in India" image and a row of two
 * tappable labels, Rate us and Share app, separated by a bullet, all on a fixed background color.
 * AppFooter works out its modifier from the changed and defaults bit flags, then builds a column
 * and, inside it, a row. Each of the two blocks pairs the same four values with their setters: the
 * measure policy, and the density, layout direction and view configuration read from the composer.
 * Tapping a label runs RateUsHelper.rateApp or ShareHelper.share with the Context read at the
 * start. At the end it may register a Restart lambda that calls AppFooter again.
 */
package app.alerts;

import android.content.Context;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;

import app.config.AppConfig;
import app.ui.RateUsHelper;
import app.ui.ShareHelper;
import app.ui.UiUtilsKt;
import app.perf.trace.TraceMetricNames;

import com.google.android.gms.internal.ads.u0_2;
import com.google.android.gms.internal.ads.w7_2;
import com.soltador.oldresultverification.models.ShareModel;
import com.soltador.oldresultverification.models.ShareType;

import app.ui.motion.d4_2;

import h0.e2_2;
import h0.f2_2;
import h0.y0_2;
import h0.z1_2;

import j0.b2_2;
import j0.e3_2;
import j0.o1_2;
import j0.o2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m1.a0_2;

import o1.a0_2$a;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;

import s.n1_2;

import t1.x_2;

import v.q0_2;
import v.x0_2;

import z0.w_2;

public final class AppFooterKt {
  /**
   * Bit 0 of defaults means the caller left modifier at its default, so the companion modifier is
   * used instead. changed holds the caller's per-parameter flags and is only read again, with its
   * lowest bit set, when Restart calls the method.
   */
  public static final void AppFooter(u0.f_2 modifier,
                                     j0.h_2 composer,
                                     int changed,
                                     int defaults) {

    int flags = changed;

    j0.i_2 composerImpl = composer.o(393965687);

    int modifierDefaulted = defaults & 1;
    u0.f_2 currentModifier;

    // A defaulted modifier forces the low flag bits to 6. For example, changed 0 becomes 6, and
    // since 6 & 0xb is 2, the skip test below then depends only on composerImpl.s().
    if (modifierDefaulted != 0) {
      flags = changed | 6;
      currentModifier = modifier;
    } else if ((changed & 0xe) == 0) {
      currentModifier = modifier;
      // When bits 1 to 3 of changed (mask 0xe) are clear, the flags get 4 or 2 from
      // composerImpl.G(modifier). For example, changed 0 with G true gives 4, and 4 & 0xb is 0, so
      // the full body runs.
      flags = (composerImpl.G(modifier) ? 4 : 2) | changed;
    } else {
      currentModifier = modifier;
    }

    // Only a masked value of exactly 2 together with s() returning true leads to composerImpl.w().
    // Any other pattern, such as 4 or 3, builds the footer.
    if ((flags & 0xb) == 2 && composerImpl.s()) {
      composerImpl.w();
    } else {
      u0.f_2 companion = u0.f_2.a_2.G;
      // The companion is swapped in only on this path, so on the w() path currentModifier keeps
      // the passed value, and that is what Restart receives.
      if (modifierDefaulted != 0) {
        currentModifier = companion;
      }

      // The context is read once and captured by both click lambdas below.
      Context context = (Context) composerImpl.v(i0_2.b_5);

      u0.f_2 footerBody = w7_2.r(x0_2.f(currentModifier), w_2.c(4294046193L));

      // Every size in the footer goes through sdpToDp with the composer, including the negative
      // offsets given to the logo, the row and the Rate us label.
      float verticalPadding = UiUtilsKt.sdpToDp(40, composerImpl);
      u0.f_2 paddedFooter = a2.f_2.u(footerBody, UiUtilsKt.sdpToDp(15, composerImpl), verticalPadding);

      u0.b_2.a_2 columnAlignment = u0.a_2.a_3.k;

      v.e$b arrangement = v.e.e_3;

      // The column block opens with the keys -483455358 and -1323940314, and the row block with
      // 693286680 and -1323940314; JobCard uses the same key values for its column and row blocks.
      composerImpl.e(-483455358);
      a0_2 columnPolicy = v.r_2.a(arrangement, columnAlignment, composerImpl);

      composerImpl.e(-1323940314);
      e3_2 densityLocal = e1_2.e_3;
      f2.c_2 density = (f2.c_2) composerImpl.v(densityLocal);
      e3_2 layoutDirectionLocal = e1_2.k_3;
      f2.k_2 layoutDirection = (f2.k_2) composerImpl.v(layoutDirectionLocal);
      e3_2 viewConfigurationLocal = e1_2.o_3;
      h3_2 viewConfiguration = (h3_2) composerImpl.v(viewConfigurationLocal);

      a0_2$a nodeFactory = o1.g_2.a_2.b_5;

      q0.a_2 columnContent = m1.q_2.a(paddedFooter);

      j0.d_2 applier = composerImpl.a_6;

      // applier is declared as j0.d_2, so instanceof is false only when it is null; then
      // b8.b_2.q() runs and, unless it throws first, throw null raises a NullPointerException.
      if (!(applier instanceof j0.d_2)) {
        b8.b_2.q();
        throw null;
      }

      composerImpl.r();

      // Only when composerImpl.L is set is the nodeFactory handed over through q(); otherwise z()
      // is called.
      if (composerImpl.L) {
        composerImpl.q(nodeFactory);
      } else {
        composerImpl.z();
      }

      composerImpl.x = false;

      g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;

      // Each of the four values is paired with its o1.g_2.a_2 setter through u0_2.H. The row block
      // repeats these calls with its own values.
      u0_2.H(composerImpl, columnPolicy, setMeasurePolicy);

      g_2$a_2$a setDensity = o1.g_2.a_2.d_4;

      u0_2.H(composerImpl, density, setDensity);

      g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;

      u0_2.H(composerImpl, layoutDirection, setLayoutDirection);

      g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;

      // Here the view configuration pairing goes through d4_2.b rather than u0_2.H, and its result
      // is passed with the column content and two fixed keys to o1_2.c.
      o1_2.c(0, columnContent, d4_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
          848440257);

      c1.d_2 logoAsset = q1.b_2.a(com.soltador.oldresultverification.R.drawable.logo, composerImpl);

      long logoTint = w_2.c(4288585374L);

      // The logo is given sizes of 160 and 100 units and offset values of -15 and 14 units, with
      // logoTint as its color.
      y0_2.a(logoAsset, null,
          a2.b_2.p(x0_2.g(x0_2.k(companion, UiUtilsKt.sdpToDp(160, composerImpl)), UiUtilsKt.sdpToDp(100, composerImpl)),
              UiUtilsKt.sdpToDp(-15, composerImpl), UiUtilsKt.sdpToDp(14, composerImpl)), logoTint,
          composerImpl, 3128, 0);

      u0.f_2 madeWithLoveModifier = x0_2.g(x0_2.k(companion, UiUtilsKt.sdpToDp(150, composerImpl)),
          UiUtilsKt.sdpToDp(30, composerImpl));

      // 0.7F is passed to n1_2.a with this image, and the same 0.7F also ends the row modifier
      // below.
      n1_2.a(q1.b_2.a(com.soltador.oldresultverification.R.drawable.img_made_with_love_in_india,
              composerImpl),
          null,
          madeWithLoveModifier,
          null, null, 0.7F, null, composerImpl, 196664, 88);

      u0.f_2 rowModifier = a2.f_2.g(a2.b_2.q(a2.f_2.x(
          x0_2.f(companion),
          0.0F,
          UiUtilsKt.sdpToDp(1, composerImpl), 0.0F, 0.0F, 13), 0.0F, UiUtilsKt.sdpToDp(-5, composerImpl), 1),
          0.7F);

      u0.b_2.b_3 rowAlignment = u0.a_2.a_3.j;

      float spacing = UiUtilsKt.sdpToDp(5, composerImpl);
      // Row items are spaced 5 units apart, and the spacing wraps columnAlignment, the same
      // alignment value the outer column uses.
      v.e.h_2 rowArrangement = new v.e.h_2(spacing, new v.g_2(columnAlignment));

      composerImpl.e(693286680);

      a0_2 rowPolicy = q0_2.a(rowArrangement, rowAlignment, composerImpl);

      composerImpl.e(-1323940314);
      f2.c_2 rowDensity = (f2.c_2) composerImpl.v(densityLocal);
      f2.k_2 rowLayoutDirection = (f2.k_2) composerImpl.v(layoutDirectionLocal);
      h3_2 rowViewConfiguration = (h3_2) composerImpl.v(viewConfigurationLocal);

      q0.a_2 rowContent = m1.q_2.a(rowModifier);

      if (!(applier instanceof j0.d_2)) {
        b8.b_2.q();
        throw null;
      }

      composerImpl.r();

      if (composerImpl.L) {
        composerImpl.q(nodeFactory);
      } else {
        composerImpl.z();
      }

      composerImpl.x = false;

      u0_2.H(composerImpl, rowPolicy, setMeasurePolicy);
      u0_2.H(composerImpl, rowDensity, setDensity);
      u0_2.H(composerImpl, rowLayoutDirection, setLayoutDirection);
      u0_2.H(composerImpl, rowViewConfiguration, setViewConfiguration);

      composerImpl.h();

      // The row content is started through o1_2.c with a new o2_2 instead of the d4_2.b result
      // used for the column.
      o1_2.c(0, rowContent, new o2_2<>(composerImpl), composerImpl, 2058660585, 760790493);

      String rateText = b8.b_2.x(com.soltador.oldresultverification.R.string.rate_us, composerImpl);

      e3_2 typographyLocal = f2_2.a_6;

      x_2 rateStyle = ((e2_2) composerImpl.v(typographyLocal)).n;

      // RateClick captures context and passes it to RateUsHelper.rateApp. It returns Unit because
      // Function0 needs an Object result.
      final class RateClick extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
          RateUsHelper.rateApp(context);
          return Unit.INSTANCE;
        }

        public RateClick() {
          super(0);
        }
      }

      // The Rate us label becomes tappable through s.s_2.d with a RateClick. It has 2 units of
      // padding plus a -2 unit value given to a2.b_2.q, which the Share label does not get.
      z1_2.b(rateText, a2.b_2.q(
          s.s_2.d(a2.f_2.t(companion, UiUtilsKt.sdpToDp(2, composerImpl)),
              new RateClick()), UiUtilsKt.sdpToDp(-2, composerImpl),
          0.0F, 2),
          0L, 0L, null, null, null,
          0L, null, null,
          0L, 0, false, 0, 0,
          null, rateStyle, composerImpl, 0, 0, 65532);

      // The bullet has no modifier and no click handler. It reads the same typography entry n as
      // both labels.
      z1_2.b("•",
          null,
          0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
          0, 0, null, ((e2_2) composerImpl.v(typographyLocal)).n, composerImpl, 6, 0, 65534);
      String shareText = b8.b_2.x(com.soltador.oldresultverification.R.string.share_app, composerImpl);

      x_2 shareStyle = ((e2_2) composerImpl.v(typographyLocal)).n;

      final class ShareClick extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
          // Only AppConfig.language equal to "hi" selects AppConfig.HINDI. Any other value,
          // including null, gives AppConfig.ENGLISH, because Intrinsics.areEqual returns false for
          // null without throwing.
          ShareModel model = new ShareModel(Intrinsics.areEqual(AppConfig.language, "hi") ? AppConfig.HINDI : AppConfig.ENGLISH,
              "", null, ShareType.TEXT, "", true);
          ShareHelper.share(context, model);

          return Unit.INSTANCE;
        }

        public ShareClick() {
          super(0);
        }
      }

      z1_2.b(shareText,
          s.s_2.d(a2.f_2.t(companion, UiUtilsKt.sdpToDp(2, composerImpl)),
              new ShareClick()),
          0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
          0, null, shareStyle, composerImpl, 0, 0, 65532);

      // Two applyFlags calls, each setting a different one of the last two flags, are followed by
      // two T(false) calls; two layout blocks, the row and the column, were opened above.
      TraceMetricNames.applyFlags(composerImpl, false, false, true, false);
      TraceMetricNames.applyFlags(composerImpl, false, false, false, true);

      composerImpl.T(false);
      composerImpl.T(false);

    }

    // Lets the runtime recompose the footer on its own.
    b2_2 scope = composerImpl.W();
    // W() may return null, and then no Restart is registered.
    if (scope != null) {
      // A copy is needed because currentModifier is reassigned, so it is not effectively final and
      // the local class cannot capture it.
      u0.f_2 finalModifier = currentModifier;

      final class Restart extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          j0.h_2 nextComposer = (j0.h_2) composerArg;
          // Restart passes the original defaults again, so the default check at the top runs on
          // every restart.
          AppFooterKt.AppFooter(finalModifier, nextComposer, b8.b_2.z(changed | 1), defaults);
          return Unit.INSTANCE;
        }

        public Restart() {
          super(2);
        }
      }
      scope.a(new Restart());
    }
  }
}
