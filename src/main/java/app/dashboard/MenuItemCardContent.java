/*
 * Builds the inside of one menu card as a single layout node. Its measure policy comes from
 * v.r_2.a with arrangement v.e.e_3 and alignment l, and its modifier carries the item's background
 * colour. Inside, it emits in order the image from getImgUrl, a spacer, the title, a spacer and
 * the subtitle. Colours and text styles are read through the colorsLocal and typographyLocal
 * lookups on every pass, and the node follows the same open, set and close sequence as the menu
 * rows.
 */
package app.dashboard;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;

import app.ui.UiUtilsKt;

import com.google.android.gms.internal.ads.u0_2;
import com.google.android.gms.internal.ads.w7_2;
import com.soltador.oldresultverification.models.MenuItem;
import com.soltador.oldresultverification.ui.core.custom_views.ImageItem;

import h0.e2_2;
import h0.f2_2;
import h0.z1_2;

import j0.e3_2;

import o1.a0_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.compose.ImageItemKt;

import v.e$b;
import v.x0_2;

/**
 * Draws one menu item: a background from getBgColor, a 45 sdp image, then title and subtitle text.
 */
public final class MenuItemCardContent extends Lambda implements Function3 {
   /**
    * Every getter on this item is called again on each pass rather than being cached in this
    * class.
    */
   public final MenuItem item;

   public MenuItemCardContent(MenuItem item) {
      super(3);
      this.item = item;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      v.t_2 scope = (v.t_2)scopeArg;
      j0.h_2 composer = (j0.h_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Card");
      // 81 is 0x51, the mask the list items use; for example, flags of 16 take the first branch
      // and 17 do not.
      if ((changed & 81) == 16 && composer.s()) {
         composer.w();
      } else {
         u0.f_2.a_2 companion = u0.f_2.a_2.G;
         u0.f_2 fillModifier = x0_2.e(companion);
         MenuItem item = this.item;
         // m1.q_2.a below receives backgroundModifier, not fillModifier, so the colour is part of
         // the node's own modifier.
         u0.f_2 backgroundModifier = w7_2.r(fillModifier, item.getBgColor_0d7_KjU());
         e$b arrangement = v.e.e_3;
         u0.b_2.a_2 alignment = u0.a_2.a_3.l;
         composer.e(-483455358);
         // The policy is built by v.r_2.a under key -483455358, where the menu rows use q0_2.a
         // under 693286680.
         m1.a0_2 measurePolicy = v.r_2.a(arrangement, alignment, composer);
         composer.e(-1323940314);
         f2.c_2 density = (f2.c_2)composer.v(e1_2.e_3);
         f2.k_2 layoutDirection = (f2.k_2)composer.v(e1_2.k_3);
         h3_2 viewConfiguration = (h3_2)composer.v(e1_2.o_3);
         o1.g_2.u.getClass();
         a0_2$a nodeFactory = o1.g_2.a_2.b_5;
         q0.a_2 content = m1.q_2.a(backgroundModifier);
         // If the current applier isn't a j0.d_2, b8.b_2.q() is called. If it returns, throw null
         // raises a NullPointerException, so this card can't be built there.
         if (!(composer.u() instanceof j0.d_2)) {
            b8.b_2.q();
            throw null;
         }

         composer.r();
         // Exactly one of q(nodeFactory) or z() runs, and always before t() and the three setter
         // calls that follow.
         if (composer.l()) {
            composer.q(nodeFactory);
         } else {
            composer.z();
         }

         composer.t();
         u0_2.H(composer, measurePolicy, o1.g_2.a_2.e_3);
         u0_2.H(composer, density, o1.g_2.a_2.d_4);
         u0_2.H(composer, layoutDirection, o1.g_2.a_2.f);
         // -1039085016 is this card's own content key, distinct from the keys of both rows.
         a1.e.k(0, content, androidx.appcompat.widget.n.i(composer, viewConfiguration, o1.g_2.a_2.g, composer), composer, 2058660585, -1039085016);
         // The image is sized by x0_2.j at 45 sdp, and getImgUrl() is read on each pass and handed
         // on inside a new ImageItem.
         ImageItemKt.ImageItemView(x0_2.j(companion, UiUtilsKt.sdpToDp(45, composer)), null, new ImageItem(item.getImgUrl(), "", null), null, null, (composition.ComposerHandle) composer, 0, 26);
         ab.e.e(x0_2.g(companion, UiUtilsKt.sdpToDp(15, composer)), composer);
         String title = item.getTitle();
         // A null title or subtitle is drawn as an empty string, so neither text call ever
         // receives null.
         String titleText = title == null ? "" : title;
         e3_2 colorsLocal = h0.e0.a_6;
         // Only the colour accessor m() is read here; the title takes field i of the typography
         // and the subtitle takes field o.
         long titleColor = ((h0.d0_2)composer.v(colorsLocal)).m();
         e3_2 typographyLocal = f2_2.a_6;
         t1.x_2 titleStyle = ((e2_2)composer.v(typographyLocal)).i;
         // Only the title passes fontWeight M; the subtitle call has null in that slot.
         y1.b0_2 fontWeight = y1.b0_2.M;
         // The title uses 10 sdp here and the subtitle 6. The spacers above them are 15 sdp after
         // the image and 2 sdp between the two texts.
         u0.f_2 titleModifier = a2.f_2.v(companion, UiUtilsKt.sdpToDp(10, composer), 0.0F, 2);
         e2.g_2 titleAlign = new e2.g_2(3);
         z1_2.b(titleText, titleModifier, titleColor, 0L, null, fontWeight, null, 0L, null, titleAlign, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 54744);
         ab.e.e(x0_2.g(companion, UiUtilsKt.sdpToDp(2, composer)), composer);
         String subtitle = item.getSubtitle();
         String subtitleText = subtitle != null ? subtitle : "";
         // The subtitle color starts from the same m() color as the title and goes through
         // z0.u_2.b with 0.6, so the two stay tied together.
         long subtitleColor = z0.u_2.b(((h0.d0_2)composer.v(colorsLocal)).m(), 0.6F);
         t1.x_2 subtitleStyle = ((e2_2)composer.v(typographyLocal)).o;
         z1_2.b(subtitleText, a2.f_2.v(companion, UiUtilsKt.sdpToDp(6, composer), 0.0F, 2), subtitleColor, 0L, null, null, null, 0L, null, new e2.g_2(3), 0L, 2, false, 2, 2, null, subtitleStyle, composer, 0, 27696, 38392);
         // Runs last, after the subtitle, as the rows also do after their cards.
         a3.d_2.g(composer);
      }

      return Unit.INSTANCE;
   }
}
