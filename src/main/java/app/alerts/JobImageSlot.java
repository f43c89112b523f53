/*
 * Supplies the image part of a job card: for the held Jobs it shows an ImageItemView built from
 * the job's image URL.
 */
package app.alerts;

import com.soltador.oldresultverification.models.Jobs;
import com.soltador.oldresultverification.ui.core.custom_views.ImageItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.compose.ImageItemKt;

import v.x0_2;

public final class JobImageSlot extends Lambda implements Function3 {
  public final Jobs job;

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    j0.h_2 composer = (j0.h_2) composerArg;
    int changed = ((Number) changedArg).intValue();

    // For example, changed 16 gives 16 & 0x51 equal to 16, so when composer.s() is true only
    // composer.w() runs and no image view is built.
    if ((changed & 0x51) == 16 && composer.s()) {
      composer.w();
    } else {
      ImageItemKt.ImageItemView(x0_2.e(u0.f_2.a_2.G),
          null,
          new ImageItem(job.getImageUrl(), "", null),
          null,
          null,
          (composition.ComposerHandle) composer, 6, 26);
    }

    return Unit.INSTANCE;
  }

  public JobImageSlot(Jobs job) {
    super(3);

    this.job = job;
  }
}
