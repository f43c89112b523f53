// Stand-in (see README): Google Mobile Ads' internal query-info data under the invented name the app
// uses. It holds nothing.
package adinternal;

public final class AdQueryData {
}
