/*
 * Opens the screen for a dashboard menu item: invoke passes the stored item and context to open,
 * which chooses by the item's id. The alerts and motivational ids start their activity with the
 * item's title as TITLE. The results id starts ResultsActivity with IS_FROM_SEE_ALL_BUNDLE set to
 * false, jobs and old_results start theirs with no extras, and study shows a coming-soon toast
 * instead. A null or unlisted id does nothing.
 */
package app.dashboard;

import android.content.Context;
import android.content.Intent;

import app.ui.UiUtilsKt;

import com.soltador.oldresultverification.R;
import com.soltador.oldresultverification.activities.AlertsActivity;
import com.soltador.oldresultverification.activities.JobsActivity;
import com.soltador.oldresultverification.activities.MotivationActivity;
import com.soltador.oldresultverification.activities.OldResultsActivity;
import com.soltador.oldresultverification.activities.ResultsActivity;
import com.soltador.oldresultverification.models.MenuItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MenuItemClickAction extends Lambda implements Function0 {
   public final MenuItem item;
   public final Context context;

   public MenuItemClickAction(Context context, MenuItem item) {
      super(0);
      this.item = item;
      this.context = context;
   }

   // opens the screen that belongs to the menu item's id
   private static void open(MenuItem item, Context context) {
      String id = item.getId();
      if (id != null) {
         int hashCode = id.hashCode();
         String fallback = "";
         Intent intent;
         // Cases are chosen by hash code and each still checks equals, since different strings can
         // share a hash; a matching hash with other text just breaks out without opening anything.
         switch(hashCode) {
         case -1415077225:
            if (id.equals("alerts")) {
               String title = item.getTitle();
               // A null title becomes the empty fallback, so the TITLE extra is always a non-null
               // string.
               String alertsTitle = title != null ? title : fallback;
               // Throws if context is null, before any intent is built.
               Intrinsics.checkNotNullParameter(context, "context");
               intent = new Intent(context, AlertsActivity.class);
               intent.putExtra("TITLE", alertsTitle);
               context.startActivity(intent);
            }
            break;
         case 3267670:
            if (id.equals("jobs")) {
               Intrinsics.checkNotNullParameter(context, "context");
               context.startActivity(new Intent(context, JobsActivity.class));
            }
            break;
         case 109776329:
            if (id.equals("study")) {
               // This id opens no screen; the user only sees the coming_soon string as a toast.
               String message = context.getString(R.string.coming_soon);
               Intrinsics.checkNotNullExpressionValue(message, "ct.getString(R.string.coming_soon)");
               UiUtilsKt.showToast(context, message);
            }
            break;
         case 270188865:
            if (id.equals("motivational")) {
               String title = item.getTitle();
               String motivationTitle = title != null ? title : fallback;
               Intrinsics.checkNotNullParameter(context, "context");
               intent = new Intent(context, MotivationActivity.class);
               intent.putExtra("TITLE", motivationTitle);
               context.startActivity(intent);
            }
            break;
         case 1097546742:
            if (id.equals("results")) {
               Intrinsics.checkNotNullParameter(context, "context");
               intent = new Intent(context, ResultsActivity.class);
               intent.putExtra("IS_FROM_SEE_ALL_BUNDLE", false);
               context.startActivity(intent);
            }
            break;
         case 1457224158:
            if (id.equals("old_results")) {
               Intrinsics.checkNotNullParameter(context, "context");
               context.startActivity(new Intent(context, OldResultsActivity.class));
            }
            break;
         default:
            break;
         }
      }

   }

   @Override
   public final Object invoke() {
      // Returns Unit as the Function0 contract needs, whatever open did.
      open(this.item, this.context);
      return Unit.INSTANCE;
   }
}
