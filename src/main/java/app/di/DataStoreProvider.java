/*
 * Produces the store object, a p3.b_2 around an m3.q_2, from a scope. It gathers four pieces: a
 * p3.c_2 over a DataStoreFileProvider that keeps the scope, one initializer m3.e made from an
 * empty migration list, a ka.a_2, and a coroutine scope on Dispatchers.IO with its own job.
 */
package app.di;

import androidx.activity.s_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import og.s1_2;

/**
 * Holds no state, so INSTANCE can serve every call.
 */
public final class DataStoreProvider extends Lambda implements Function2 {
    public static final DataStoreProvider INSTANCE = new DataStoreProvider();

    public DataStoreProvider() {
        super(2);
    }

    @Override
    public final p3.b_2 invoke(Object scope, Object params) {
        ji.b_2 single = (ji.b_2) scope;
        gi.a_2 it = (gi.a_2) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The file path is not resolved here; that waits until the file provider's invoke() runs.
        DataStoreFileProvider dataStoreFileProvider = new DataStoreFileProvider(single);
        List migrations = CollectionsKt.emptyList();
        // storeScope combines Dispatchers.IO with the job from b0.e.b(), so coroutines launched in
        // that scope default to the IO pool.
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        s1_2 job = b0.e.b();
        // Each invoke call builds a new store, job and scope, all over the same file.
        kotlinx.coroutines.internal.c_2 storeScope = a6.e.d(wf.f_2.a_2.a_3.c(dispatcher, job));
        p3.c_2 produceFile = new p3.c_2(dataStoreFileProvider);
        ka.a_2 corruptionHandler = new ka.a_2();
        List initializers = s_2.A(new m3.e(migrations, null));
        m3.q_2 dataStore = new m3.q_2(produceFile, initializers, corruptionHandler, storeScope);

        // Registered under m3.i_2, which every store consumer asks for.
        return new p3.b_2(dataStore);
    }
}
