// Stub (see README): Compose's NoInspectorInfo (InspectableValueKt) under the short name the app uses.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r1_2$a {
    private r1_2$a() {
    }

    /** NoInspectorInfo */
    public static final Function1<InspectorInfo, Unit> H = InspectableValueKt.getNoInspectorInfo();
}
