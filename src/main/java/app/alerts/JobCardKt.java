/*
 * Draws one job as a tappable card: a text column with the job's title, an optional state line and
 * a relative date, next to an image slot filled by JobImageSlot, and optionally a divider after
 * that row. JobCard resolves its modifier, loading and divider values from the defaults bits. It
 * builds the card colors from the given color and 0.5F, then hands an OnClick lambda and a
 * CardContent lambda to c0_2.a. OnClick goes through UiUtilsKt.showAdThen with an
 * OpenJobDetailsAction for the job, unless the card is loading. A Restart lambda may be registered
 * at the end to call JobCard again with the resolved values.
 */
package app.alerts;

import android.content.Context;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;

import app.ui.UiUtilsKt;
import app.perf.trace.TraceMetricNames;

import com.google.android.gms.internal.ads.b9_2;
import com.google.android.gms.internal.ads.u0_2;
import com.google.firebase.Timestamp;
import com.soltador.oldresultverification.models.Jobs;

import h0.c0_2;
import h0.k0_2;
import h0.u_2;
import h0.z1_2;

import j0.b2_2;
import j0.e3_2;
import j0.o2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import m1.a0_2;

import o1.a0_2$a;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;

import t1.x_2;

import v.q0_2;
import v.x0_2;

import y1.b0_2;

public final class JobCardKt {
  /**
   * defaults bit 0 (1) replaces modifier with the companion modifier, bit 3 (8) forces isLoading
   * to false, and bit 4 (0x10) forces showDivider to false. Bits 1 and 2, for job and color, are
   * not checked. color feeds only the card colors. The resolved modifier is not applied to the
   * card itself; it is applied to the text column inside it.
   */
  public static final void JobCard(u0.f_2 modifier,
                                   Jobs job,
                                   long color,
                                   boolean isLoading,
                                   boolean showDivider,
                                   j0.h_2 composer,
                                   int changed,
                                   int defaults) {
    j0.i_2 composerImpl = composer.o(1985913774);

    u0.f_2 companion = u0.f_2.a_2.G;

    // Bits of "defaults" mark the parameters the caller left at their default value.
    u0.f_2 resolvedModifier = (defaults & 1) != 0 ? companion : modifier;

    // For example, defaults 0x18 makes both loading and divider false, whatever the caller passed.
    boolean loading = (defaults & 8) != 0 ? false : isLoading;

    boolean divider = (defaults & 0x10) != 0 ? false : showDivider;

    Context context = (Context) composerImpl.v(i0_2.b_5);

    u0.f_2 cardModifier = x0_2.f(companion);

    // The card shape is field c of the value returned by u0_2.x for this composer.
    a0.a_2 shape = u0_2.x(composerImpl).c;

    u_2 cardColors = b1.c_2.c(z0.u_2.b(color, 0.5F), composerImpl, 0, 14);

    final class OnClick extends Lambda implements Function0 {
      @Override
      public final Object invoke() {
        // A card shown as a loading placeholder does not open the details.
        if (!loading) {
          // The job is only opened through the OpenJobDetailsAction built from context and job,
          // which is handed to showAdThen with false as its second argument.
          UiUtilsKt.showAdThen(context, false, new OpenJobDetailsAction(context, job));
        }
        return Unit.INSTANCE;
      }

      public OnClick() {
        super(0);
      }
    }

    // CardContent builds an outer column holding a row, made of the text column and the image
    // slot, followed by the optional divider. It is wrapped by q0.b_2.b under the key -1445215453.
    final class CardContent extends Lambda implements Function3 {
      @Override
      public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j0.h_2 contentComposer = (j0.h_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();

        // changedFlags is masked with 0x51. For example, 16 & 0x51 is 16, so with s() true only
        // w() runs; 17 & 0x51 is 17, so the content is built.
        if ((changedFlags & 0x51) == 16 && contentComposer.s()) {
          contentComposer.w();
        } else {
          u0.f_2.a_2 modifierCompanion = u0.f_2.a_2.G;
          u0.f_2 columnModifier = x0_2.f(modifierCompanion);

          v.e$b arrangement = v.e.e_3;

          u0.b_2.a_2 columnAlignment = u0.a_2.a_3.l;
          contentComposer.e(-483455358);

          a0_2 columnPolicy = v.r_2.a(arrangement, columnAlignment, contentComposer);
          contentComposer.e(-1323940314);

          e3_2 densityLocal = e1_2.e_3;
          f2.c_2 density = (f2.c_2) contentComposer.v(densityLocal);
          e3_2 layoutDirectionLocal = e1_2.k_3;
          f2.k_2 layoutDirection = (f2.k_2) contentComposer.v(layoutDirectionLocal);
          e3_2 viewConfigurationLocal = e1_2.o_3;
          h3_2 viewConfiguration = (h3_2) contentComposer.v(viewConfigurationLocal);

          a0_2$a nodeFactory = o1.g_2.a_2.b_5;
          q0.a_2 columnContent = m1.q_2.a(columnModifier);

          // Here the applier comes from u() rather than a field. The check still fails when the
          // result is not a j0.d_2, which includes null.
          if (!(contentComposer.u() instanceof j0.d_2)) {
            b8.b_2.q();
            throw null;
          }

          contentComposer.r();

          if (contentComposer.l()) {
            contentComposer.q(nodeFactory);
          } else {
            contentComposer.z();
          }

          contentComposer.t();

          g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_3;
          u0_2.H(contentComposer, columnPolicy, setMeasurePolicy);
          g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
          u0_2.H(contentComposer, density, setDensity);
          g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
          u0_2.H(contentComposer, layoutDirection, setLayoutDirection);
          g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
          o2_2 updater = androidx.appcompat.widget.n.i(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);

          a1.e.k(0, columnContent, updater, contentComposer, 2058660585, -1551466471);

          // The row modifier starts from the companion and adds a padding of 8 units.
          u0.f_2 rowModifier = a2.f_2.v(x0_2.f(modifierCompanion), 0.0F, UiUtilsKt.sdpToDp(8, contentComposer), 1);

          u0.b_2.b_3 rowAlignment = u0.a_2.a_3.j;
          contentComposer.e(693286680);
          // The row reuses the arrangement value created for the outer column.
          a0_2 rowPolicy = q0_2.a(arrangement, rowAlignment, contentComposer);
          contentComposer.e(-1323940314);

          f2.c_2 rowDensity = (f2.c_2) contentComposer.v(densityLocal);
          f2.k_2 rowLayoutDirection = (f2.k_2) contentComposer.v(layoutDirectionLocal);
          h3_2 rowViewConfiguration = (h3_2) contentComposer.v(viewConfigurationLocal);

          q0.a_2 rowContent = m1.q_2.a(rowModifier);

          if (!(contentComposer.u() instanceof j0.d_2)) {
            b8.b_2.q();
            throw null;
          }

          contentComposer.r();

          if (contentComposer.l()) {
            contentComposer.q(nodeFactory);
          } else {
            contentComposer.z();
          }

          // For the row, and again for the text column, the four setter pairings are made in one
          // bi.c_2.b call instead of separate u0_2.H calls.
          a1.e.k(0, rowContent, bi.c_2.b(contentComposer, contentComposer, rowPolicy, setMeasurePolicy, contentComposer, rowDensity,
              setDensity, contentComposer, rowLayoutDirection, setLayoutDirection, contentComposer, rowViewConfiguration,
              setViewConfiguration, contentComposer), contentComposer, 2058660585, -2026759299);

          // The caller's resolved modifier enters here, wrapped by TraceMetricNames.fillWidth,
          // with 10 units of padding. animateOnChange is keyed on loading, so a change in loading
          // reaches the text column.
          u0.f_2 textColumnPadding = a2.f_2.v(TraceMetricNames.fillWidth(resolvedModifier), UiUtilsKt.sdpToDp(10, contentComposer),
              0.0F, 2);
          u0.f_2 textColumnModifier = UiUtilsKt.animateOnChange(textColumnPadding, loading);

          u0.b_2.a_2 textColumnAlignment = u0.a_2.a_3.k;
          contentComposer.e(-483455358);
          a0_2 textColumnPolicy = v.r_2.a(arrangement, textColumnAlignment, contentComposer);
          contentComposer.e(-1323940314);

          f2.c_2 textColumnDensity = (f2.c_2) contentComposer.v(densityLocal);
          f2.k_2 textColumnLayoutDirection = (f2.k_2) contentComposer.v(layoutDirectionLocal);
          h3_2 textColumnViewConfiguration = (h3_2) contentComposer.v(viewConfigurationLocal);

          q0.a_2 textColumnContent = m1.q_2.a(textColumnModifier);

          if (!(contentComposer.u() instanceof j0.d_2)) {
            b8.b_2.q();
            throw null;
          }

          contentComposer.r();

          if (contentComposer.l()) {
            contentComposer.q(nodeFactory);
          } else {
            contentComposer.z();
          }

          a1.e.k(0, textColumnContent, bi.c_2.b(contentComposer, contentComposer, textColumnPolicy, setMeasurePolicy, contentComposer,
              textColumnDensity, setDensity, contentComposer, textColumnLayoutDirection, setLayoutDirection, contentComposer,
              textColumnViewConfiguration, setViewConfiguration, contentComposer), contentComposer, 2058660585, -1908446477);

          // String.valueOf turns a null title into the text "null" instead of failing.
          String title = String.valueOf(job.getTitle());
          long titleColor = b9_2.k(contentComposer).m();
          x_2 titleStyle = b9_2.n(contentComposer).k;
          b0_2 textWeight = b0_2.L;

          // The title uses the text color from b9_2.k, style k from b9_2.n, weight b0_2.L and
          // e2.g_2(5).
          z1_2.b(title, null, titleColor, 0L, null, textWeight, null, 0L, null, new e2.g_2(5), 0L,
              0, false, 0, 0, null, titleStyle, contentComposer, 196608, 0, 64986);

          ab.e.e(x0_2.g(modifierCompanion, UiUtilsKt.sdpToDp(2, contentComposer)), contentComposer);

          // The key 2110632623 before the state check and the D() call after it surround the state
          // text, whether or not that text is shown.
          contentComposer.e(2110632623);

          String state = job.getState();
          // A null or empty state shows nothing and adds no spacer. A non-empty state adds a
          // 1-unit spacer and a line given 0.8F.
          if (state != null && state.length() != 0) {
            ab.e.e(x0_2.g(modifierCompanion, UiUtilsKt.sdpToDp(1, contentComposer)), contentComposer);

            // getState() is read again here, after the null and length check.
            String stateText = job.getState().toString();

            long stateColor = b9_2.k(contentComposer).m();
            x_2 stateStyle = b9_2.n(contentComposer).l;

            z1_2.b(stateText, a2.f_2.g(modifierCompanion, 0.8F), stateColor, 0L, null, textWeight, null, 0L, null,
                new e2.g_2(5), 0L, 0, false, 0, 0, null, stateStyle, contentComposer, 196656, 0, 64984);
          }

          contentComposer.D();

          Timestamp date = job.getDate();

          String dateText;
          // A missing date, or one getRelativeTime returns null for, shows as an empty line that still
          // takes up space.
          if (date == null || (dateText = UiUtilsKt.getRelativeTime(date.toDate())) == null) {
            dateText = "";
          }

          long dateColor = b9_2.k(contentComposer).m();
          x_2 dateStyle = b9_2.n(contentComposer).l;

          // The date line uses the same weight and style l as the state line, but 0.6F instead of
          // 0.8F.
          z1_2.b(dateText, a2.f_2.g(modifierCompanion, 0.6F), dateColor, 0L, null, textWeight, null, 0L, null,
              new e2.g_2(5), 0L, 0, false, 0, 0, null, dateStyle, contentComposer, 196656, 0, 64984);

          contentComposer.D();
          contentComposer.D();
          contentComposer.E();
          contentComposer.D();
          contentComposer.D();

          float topPadding = UiUtilsKt.sdpToDp(5, contentComposer);
          float bottomPadding = UiUtilsKt.sdpToDp(5, contentComposer);

          // The image slot gets sizes of 100 and 70 units, padding values of 5, 10 and 5 units,
          // and animateOnChange keyed on loading. Its content is a JobImageSlot for this job under
          // the key 1672761583.
          c0_2.b(UiUtilsKt.animateOnChange(x0_2.g(x0_2.k(a2.f_2.x(modifierCompanion, 0.0F, topPadding,
              UiUtilsKt.sdpToDp(10, contentComposer), bottomPadding, 1), UiUtilsKt.sdpToDp(100, contentComposer)),
              UiUtilsKt.sdpToDp(70, contentComposer)), loading), null, null, null,
              q0.b_2.b(contentComposer, 1672761583, new JobImageSlot(job)), contentComposer, 196608, 30);
          a3.d_2.g(contentComposer);

          // The divider is drawn only when divider is true and the card is not loading. Its color
          // is the b9_2.k color combined with 0.1F through z0.u_2.b.
          if (divider && !loading) {
            u0.f_2 dividerModifier = x0_2.f(modifierCompanion);
            k0_2.a(1, 54, 0, z0.u_2.b(b9_2.k(contentComposer).m(), 0.1F), contentComposer, dividerModifier);
          }

          a3.d_2.g(contentComposer);
        }

        return Unit.INSTANCE;
      }

      public CardContent() {
        super(3);
      }
    }

    // c0_2.a gets OnClick first, then cardModifier, which is built from the companion, and the
    // CardContent lambda wrapped by q0.b_2.b.
    c0_2.a(new OnClick(),
        cardModifier,
        false,
        shape,
        cardColors,
        null,
        null,
        q0.b_2.b(composerImpl, -1445215453, new CardContent()),
        composerImpl,
        100663344,
        228);

    // Lets the runtime recompose this card on its own.
    b2_2 scope = composerImpl.W();
    if (scope != null) {
      final class Restart extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          j0.h_2 nextComposer = (j0.h_2) composerArg;
          // Restart passes the resolved modifier, loading and divider values, not the raw
          // parameters, with the original defaults, so the default bits are applied again to
          // values that are already resolved.
          JobCardKt.JobCard(resolvedModifier, job, color, loading, divider, nextComposer, b8.b_2.z(changed | 1),
              defaults);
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
