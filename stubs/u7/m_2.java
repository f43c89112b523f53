// Stub (see README): Play services' Objects helper under the short name the app uses: a equal, a_2 ToStringHelper (a adds name=value, toString Class{name=value, ...}).
package u7;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** equal: both null or equals. */
    public static boolean a(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    public static final class a_2 {
        private final Object instance;
        private final List<String> parts = new ArrayList<>();

        public a_2(Object instance) {
            this.instance = instance;
        }

        public a_2 a(String name, Object value) {
            parts.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(instance.getClass().getSimpleName()).append('{');
            for (int i = 0; i < parts.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(parts.get(i));
            }
            return sb.append('}').toString();
        }
    }
}
