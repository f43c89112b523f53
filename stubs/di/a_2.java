// Stub (see README): Koin's FactoryInstanceFactory under the short name the app uses.
package di;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 {
    public final FactoryInstanceFactory<Object> real;

    public a_2(bi.a_2 definition) {
        this.real = new FactoryInstanceFactory<>(definition.real);
    }
}
