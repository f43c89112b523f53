// Stand-in (see README): Google Mobile Ads' AdFormat under the invented name the app uses.
package adrequest;

public enum AdFormatType {
    /**
     * Only BANNER here; Google Mobile Ads' AdFormat also has INTERSTITIAL, REWARDED and other
     * formats.
     */
    BANNER
}
