// Stand-in (see README): Google Mobile Ads' LoadAdError under the short name the app uses. The
// stand-in's loads never fail, so none is made.
package s6;

public final class i_2 extends k0.d_2 {
    public i_2(String message) {
        super(message);
    }
}
