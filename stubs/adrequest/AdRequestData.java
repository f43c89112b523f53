// Stand-in (see README): Google Mobile Ads' AdRequest under the invented name the app uses (s6.d_2
// extends it); internalRequest is what the request was built from.
package adrequest;

public class AdRequestData {
    public final Object internalRequest;

    public AdRequestData(Object internalRequest) {
        this.internalRequest = internalRequest;
    }
}
