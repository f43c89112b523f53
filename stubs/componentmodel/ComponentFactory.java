// Stand-in (see README): Firebase components' ComponentFactory under the invented name the app uses: makes a component's instance from its container.
package componentmodel;

public interface ComponentFactory<T> {
    T create(Object container);
}
