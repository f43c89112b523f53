// Stand-in (see README): Crashlytics' report JSON transform under the invented name the app uses; encoder is its JSON encoder.
package reportjson;

import jsonencoding.JsonEncoder;

public final class ReportJsonTransform {
    public static final JsonEncoder encoder = new JsonEncoder();
}
