// Stub (see README): the preferences store's file producer under the short name the app uses.
package p3;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<File> {
    private final Function0<? extends File> produceFile;

    public c_2(Function0<? extends File> produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public File invoke() {
        return produceFile.invoke();
    }
}
