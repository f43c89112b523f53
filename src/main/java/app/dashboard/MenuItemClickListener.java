/*
 * Handles a menu item click by passing the context, false and a MenuItemClickAction for the same
 * item to UiUtilsKt.showAdThen; the item's screen opens only when that action is invoked.
 */
package app.dashboard;

import android.content.Context;

import app.ui.UiUtilsKt;

import com.soltador.oldresultverification.models.MenuItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MenuItemClickListener extends Lambda implements Function0 {
   public final Context context;
   public final MenuItem item;

   public MenuItemClickListener(Context context, MenuItem item) {
      super(0);
      this.context = context;
      this.item = item;
   }

   private static void onClick(MenuItem item, Context context) {
      // A new action is built on each click, holding this listener's context and item.
      UiUtilsKt.showAdThen(context, false, new MenuItemClickAction(context, item));
   }

   @Override
   public final Object invoke() {
      onClick(this.item, this.context);
      return Unit.INSTANCE;
   }
}
