/*
 * Applies a language code to a Context and also serves as a Koin component. wrapWithSavedLocale
 * obtains a language string and passes it to applyLocale, which changes the process default Locale
 * and the context configuration. The lazily resolved m3.i_2 in koinLazy falls back to this
 * component's b(), so that lookup fails until ai.a_2.H is set.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import com.google.android.gms.internal.ads.hc0;

import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LocaleHelper implements zh.a_2 {
    /**
     * Built once when the class loads, with a fresh LocaleHelper as the component whose b()
     * supplies the Koin instance.
     */
    public static final sf.c_2 koinLazy = hc0.m(1, new KoinLazyInitializer(new LocaleHelper()));

    private static final class KoinLazyInitializer extends Lambda implements Function0 {
        private final zh.a_2 component;

        KoinLazyInitializer(zh.a_2 component) {
            super(0);
            this.component = component;
        }

        // Resolves from the component's own scope when it has one, else from the root scope
        @Override
        public final Object invoke() {
            return (component instanceof zh.b_2 ? ((zh.b_2) component).a() : component.b().a.b).a(null, Reflection.getOrCreateKotlinClass(m3.i_2.class), null);
        }
    }

    public static Context applyLocale(Context context, String language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // A null context returns null before any locale change, but language must still be
        // non-null or the check above throws.
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Locale locale = new Locale(language);
            // Locale.setDefault changes the default for the whole process, not only for this
            // context.
            Locale.setDefault(locale);
            Configuration configuration = context.getResources().getConfiguration();
            Intrinsics.checkNotNullExpressionValue(configuration, "context.resources.configuration");
            configuration.setLocale(locale);
            configuration.setLayoutDirection(locale);
            // From API 24 on, the result is a new context carrying the changed configuration, so
            // callers must use the returned value.
            return context.createConfigurationContext(configuration);
        }
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
        Configuration configuration = resources.getConfiguration();
        Intrinsics.checkNotNullExpressionValue(configuration, "resources.configuration");
        configuration.locale = locale;
        configuration.setLayoutDirection(locale);
        // Older versions update the existing resources in place and return the same context.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context;
    }

    public static Context wrapWithSavedLocale(Context context) {
        // The result of b0.e.z is cast to String, and a null value fails the language check in
        // applyLocale.
        return applyLocale(context, (String) b0.e.z(EmptyCoroutineContext.INSTANCE, new SelectedLanguageContinuation(null)));
    }

    @Override // zh.a_2
    public final yh.a_2 b() {
        yh.a_2 koin = ai.a_2.H;
        if (koin != null) {
            return koin;
        }
        throw new IllegalStateException("KoinApplication has not been started".toString());
    }
}
