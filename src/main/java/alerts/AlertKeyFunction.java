package alerts;

import com.soltador.oldresultverification.models.Alerts;
import kotlin.jvm.internal.Intrinsics;

public final class AlertKeyFunction extends fg.l_2 implements eg.l_2 {
    public static final AlertKeyFunction INSTANCE = new AlertKeyFunction();

    public AlertKeyFunction() {
        super(1);
    }

    @Override
    public final Object M(Object item) {
        Alerts alert = (Alerts) item;
        Intrinsics.checkNotNullParameter(alert, "alert");
        // Alerts are keyed by their id as text, so two alerts with the same id share one key.
        return String.valueOf(alert.getId());
    }
}
