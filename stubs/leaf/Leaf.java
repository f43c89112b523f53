// Stand-in (see README): a library's leaf type under the invented name the app uses (the app only passes it on).
package leaf;

public interface Leaf {
}
