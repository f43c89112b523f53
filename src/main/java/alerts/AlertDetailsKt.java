/*
 * Forwards alert, composer and changed flags unchanged to AlertDetailsScreen.showAlertDetails and
 * adds no logic of its own.
 */
package alerts;

import com.soltador.oldresultverification.models.Alerts;

/**
 * The alert details screen under the name its activity calls; the body is AlertDetailsScreen.showAlertDetails.
 */
public final class AlertDetailsKt {
    public static final void AlertDetails(Alerts alert, j0.h_2 composer, int changed) {
        AlertDetailsScreen.showAlertDetails(alert, composer, changed);
    }
}
