/*
 * Fills the module passed as invoke's one argument with one entry per type the app can ask for.
 * Each entry follows the same four steps: take a provider's shared INSTANCE, get the Kotlin class
 * used as its key, combine both with the shared rootQualifier in a bi.a_2, then wrap that and pass
 * it to module.a. View models use the integer 2 and a di.a_2 wrapper. Services use 1, a di.c_2
 * wrapper, and a second call to module.b when the module's a flag is set. The providers in this
 * package resolve their dependencies by the same class keys used here.
 */
package app.di;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import app.domain.AuthRepository;
import app.domain.FirebaseAppRepository;
import app.domain.StorageService;
import app.viewmodels.AlertsViewModel;
import app.viewmodels.DashboardViewModel;
import app.viewmodels.MainViewModel;
import app.viewmodels.NotificationsViewModel;
import app.viewmodels.PosterDetailViewModel;
import app.viewmodels.ResultsViewModel;
import app.viewmodels.SettingsViewModel;
import app.viewmodels.JobsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Lists every binding: eight view models first, then seven services. Each entry pairs a key class
 * with the provider whose invoke builds it.
 */
public final class AppModuleDefinition extends Lambda implements Function1 {
    /**
     * The class has no fields, so this one object serves every caller.
     */
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    public AppModuleDefinition() {
        // The 1 given to Lambda is the arity and matches the single argument invoke takes.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-fi.a_2 argument fails this cast, and a null one fails the check below, before any
        // entry is added.
        fi.a_2 module = (fi.a_2) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");

        MainViewModelProvider mainProvider = MainViewModelProvider.INSTANCE;
        KClass mainClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
        // One rootQualifier value is shared by every definition in this method.
        hi.b_2 rootQualifier = ii.a_2.c;
        // The integer is 2 for every view model block and 1 for every service block; besides the
        // key class and provider, it is the only constructor argument that differs between the two
        // groups.
        bi.a_2 mainDefinition = new bi.a_2(rootQualifier, mainClass, mainProvider, 2);
        // View model definitions are wrapped in di.a_2, service definitions in di.c_2.
        di.a_2 mainFactory = new di.a_2(mainDefinition);
        // To add a view model, copy this whole block, keeping the 2 and di.a_2.
        module.a(mainFactory);

        DashboardViewModelProvider dashboardProvider = DashboardViewModelProvider.INSTANCE;
        KClass dashboardClass = Reflection.getOrCreateKotlinClass(DashboardViewModel.class);
        bi.a_2 dashboardDefinition = new bi.a_2(rootQualifier, dashboardClass, dashboardProvider, 2);
        di.a_2 dashboardFactory = new di.a_2(dashboardDefinition);
        module.a(dashboardFactory);

        PosterDetailViewModelProvider posterDetailProvider = PosterDetailViewModelProvider.INSTANCE;
        KClass posterDetailClass = Reflection.getOrCreateKotlinClass(PosterDetailViewModel.class);
        bi.a_2 posterDetailDefinition = new bi.a_2(rootQualifier, posterDetailClass, posterDetailProvider, 2);
        di.a_2 posterDetailFactory = new di.a_2(posterDetailDefinition);
        module.a(posterDetailFactory);

        ResultsViewModelProvider resultsProvider = ResultsViewModelProvider.INSTANCE;
        KClass resultsClass = Reflection.getOrCreateKotlinClass(ResultsViewModel.class);
        bi.a_2 resultsDefinition = new bi.a_2(rootQualifier, resultsClass, resultsProvider, 2);
        di.a_2 resultsFactory = new di.a_2(resultsDefinition);
        module.a(resultsFactory);

        JobsViewModelProvider jobsProvider = JobsViewModelProvider.INSTANCE;
        KClass jobsClass = Reflection.getOrCreateKotlinClass(JobsViewModel.class);
        bi.a_2 jobsDefinition = new bi.a_2(rootQualifier, jobsClass, jobsProvider, 2);
        di.a_2 jobsFactory = new di.a_2(jobsDefinition);
        module.a(jobsFactory);

        SettingsViewModelProvider settingsProvider = SettingsViewModelProvider.INSTANCE;
        KClass settingsClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
        bi.a_2 settingsDefinition = new bi.a_2(rootQualifier, settingsClass, settingsProvider, 2);
        di.a_2 settingsFactory = new di.a_2(settingsDefinition);
        module.a(settingsFactory);

        NotificationsViewModelProvider notificationsProvider = NotificationsViewModelProvider.INSTANCE;
        KClass notificationsClass = Reflection.getOrCreateKotlinClass(NotificationsViewModel.class);
        bi.a_2 notificationsDefinition = new bi.a_2(rootQualifier, notificationsClass, notificationsProvider, 2);
        di.a_2 notificationsFactory = new di.a_2(notificationsDefinition);
        module.a(notificationsFactory);

        AlertsViewModelProvider alertsProvider = AlertsViewModelProvider.INSTANCE;
        KClass alertsClass = Reflection.getOrCreateKotlinClass(AlertsViewModel.class);
        bi.a_2 alertsDefinition = new bi.a_2(rootQualifier, alertsClass, alertsProvider, 2);
        di.a_2 alertsFactory = new di.a_2(alertsDefinition);
        module.a(alertsFactory);

        FirebaseAuthProvider authProvider = FirebaseAuthProvider.INSTANCE;
        KClass authClass = Reflection.getOrCreateKotlinClass(FirebaseAuth.class);
        // Services use 1 and di.c_2 from here on. These are the types the providers look up from
        // their scope; for example, AuthRepositoryProvider resolves FirebaseAuth by this same
        // class key.
        bi.a_2 authDefinition = new bi.a_2(rootQualifier, authClass, authProvider, 1);
        di.c_2 authFactory = new di.c_2(authDefinition);
        module.a(authFactory);
        // module.b gets the same factory, after module.a, only when the module's a flag is true.
        // Every service block repeats this pair, and no view model block does.
        if (module.a) module.b(authFactory);

        FirestoreInstanceProvider firestoreProvider = FirestoreInstanceProvider.INSTANCE;
        KClass firestoreClass = Reflection.getOrCreateKotlinClass(FirebaseFirestore.class);
        bi.a_2 firestoreDefinition = new bi.a_2(rootQualifier, firestoreClass, firestoreProvider, 1);
        di.c_2 firestoreFactory = new di.c_2(firestoreDefinition);
        module.a(firestoreFactory);
        if (module.a) module.b(firestoreFactory);

        RemoteConfigProvider remoteConfigProvider = RemoteConfigProvider.INSTANCE;
        // Keyed by gd.b_2, the exact class FirebaseAppRepositoryProvider casts its lookup to.
        KClass remoteConfigClass = Reflection.getOrCreateKotlinClass(gd.b_2.class);
        bi.a_2 remoteConfigDefinition = new bi.a_2(rootQualifier, remoteConfigClass, remoteConfigProvider, 1);
        di.c_2 remoteConfigFactory = new di.c_2(remoteConfigDefinition);
        module.a(remoteConfigFactory);
        if (module.a) module.b(remoteConfigFactory);

        AuthRepositoryProvider authRepoProvider = AuthRepositoryProvider.INSTANCE;
        KClass authRepoClass = Reflection.getOrCreateKotlinClass(AuthRepository.class);
        bi.a_2 authRepoDefinition = new bi.a_2(rootQualifier, authRepoClass, authRepoProvider, 1);
        di.c_2 authRepoFactory = new di.c_2(authRepoDefinition);
        module.a(authRepoFactory);
        if (module.a) module.b(authRepoFactory);

        FirestoreRepositoryProvider firestoreRepoProvider = FirestoreRepositoryProvider.INSTANCE;
        // The key is StorageService while the provider returns StorageServiceImpl, so callers
        // resolve it by the StorageService class.
        KClass storageClass = Reflection.getOrCreateKotlinClass(StorageService.class);
        bi.a_2 storageDefinition = new bi.a_2(rootQualifier, storageClass, firestoreRepoProvider, 1);
        di.c_2 storageFactory = new di.c_2(storageDefinition);
        module.a(storageFactory);
        if (module.a) module.b(storageFactory);

        FirebaseAppRepositoryProvider appRepoProvider = FirebaseAppRepositoryProvider.INSTANCE;
        KClass appRepoClass = Reflection.getOrCreateKotlinClass(FirebaseAppRepository.class);
        bi.a_2 appRepoDefinition = new bi.a_2(rootQualifier, appRepoClass, appRepoProvider, 1);
        di.c_2 appRepoFactory = new di.c_2(appRepoDefinition);
        module.a(appRepoFactory);
        if (module.a) module.b(appRepoFactory);

        DataStoreProvider dataStoreProvider = DataStoreProvider.INSTANCE;
        // Keyed by m3.i_2, the class FirestoreRepositoryProvider casts its second lookup to.
        KClass dataStoreClass = Reflection.getOrCreateKotlinClass(m3.i_2.class);
        bi.a_2 dataStoreDefinition = new bi.a_2(rootQualifier, dataStoreClass, dataStoreProvider, 1);
        di.c_2 dataStoreFactory = new di.c_2(dataStoreDefinition);
        module.a(dataStoreFactory);
        if (module.a) module.b(dataStoreFactory);

        // Returns Unit, the Kotlin value for a function with no result.
        return Unit.INSTANCE;
    }
}
