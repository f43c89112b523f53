// Stub (see README): Koin's SingleInstanceFactory under the short name the app uses.
package di;

import org.koin.core.instance.SingleInstanceFactory;

public final class c_2 {
    public final SingleInstanceFactory<Object> real;

    public c_2(bi.a_2 definition) {
        this.real = new SingleInstanceFactory<>(definition.real);
    }
}
