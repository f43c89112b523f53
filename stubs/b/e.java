// Stub (see README): the key initializer of activity-compose's rememberLauncherForActivityResult under
// the short name the app uses (H its one instance): a new random UUID string.
package b;

import kotlin.jvm.functions.Function0;

public final class e implements Function0<String> {
    public static final e H = new e();

    private e() {
    }

    @Override
    public String invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
