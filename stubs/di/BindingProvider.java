// Stand-in (see README): Dagger's binding Provider under the invented name the app uses.
package di;

import inject.ValueProvider;

public interface BindingProvider<T> extends ValueProvider<T> {
}
