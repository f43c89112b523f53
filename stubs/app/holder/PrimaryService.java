// Stand-in (see README): a library service object that ServiceHolder keeps (the app only holds it).
package app.holder;

public final class PrimaryService {
}
