// Stand-in (see README): javax.inject's Provider under the invented name the app uses.
package inject;

public interface ValueProvider<T> {
    T get();
}
