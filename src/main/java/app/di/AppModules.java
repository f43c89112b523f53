package app.di;

import com.google.android.gms.internal.ads.b9_2;
import kotlin.collections.CollectionsKt;

public final class AppModules {
    public static final fi.a_2 appModule;

    static {
        // Builds a throwaway module that includes appModule before it is assigned
        fi.a_2 includingModule = new fi.a_2(false);
        fi.a_2[] includedModules = {AppModules.appModule};
        CollectionsKt.addAll(includingModule.f, includedModules);
        // Every binding is added in AppModuleDefinition.invoke; add new ones there, not in this class.
        appModule = b9_2.q(AppModuleDefinition.INSTANCE);
    }
}
