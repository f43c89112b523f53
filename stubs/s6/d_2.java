// Stand-in (see README): Google Mobile Ads' AdRequest under the short name the app uses. It
// carries nothing; its builder takes no settings. It is also the request that adrequest.AdRequestData
// names.
package s6;

import adrequest.AdRequestData;

public class d_2 extends AdRequestData {
    public d_2(a_2 builder) {
        super(builder);
    }

    /** AdRequest.Builder */
    public static class a_2 {
        public a_2() {
        }
    }
}
