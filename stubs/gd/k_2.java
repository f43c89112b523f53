// Stand-in (see README): the Remote Config component under the short name the app uses; one
// FirebaseRemoteConfig per namespace.
package gd;

import java.util.HashMap;
import java.util.Map;

public class k_2 {
    private final Map<String, b_2> configs = new HashMap<>();

    /** get(namespace) */
    public synchronized b_2 a(String namespace) {
        return configs.computeIfAbsent(namespace, key -> new b_2());
    }
}
