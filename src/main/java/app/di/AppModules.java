package app.di;

import model.AuthToken;
import account.AuthTokenManager;
import android.content.Context;
import app.mapping.MappingRegistry;
import hashing.LockedStringHasher;
import httpcache.CacheDirs;
import java.io.File;
import kotlin.jvm.functions.Function2;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import schoolscope.SchoolScope;
import world.respect.datalayer.db.RespectAppDatabase;
import wk.MappingEntry;

/**
 * The app's Koin module: each definition body of DependencyFactory under the type its users get,
 * the "$this$single" ones in the root scope, the "$this$scoped" ones in a school's scope, and those
 * that need "account@url" in their scope id (25, 26, 28) in an account's scope; and the objects those
 * bodies get that no body makes.
 */
public final class AppModules {
    public static final MappingRegistry appModule = build();

    private AppModules() {
    }

    private static MappingRegistry build() {
        MappingRegistry module = new MappingRegistry();
        Qualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
        bl.c_2 school = new bl.c_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SchoolScope.class));
        bl.c_2 account = new bl.c_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AccountScope.class));
        module.seen.add(school);
        module.seen.add(account);

        single(module, root, stringhashing.DefaultStringHasher.class, new DependencyFactory(0));
        single(module, root, cache.CacheContext.class, new DependencyFactory(1));
        single(module, root, cache.CacheHttpClients.class, new DependencyFactory(2));
        // The learning units kept for offline use, as the app detail's download buttons keep them.
        single(module, root, cache.UnitDownloads.class, (scope, parameters) -> new cache.UnitDownloads((cache.CacheHttpClients) get((el.a_2) scope,
                cache.CacheHttpClients.class), new uid.UidMapper((stringhashing.DefaultStringHasher) get((el.a_2) scope, stringhashing.DefaultStringHasher.class))));
        single(module, root, app.refs.AppRef.class, new DependencyFactory(3));
        single(module, root, app.refs.AppHandle.class, new DependencyFactory(4));
        single(module, root, settings.AppSettings.class, new DependencyFactory(5));
        single(module, root, preferences.ListPreferenceFactory.class, new DependencyFactory(6));
        single(module, root, preferences.EditTextPreferenceFactory.class, new DependencyFactory(7));
        single(module, root, app.flow2.ChannelCollector.class, new DependencyFactory(8));
        single(module, root, app.flow2.Collector.class, new DependencyFactory(9));
        scoped(module, school, auth.AuthRepository.class, new DependencyFactory(10));
        scoped(module, school, storage.SchoolFileStore.class, new DependencyFactory(11));
        single(module, root, app.state.v_2.class, new DependencyFactory(12));
        scoped(module, school, world.respect.datalayer.db.RespectSchoolDatabase.class, new DependencyFactory(13));
        scoped(module, school, storage.ProgressStore.class, new DependencyFactory(14));
        scoped(module, school, app.enrollment.InviteRedeemer.class, new DependencyFactory(15));
        single(module, root, com.ustadmobile.libcache.db.UstadCacheDb.class, new DependencyFactory(16));
        scoped(module, school, app.enrollment.BraveZoClient.class, new DependencyFactory(17));
        scoped(module, school, remoteschool.RemoteSchoolClient.class, new DependencyFactory(18));
        scoped(module, school, session.SessionManager.class, new DependencyFactory(19));
        scoped(module, school, relyingparty.RelyingPartyConfig.class, new DependencyFactory(20));
        scoped(module, school, session.SessionProvider.class, new DependencyFactory(21));
        scoped(module, school, schooldata.LocalSchoolDataSource.class, new DependencyFactory(22));
        scoped(module, school, app.privolix.OptionalModuleInstaller.class, new DependencyFactory(23));
        single(module, root, io.ktor.client.HttpClient.class, new DependencyFactory(24));
        scoped(module, account, app.flow.SchoolUrlHolder.class, new DependencyFactory(25));
        scoped(module, account, app.flow.AccountScopedData.class, new DependencyFactory(26));
        single(module, root, httpcache.HttpCache.class, new DependencyFactory(27));
        scoped(module, account, schoolaccounts.SchoolAccountRepository.class, new DependencyFactory(28));
        scoped(module, school, passkey2.PasskeyService.class, new DependencyFactory(29));

        // What the bodies above get from Koin that none of them makes.
        single(module, root, LockedStringHasher.class, (scope, parameters) -> new LockedStringHasher());
        single(module, root, json.DatabaseProvider.class, (scope, parameters) -> json.DatabaseProvider.json);
        single(module, root, platform.DeviceInfoProvider.class, (scope, parameters) -> new platform.DeviceInfoProvider());
        single(module, root, CacheDirs.class,
                (scope, parameters) -> new CacheDirs(new File(context(scope).getCacheDir(), "httptmp")));
        single(module, root, session.SharedPreferencesProvider.class,
                (scope, parameters) -> new session.SharedPreferencesProvider(context(scope)));
        single(module, root, session.SessionSharedPrefs.class,
                (scope, parameters) -> new session.SessionSharedPrefs(context(scope).getSharedPreferences("sessions", 0)));
        single(module, root, passkey2.PasskeyPreferences.class,
                (scope, parameters) -> new passkey2.PasskeyPreferences(context(scope).getSharedPreferences("passkeys", 0)));
        single(module, root, passkey2.SharedPreferencesStore.class, (scope, parameters) -> new passkey2.SharedPreferencesStore(
                context(scope).getSharedPreferences("passkey_providers", 0), json.DatabaseProvider.json));
        single(module, root, passkey2.AaguidLookup.class, (scope, parameters) -> new passkey2.AaguidLookup(json.DatabaseProvider.json,
                (passkey2.SharedPreferencesStore) ((el.a_2) scope).c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(passkey2.SharedPreferencesStore.class), null)));
        single(module, root, roles.RoleLookup.class, (scope, parameters) -> new roles.RoleLookup());
        single(module, root, app.registry.ServiceRegistry.class, (scope, parameters) -> new app.username.UsernameRules());
        single(module, root, app.flow.AccountDataSource.class, (scope, parameters) -> new app.flow.AccountDataSource());
        single(module, root, app.flow.AccountStore.class, (scope, parameters) -> new app.flow.AccountStore(((el.a_2) scope).e));
        // The HTTP cache's store and writer, which the merged suspend lambdas get (SwitchingSuspendLambda 1, 14, 15).
        single(module, root, storage.LocalStore.class, (scope, parameters) -> new storage.LocalStore(cacheDb(scope)));
        single(module, root, data.CacheWriterProvider.class, (scope, parameters) -> new data.CacheWriterProvider(new cache.CacheWriter(cacheDb(scope),
                new uid.UidMapper((stringhashing.DefaultStringHasher) ((el.a_2) scope).c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(stringhashing.DefaultStringHasher.class), null)))));
        // The app database (the directory of schools; no body names its file, so it is the class's name) and the
        // app's own data sources over it, which DependencyFactory 17, 18 and 21 get: RootComponent's school
        // directory source is local first (app.pipeline.BraveZoRepository), then the school's server.
        single(module, root, RespectAppDatabase.class, (scope, parameters) ->
                app.http.n6_2.a(context(scope).getApplicationContext(), RespectAppDatabase.class, "RespectAppDatabase").b());
        // The school directory's source, as the school link's load takes it from Koin (app/lorvoLin/LorvoLinSupport).
        single(module, root, app.bravezo.BraveZoDataSource.class, (scope, parameters) ->
                ((app.data.AppDataSource) get((el.a_2) scope, app.data.AppDataSource.class)).braveZoDataSource());
        single(module, root, app.data.AppDataSource.class, (scope, parameters) -> {
            el.a_2 koin = (el.a_2) scope;
            kotlin.Lazy braveZoRepository = kotlin.LazyKt.lazy(() -> new app.pipeline.BraveZoRepository(
                    (RespectAppDatabase) koin.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null), json.DatabaseProvider.json,
                    (LockedStringHasher) koin.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LockedStringHasher.class), null)));
            // Only the school directory's source is asked for; the directory and school sources and the
            // pipeline have no class yet.
            return new app.injection.RootComponent(new app.module.DirectoryModule(null, null, null, braveZoRepository),
                    new app.di2.DirectoryDataSources((io.ktor.client.HttpClient) koin.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null),
                            kotlinx.serialization.json.Json.Default));
        });

        // The signed-in account's school data on its school's server (app.di2.BraveZoModule: the school's URL,
        // the school directory's source, the app's client, the account's token, the cache's validators); the
        // home screen's class list (app.home.ServiceLookup 0) reads its classes there (app.provider.Provider).
        single(module, root, app.httpcache.HttpCacheRepository.class, (scope, parameters) -> new app.httpcache.HttpCacheRepository(
                (RespectAppDatabase) get((el.a_2) scope, RespectAppDatabase.class), (LockedStringHasher) get((el.a_2) scope, LockedStringHasher.class),
                new hashing.HasherHolder()));
        scoped(module, account, app.di2.BraveZoModule.class, (scope, parameters) -> {
            el.a_2 accountScope = (el.a_2) scope;
            eg.j0_2 schoolUrl = ((app.flow.SchoolUrlHolder) get(accountScope, app.flow.SchoolUrlHolder.class)).url;
            String accountKey = accountScope.b.substring(accountScope.b.indexOf(':') + 1);
            AuthTokenManager tokens = accounts(accountScope).getTokenManager();
            return new app.di2.BraveZoModule(schoolUrl, ((app.data.AppDataSource) get(accountScope, app.data.AppDataSource.class)).braveZoDataSource(),
                    (io.ktor.client.HttpClient) get(accountScope, io.ktor.client.HttpClient.class), () -> {
                        AuthToken token = (AuthToken) ((java.util.Map<?, ?>) tokens.tokens.getValue()).get(accountKey);
                        return token == null ? null : token.token;
                    }, (app.httpcache.HttpCacheRepository) get(accountScope, app.httpcache.HttpCacheRepository.class));
        });
        // The class screens' classes: the class repository over the school database, the server and the sync that joins them.
        scoped(module, account, app.provider.Provider.class, (scope, parameters) -> {
            el.a_2 accountScope = (el.a_2) scope;
            repository.Formatter remote = ((app.di2.BraveZoModule) get(accountScope, app.di2.BraveZoModule.class)).getClassStore();
            db.SchoolDatabaseDataSource local = (db.SchoolDatabaseDataSource) get(accountScope, db.RespectAppDataSource.class);
            app.data.FormatterImpl classes = new app.data.FormatterImpl(local, remote, (app.httpcache.HttpCacheRepository) get(accountScope,
                    app.httpcache.HttpCacheRepository.class), new app.sync.SyncManager(remote, local.getDb(), local.getUidNumberMapper()));
            return (app.provider.Provider) () -> classes;
        });
        // The signed-in account's school data in its school's database (the school scope's), its passkeys and people on the
        // school's server and the OPDS feeds over the app's client; the view models read it as app.data.Provider too. The
        // signed-in person (of the scope's id, x:<guid>@<school URL>) is whose permissions its QR badge query checks.
        scoped(module, account, db.RespectAppDataSource.class, (scope, parameters) -> {
            el.a_2 accountScope = (el.a_2) scope;
            String schoolUrl = accountScope.b.substring(accountScope.b.indexOf('@') + 1);
            el.a_2 schoolScope = el.a_2.of(accountScope.real.getKoin().getOrCreateScope("s:" + schoolUrl, new TypeQualifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SchoolScope.class)), null));
            return new db.SchoolDatabaseDataSource((world.respect.datalayer.db.RespectSchoolDatabase) get(schoolScope, world.respect.datalayer.db.RespectSchoolDatabase.class),
                    new app.filter.IdResolver((stringhashing.DefaultStringHasher) get(accountScope, stringhashing.DefaultStringHasher.class)),
                    ((app.di2.BraveZoModule) get(accountScope, app.di2.BraveZoModule.class)).getPasskeyStore(),
                    (io.ktor.client.HttpClient) get(accountScope, io.ktor.client.HttpClient.class),
                    accountScope.b.substring(accountScope.b.indexOf(':') + 1, accountScope.b.indexOf('@')),
                    ((app.di2.BraveZoModule) get(accountScope, app.di2.BraveZoModule.class)).getEntryStore());
        });
        scoped(module, account, app.data.Provider.class, (scope, parameters) -> get((el.a_2) scope, db.RespectAppDataSource.class));
        scoped(module, account, app.report.ReportRepository.class, (scope, parameters) -> get((el.a_2) scope, db.RespectAppDataSource.class));
        scoped(module, account, co.Repository.class, (scope, parameters) -> get((el.a_2) scope, db.RespectAppDataSource.class));
        scoped(module, account, repository.LearningUnitRepository.class, (scope, parameters) -> get((el.a_2) scope, db.RespectAppDataSource.class));
        // Whether this device can make passkeys, as the QR badge screen asks its account scope.
        scoped(module, account, session.AvailabilityCheck.class, (scope, parameters) -> app.calendar.PasskeyChecker.INSTANCE);
        // Whether an account is signed in, as the passkey list asks its account scope: the account store.
        scoped(module, account, app.services.SessionProvider.class, (scope, parameters) -> accounts((el.a_2) scope));
        // Passkeys are made on this device: its credential manager, which the main activity declares.
        scoped(module, account, app.services.PasskeyService.class, (scope, parameters) ->
                new passkey.DevicePasskeyService((passkey.PasskeyCreator) get((el.a_2) scope, passkey.PasskeyCreator.class)));
        scoped(module, account, app.enrollment.EnrollmentUpdater.class, (scope, parameters) ->
                new app.enrollment.EnrollmentUpdater((app.data.Provider) get((el.a_2) scope, app.data.Provider.class)));

        // The view models the nav graph's destinations resolve (app.core.ViewModelResolver), each with the
        // SavedStateHandle of its back stack entry and what it takes from Koin.
        viewModel(module, root, app.onboarding.ProgressViewModel.class, (state, scope) ->
                new app.onboarding.ProgressViewModel(state, (app.model.AppId) get(scope, settings.AppSettings.class), new app.onboarding.ProgressViewModel.Repository(accounts(scope))));
        viewModel(module, root, search.SearchViewModel.class, (state, scope) -> new search.SearchViewModel(state));
        // The get-started view model's navigator is not read: its screen's navigate commands go out as its events.
        viewModel(module, root, app.getstarted.GetStartedViewModel.class, (state, scope) ->
                new app.getstarted.GetStartedViewModel(state, new app.data.Session(scope.real.getKoin()), null));
        // Where the splash routing and a sign-in go (navigation/NavRouteContentLambda 0 and 1); the launcher's takes its
        // route and the active account's school data (where an app added by URL goes).
        viewModel(module, root, viewmodel.ItemListViewModel.class, (state, scope) -> new viewmodel.ItemListViewModel(state,
                (navigation.RespectAppLauncher) app.core.f3_2.b(state, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(navigation.RespectAppLauncher.class)), (co.Repository) school(scope)));
        // The app list: the active account's school apps.
        viewModel(module, root, apps.AppListViewModel.class, (state, scope) -> new apps.AppListViewModel((app.data.SchoolDataSources) school(scope)));
        viewModel(module, root, navigation.AssignmentListViewModel.class, (state, scope) -> new navigation.AssignmentListViewModel(state, (app.data.Provider) school(scope)));
        // The nav graph's other destinations whose view models take only what the modules hold; the results
        // one screen passes back to another go through the one navigation.Registry.
        single(module, root, navigation.Registry.class, (scope, parameters) -> new navigation.Registry());
        viewModel(module, root, app.accounts.AccountListViewModel.class, (state, scope) -> new app.accounts.AccountListViewModel(state, accounts(scope)));
        viewModel(module, root, app.home.HomeViewModel.class, (state, scope) -> new app.home.HomeViewModel(state, accounts(scope)));
        // A class's detail (navigation.RouteTarget): its class from the active account's class source, as the class list's;
        // its members from the account's school data, accepted through the account's enrollment updater.
        viewModel(module, root, project.ProjectViewModel.class, (state, scope) -> new project.ProjectViewModel(state,
                (app.provider.Provider) get((el.a_2) accounts(scope).getScope(), app.provider.Provider.class), (app.data.Provider) school(scope),
                (app.enrollment.EnrollmentUpdater) get((el.a_2) accounts(scope).getScope(), app.enrollment.EnrollmentUpdater.class),
                (navigation.Registry) get(scope, navigation.Registry.class)));
        // A class's edit (navigation.ClazzEdit): it loads and saves through the same class source.
        viewModel(module, root, classform.ClazzEditViewModel.class, (state, scope) -> new classform.ClazzEditViewModel(state,
                (app.provider.Provider) get((el.a_2) accounts(scope).getScope(), app.provider.Provider.class)));
        viewModel(module, root, quanedor.QuaneDorViewModel.class, (state, scope) -> new quanedor.QuaneDorViewModel(state, accounts(scope)));
        // The curriculum mapping editor's learning units come from the signed-in account's school data.
        viewModel(module, root, app.curriculum.CurriculumViewModel.class, (state, scope) -> new app.curriculum.CurriculumViewModel(state,
                new co.MappingRepository(kotlin.LazyKt.lazy(() -> (app.data.Provider) get((el.a_2) accounts(scope).getScope(), app.data.Provider.class))),
                accounts(scope), kotlinx.serialization.json.Json.Default, (navigation.Registry) get(scope, navigation.Registry.class)));
        viewModel(module, root, app.detail.AppsDetailViewModel.class, (state, scope) ->
                new app.detail.AppsDetailViewModel(state, new app.data.Arguments(), accounts(scope)));
        viewModel(module, root, app.lorvoLin.LorvoLinViewModel.class, (state, scope) ->
                new app.lorvoLin.LorvoLinViewModel(state, (navigation.Registry) get(scope, navigation.Registry.class), accounts(scope)));
        viewModel(module, root, app.passkeys.PasskeyListViewModel.class, (state, scope) -> new app.passkeys.PasskeyListViewModel(state, accounts(scope),
                (json.DatabaseProvider) get(scope, json.DatabaseProvider.class), (navigation.Registry) get(scope, navigation.Registry.class)));
        // The QR code scanner (navigation.Destination): the code found goes back through the one navigation.Registry.
        viewModel(module, root, scanner.ScannerViewModel.class, (state, scope) -> new scanner.ScannerViewModel(state,
                (navigation.Registry) get(scope, navigation.Registry.class)));
        viewModel(module, root, app.qr.QrViewModel.class, (state, scope) -> new app.qr.QrViewModel(state, accounts(scope),
                (platform.DeviceInfoProvider) get(scope, platform.DeviceInfoProvider.class), new ej.d_2(kotlinx.serialization.json.Json.Default),
                (navigation.Registry) get(scope, navigation.Registry.class)));
        viewModel(module, root, app.account.CreateAccountViewModel.class, (state, scope) -> new app.account.CreateAccountViewModel(state, accounts(scope),
                new app.resources.ResourceRepository(), settingsStore(scope), new app.username.UsernameValidator(), new app.password.PasswordValidator()));
        viewModel(module, root, app.account.CreateAccountPasswordViewModel.class, (state, scope) ->
                new app.account.CreateAccountPasswordViewModel(state, accounts(scope), new app.password.PasswordValidator(), settingsStore(scope)));
        viewModel(module, root, app.report2.ReportListViewModel.class, (state, scope) -> new app.report2.ReportListViewModel(state,
                reports(scope), new app.chart.AxisFormatterFactory(), accounts(scope)));
        viewModel(module, root, app.report2.ReportTemplateListViewModel.class, (state, scope) -> new app.report2.ReportTemplateListViewModel(state,
                reports(scope), new app.chart.AxisFormatterFactory(), accounts(scope)));
        viewModel(module, root, reporting.ReportViewModel.class, (state, scope) -> new reporting.ReportViewModel(state,
                kotlin.LazyKt.lazy(() -> (db.RespectAppDataSource) get((el.a_2) accounts(scope).getScope(), db.RespectAppDataSource.class))));
        viewModel(module, root, assignmentdetail.AssignmentDetailViewModel.class, (state, scope) -> new assignmentdetail.AssignmentDetailViewModel(state,
                accounts(scope), (co.Repository) get((el.a_2) accounts(scope).getScope(), co.Repository.class), kotlinx.serialization.json.Json.Default));
        // The assignment edit screen's (its save, vm/ActionContinuation's default then app.tasks2.SuspendTask 23, stores into the
        // active account's school data).
        viewModel(module, root, steps.Step.class, (state, scope) -> new steps.Step(state, (app.data.Provider) school(scope)));
        viewModel(module, root, app.report.CourseViewModel.class, (state, scope) -> new app.report.CourseViewModel(state,
                (co.Repository) school(scope), kotlin.LazyKt.lazy(() -> school(scope)), (json.DatabaseProvider) get(scope, json.DatabaseProvider.class),
                (navigation.Registry) get(scope, navigation.Registry.class)));
        viewModel(module, root, quaretec.QuareTecListViewModel.class, (state, scope) -> new quaretec.QuareTecListViewModel(state,
                (repository.LearningUnitRepository) school(scope), (navigation.Registry) get(scope, navigation.Registry.class)));
        viewModel(module, root, learning.unit.PaymentViewModel.class, (state, scope) -> new learning.unit.PaymentViewModel(state,
                (co.Repository) school(scope), (navigation.Registry) get(scope, navigation.Registry.class), new platform.ActivityLauncher(context(scope))));
        // The curriculum mapping list and a mapping's detail: the mappings saved while the app runs.
        single(module, root, practice.SavedMappings.class, (scope, parameters) -> new practice.SavedMappings());
        viewModel(module, root, practice.PracticeViewModel.class, (state, scope) -> new practice.PracticeViewModel(state,
                (navigation.Registry) get(scope, navigation.Registry.class), (practice.SavedMappings) get(scope, practice.SavedMappings.class)));
        viewModel(module, root, app.indicator.IndicatorViewModel.class, (state, scope) -> new app.indicator.IndicatorViewModel(state, accounts(scope)));
        // The nav graph's destinations whose view models take their saved state alone, or the active account's scope or the settings.
        viewModel(module, root, school.BraveZoViewModel.class, (state, scope) -> new school.BraveZoViewModel(state,
                (app.data.AppDataSource) get(scope, app.data.AppDataSource.class)));
        viewModel(module, root, checkout.CheckoutViewModel.class, (state, scope) -> new checkout.CheckoutViewModel(state, accounts(scope)));
        viewModel(module, root, classlist.ClassListViewModel.class, (state, scope) -> new classlist.ClassListViewModel(state,
                (app.data.AppDataSource) get(scope, app.data.AppDataSource.class)));
        viewModel(module, root, coroutine.CoroutineViewModel.class, (state, scope) -> new coroutine.CoroutineViewModel(state));
        viewModel(module, root, app.detail.DetailViewModel.class, (state, scope) -> new app.detail.DetailViewModel(state));
        viewModel(module, root, downloads.DownloadsViewModel.class, (state, scope) -> new downloads.DownloadsViewModel(state));
        viewModel(module, root, app.favorites.FavoritesViewModel.class, (state, scope) -> new app.favorites.FavoritesViewModel(state));
        viewModel(module, root, app.help.HelpViewModel.class, (state, scope) -> new app.help.HelpViewModel(state));
        viewModel(module, root, app.history.HistoryViewModel.class, (state, scope) -> new app.history.HistoryViewModel(state));
        viewModel(module, root, app.list.ListViewModel.class, (state, scope) -> new app.list.ListViewModel(state, kotlin.LazyKt.lazy(() -> school(scope))));
        viewModel(module, root, app.news.NewsViewModel.class, (state, scope) -> new app.news.NewsViewModel(state));
        viewModel(module, root, app.notifications.NotificationsViewModel.class, (state, scope) -> new app.notifications.NotificationsViewModel(state));
        viewModel(module, root, app.orders.OrdersViewModel.class, (state, scope) -> new app.orders.OrdersViewModel(state, scope.real.getKoin()));
        viewModel(module, root, profile.ProfileViewModel.class, (state, scope) -> new profile.ProfileViewModel(state));
        viewModel(module, root, app.review.ReviewViewModel.class, (state, scope) -> new app.review.ReviewViewModel(state));
        viewModel(module, root, schedule.ScheduleViewModel.class, (state, scope) -> new schedule.ScheduleViewModel(state));
        viewModel(module, root, app.tasks2.ScopedEntityModel.class, (state, scope) -> new app.tasks2.ScopedEntityModel(state));
        viewModel(module, root, sheets.SheetsViewModel.class, (state, scope) -> new sheets.SheetsViewModel(state));
        viewModel(module, root, app.language.LanguageViewModel.class, (state, scope) -> new app.language.LanguageViewModel(state, accounts(scope).getScope()));
        viewModel(module, root, app.messages.MessagesViewModel.class, (state, scope) -> new app.messages.MessagesViewModel(state, accounts(scope).getScope()));
        viewModel(module, root, app.profile.ProfileEditViewModel.class, (state, scope) ->
                new app.profile.ProfileEditViewModel(state, (app.model.AppId) get(scope, settings.AppSettings.class)));
        // The sign-up from an invite (its route names the school and the invite): the school directory's source and the
        // school's invites in the school's scope, where the view model and its start body (SwitchingSuspendLambda 4) look.
        scoped(module, school, app.services.KoinService.class, (scope, parameters) ->
                new app.services.KoinService((app.bravezo.BraveZoDataSource) get((el.a_2) scope, app.bravezo.BraveZoDataSource.class)));
        scoped(module, school, app.invites.InviteStore.class, (scope, parameters) -> new app.invites.SchoolInviteStore(
                app.core.re_2.b(((el.a_2) scope).b.substring(2)).url, (io.ktor.client.HttpClient) get((el.a_2) scope, io.ktor.client.HttpClient.class)));
        viewModel(module, root, app.signup.CreateAccountViewModel.class, (state, scope) -> {
            navigation.SchoolSource route = (navigation.SchoolSource) app.core.f3_2.b(state, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(navigation.SchoolSource.class));
            el.a_2 schoolScope = el.a_2.of(scope.real.getKoin().getOrCreateScope("s:" + route.url, new TypeQualifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SchoolScope.class)), null));
            return new app.signup.CreateAccountViewModel(state, new app.data.Arguments(), accounts(scope), new app.username.UsernameRules(),
                    (app.invites.InviteStore) get(schoolScope, app.invites.InviteStore.class));
        });
        viewModel(module, root, app.login.LoginViewModel.class, (state, scope) -> {
            navigation.LoginScreen route = (navigation.LoginScreen) app.core.f3_2.b(state, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(navigation.LoginScreen.class));
            // The school's scope, as the view model makes it (LoginViewModel.a()).
            el.a_2 schoolScope = el.a_2.of(scope.real.getKoin().getOrCreateScope("s:" + route.schoolUrl, new TypeQualifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SchoolScope.class)), null));
            return new app.login.LoginViewModel(state, accounts(scope),
                    (session.SessionManager) get(schoolScope, session.SessionManager.class), new app.data.ReplyRepository(),
                    new app.userid.UserIdConverter(), settingsStore(scope));
        });
        // The change-password screen's (its button's save, vm/ActionContinuation 3, runs through its actions): whose
        // password is in its saved state (navigation.ChangePasswordRoute's personGuid; else the signed-in person's), over the account's school
        // data (the new password is sent to the school's server too), the school scope's sign-in for the current password
        // and the app's snackbars.
        single(module, root, snackbar.SnackbarDispatcher.class, (scope, parameters) -> new snackbar.DefaultSnackbarDispatcher());
        viewModel(module, root, password.ChangePasswordViewModel.class, (state, scope) -> {
            account.RespectAccount active = accounts(scope).activeAccount();
            String personGuid = (String) state.get("personGuid");
            el.a_2 schoolScope = el.a_2.of(scope.real.getKoin().getOrCreateScope("s:" + active.getSchool().getUrl(), new TypeQualifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SchoolScope.class)), null));
            return new password.ChangePasswordViewModel(state, new password.ChangePasswordArgs(personGuid != null ? personGuid : active.getPersonGuid()),
                    new password.PasswordDataSources((app.data.Provider) get((el.a_2) accounts(scope).getScope(), app.data.Provider.class),
                            ((app.di2.BraveZoModule) get((el.a_2) accounts(scope).getScope(), app.di2.BraveZoModule.class)).getPasswordStore()),
                    (auth.AuthRepository) get(schoolScope, auth.AuthRepository.class), new app.password.PasswordValidator(),
                    (snackbar.SnackbarDispatcher) get(scope, snackbar.SnackbarDispatcher.class));
        });
        // The person edit route's (its load, screens/SuspendTask 21; its save button's checks, vm/ActionContinuation 8, then its
        // save, SuspendBlock 5): the person of its route (its guid; else a new one), the role it fixes and where its result goes,
        // loaded from and saved to the active account's school data.
        viewModel(module, root, contexts.ContextViewModel.class, (state, scope) -> new contexts.ContextViewModel(state,
                personedit.PersonEditArgs.of(new navigation.PersonEdit((String) state.get("guid"), (String) state.get("resultDestStr"),
                        (String) state.get("presetRoleStr"))), school(scope), json.DatabaseProvider.json, accounts(scope),
                kotlinx.serialization.json.Json.Default, new validation.Validator(), false,
                kotlin.LazyKt.lazy(() -> new editor.PersonEditViewModel.SchoolServices(school(scope))),
                (navigation.Registry) get(scope, navigation.Registry.class),
                new editor.PersonEditViewModel.Origin(navigation.ResultDestFactory.fromString((String) state.get("resultDestStr")), null)));
        // The person list (its task, SwitchingSuspendLambda 27; a pick, app.compose.ActionHandler 3, opens the person's
        // detail) and the person detail route's (its task, SwitchingSuspendLambda 25; its edit, vm/ActionContinuation 5),
        // over the active account's school data.
        viewModel(module, root, personlist.PersonListViewModel.class, (state, scope) -> new personlist.PersonListViewModel(state,
                new personlist.PersonListViewModel.Route((String) state.get("filterByRole")), (app.data.SchoolDataSources) school(scope),
                accounts(scope), navigation.ResultDestFactory.fromString((String) state.get("resultDestStr")),
                (navigation.Registry) get(scope, navigation.Registry.class)));
        viewModel(module, root, map.MapViewModel.class, (state, scope) -> new map.MapViewModel(state, (app.data.SchoolDataSources) school(scope),
                accounts(scope), new platform.ActivityLauncher(context(scope))));
        // Waiting for the school to approve the signed-in account (its start task, SwitchingSuspendLambda 18): the
        // account store and the active account's school data.
        viewModel(module, root, approval.ApprovalViewModel.class, (state, scope) ->
                new approval.ApprovalViewModel(accounts(scope), (co.Repository) get((el.a_2) accounts(scope).getScope(), co.Repository.class)));
        return module;
    }

    private static com.ustadmobile.libcache.db.UstadCacheDb cacheDb(Object scope) {
        return (com.ustadmobile.libcache.db.UstadCacheDb) ((el.a_2) scope).c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.ustadmobile.libcache.db.UstadCacheDb.class), null);
    }

    private static app.flow.AccountStore accounts(el.a_2 scope) {
        return (app.flow.AccountStore) get(scope, app.flow.AccountStore.class);
    }

    /** The active account's school data (its scope's). */
    private static db.RespectAppDataSource school(el.a_2 scope) {
        return (db.RespectAppDataSource) get((el.a_2) accounts(scope).getScope(), db.RespectAppDataSource.class);
    }

    /** The active account's saved reports (its scope's school data). */
    private static app.report.ReportRepository reports(el.a_2 scope) {
        return (app.report.ReportRepository) get((el.a_2) accounts(scope).getScope(), app.report.ReportRepository.class);
    }

    private static app.settings.SettingsStore settingsStore(el.a_2 scope) {
        return new app.settings.SettingsStore((settings.AppSettings) get(scope, settings.AppSettings.class));
    }

    private static Object get(el.a_2 scope, Class<?> type) {
        return scope.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null);
    }

    private static void viewModel(MappingRegistry module, Qualifier scope, Class<?> type,
            Function2<androidx.lifecycle.SavedStateHandle, el.a_2, Object> body) {
        module.register(MappingEntry.factory(scope, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), (koin, parameters) -> body.invoke(
                (androidx.lifecycle.SavedStateHandle) ((al.a_2) parameters).real.getOrNull(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.lifecycle.SavedStateHandle.class)),
                (el.a_2) koin)));
    }

    private static Context context(Object scope) {
        return app.core.p3_2.b((el.a_2) scope);
    }

    private static void single(MappingRegistry module, Qualifier scope, Class<?> type, Function2<Object, Object, Object> body) {
        module.register(MappingEntry.single(scope, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), body));
    }

    private static void scoped(MappingRegistry module, Qualifier scope, Class<?> type, Function2<Object, Object, Object> body) {
        module.register(MappingEntry.scoped(scope, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), body));
    }
}
