// Stand-in (see README): Google Mobile Ads' QueryInfoGenerationCallback under the invented name the
// app uses. The stand-in never calls it.
package adcallback;

/**
 * Declares no methods, unlike Google Mobile Ads' QueryInfoGenerationCallback, which has onSuccess
 * and onFailure.
 */
public abstract class QueryCallback {
}
