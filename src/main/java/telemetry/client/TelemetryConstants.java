/*
 * Defines the CLIENT_TELEMETRY feature and a one-element array holding that same instance.
 */
package telemetry.client;

import apifeature.ApiFeature;

public final class TelemetryConstants {
    public static final ApiFeature clientTelemetry = new ApiFeature("CLIENT_TELEMETRY");
    public static final ApiFeature[] features = {clientTelemetry};
}
