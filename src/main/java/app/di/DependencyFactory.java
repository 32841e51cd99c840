/*
 * Builds the app's dependencies on demand: one class holds many factory bodies, and the int given
 * to the constructor picks which body m runs. Every body casts its first argument to a scope
 * object (el.a_2) and its second to a parameter object (al.a_2), then builds one object. Most
 * bodies get their collaborators from the scope with c(KClass, null); many scoped bodies first
 * parse the scope's id string (field b) into a school URL and, optionally, an account part.
 * Several results become inputs to other cases, such as AppSettings, HttpCache, UstadCacheDb,
 * RespectSchoolDatabase and the Ktor HttpClient. The only state the factory holds is the final
 * case selector.
 */
package app.di;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import app.core.p3_2;
import app.core.re_2;
import app.flow.AccountStore;
import android.content.Context;
import android.content.SharedPreferences;
import androidcache.AndroidCacheStore;
import androidcache.ContextFunctions;
import app.common.CommonLambdas;
import app.common.ScopeChecks;
import app.data.AppDataSource;
import app.data.DotToString;
import app.enrollment.InviteRedeemer;
import app.enrollment.BraveZoClient;
import app.flow.AccountDataSource;
import app.flow.AccountScopedData;
import app.flow.SchoolUrlHolder;
import app.flow2.ChannelCollector;
import app.flow2.Collector;
import app.http.UrlUtilsKt;
import app.privolix.OptionalModuleInstaller;
import app.refs.AppHandle;
import app.refs.AppRef;
import app.strings.StringResources;
import app.ui.lambdas2.LambdaDispatcher;
import auth.AuthRepository;
import app.http.n6_2;
import cache.CacheContext;
import cache.CacheHttpClients;
import cachedb.CacheDbCallback;
import com.ustadmobile.libcache.db.UstadCacheDb;
import json.DatabaseProvider;
import eg.j0_2;
import kotlinx.coroutines.Job;
import ei.x_2;
import hashing.LockedStringHasher;
import hk.z_2;
import httpcache.CacheDirs;
import httpcache.CacheFileStore;
import httpcache.HttpCache;
import httpcache.HttpCacheImpl;
import app.state.u_2;
import app.state.v_2;
import interceptor.CacheInterceptor;
import app.dispatch2.a0_2;
import java.io.File;
import java.util.List;
import passkey2.AaguidLookup;
import passkey2.PasskeyPreferences;
import passkey2.PasskeyService;
import preferences.EditTextPreferenceFactory;
import preferences.ListPreferenceFactory;
import progress.BatchProgressTrackerCallback;
import qh.k_2;
import kotlin.jvm.internal.Reflection;
import platform.DeviceInfoProvider;
import r4.y_2;
import relyingparty.RelyingPartyConfig;
import remoteschool.RemoteSchoolClient;
import roles.RoleLookup;
import schoolaccounts.SchoolAccountRepository;
import schooldata.LocalSchoolDataSource;
import schooldb.SchoolDbMigration;
import schooldb.SchoolDbMigrations;
import app.bravezo.BraveZoDataSource;
import schoolscope.SchoolScope;
import scopeid.ScopeIdParts;
import session.SessionManager;
import session.SessionProvider;
import session.SessionSharedPrefs;
import session.SharedPreferencesProvider;
import settings.AppSettings;
import storage.ProgressStore;
import storage.SchoolFileStore;
import stringhashing.DefaultStringHasher;
import world.respect.datalayer.db.RespectSchoolDatabase;
import z7.r_2;

/**
 * An instance is fixed to one factory body for life, so a single type serves many registrations
 * that differ only in the int passed at construction.
 */
public final class DependencyFactory implements ph.e_2 {
    /**
     * Case selector read by m's switch. Values 0 to 28 pick a matching case, and any other value,
     * negative ones included, falls through to the default branch, which builds a PasskeyService.
     */
    public final int switching_field;

    /**
     * No range check is done here. A value the switch does not list is not rejected and silently
     * selects the default branch.
     */
    public DependencyFactory(int i) {
        this.switching_field = i;
    }

    /**
     * Takes the scope and the parameters as plain Objects and casts them inside each case, so a
     * caller passing other types gets a ClassCastException from the cast. The return type is
     * Object, so the caller must cast the result to the type that case builds.
     */
    @Override
    public final Object m(Object scope, Object parameters) {
        switch (this.switching_field) {
            case 0: {
                el.a_2 compositionKey = (el.a_2) scope;
                al.a_2 params = (al.a_2) parameters;
                k_2.e("$this$single", compositionKey);
                k_2.e("it", params);
                // The hasher is looked up from the scope rather than created, so
                // DefaultStringHasher wraps whatever LockedStringHasher the scope supplies. Case
                // 27, by contrast, creates its own LockedStringHasher with new.
                LockedStringHasher lockedStringHasher = (LockedStringHasher) compositionKey.c(Reflection.getOrCreateKotlinClass(LockedStringHasher.class), null);
                return new DefaultStringHasher(lockedStringHasher);
            }
            case 1: {
                el.a_2 compositionKey2 = (el.a_2) scope;
                al.a_2 params2 = (al.a_2) parameters;
                k_2.e("$this$single", compositionKey2);
                k_2.e("it", params2);
                // Context comes from p3_2.b here and in most other cases; cases 6 and 7 use p3_2.a
                // instead.
                Context contentResolver = p3_2.b(compositionKey2);
                return new CacheContext(contentResolver);
            }
            case 2: {
                el.a_2 compositionKey3 = (el.a_2) scope;
                al.a_2 params3 = (al.a_2) parameters;
                k_2.e("$this$single", compositionKey3);
                k_2.e("it", params3);
                // All three inputs come from the scope. HttpCache is the same type that case 12
                // feeds into its client's CacheInterceptor and that case 27 builds as an
                // HttpCacheImpl.
                v_2 okHttpClient = (v_2) compositionKey3.c(Reflection.getOrCreateKotlinClass(v_2.class), null);
                UstadCacheDb ustadCacheDb = (UstadCacheDb) compositionKey3.c(Reflection.getOrCreateKotlinClass(UstadCacheDb.class), null);
                HttpCache httpCache = (HttpCache) compositionKey3.c(Reflection.getOrCreateKotlinClass(HttpCache.class), null);
                return new CacheHttpClients(okHttpClient, ustadCacheDb, httpCache);
            }
            case 3: {
                el.a_2 compositionKey4 = (el.a_2) scope;
                al.a_2 params4 = (al.a_2) parameters;
                k_2.e("$this$single", compositionKey4);
                k_2.e("it", params4);
                // AppRef and AppHandle in case 4 are both built from a scope-supplied AppSettings,
                // the type case 5 constructs from shared preferences.
                AppSettings appSettings = (AppSettings) compositionKey4.c(Reflection.getOrCreateKotlinClass(AppSettings.class), null);
                return new AppRef(appSettings);
            }
            case 4: {
                el.a_2 compositionKey5 = (el.a_2) scope;
                al.a_2 params5 = (al.a_2) parameters;
                k_2.e("$this$single", compositionKey5);
                k_2.e("it", params5);
                AppSettings appSettings2 = (AppSettings) compositionKey5.c(Reflection.getOrCreateKotlinClass(AppSettings.class), null);
                return new AppHandle(appSettings2);
            }
            case 5: {
                el.a_2 compositionKey6 = (el.a_2) scope;
                al.a_2 params6 = (al.a_2) parameters;
                k_2.e("$this$single", compositionKey6);
                k_2.e("it", params6);
                Context contentResolver2 = p3_2.b(compositionKey6);
                // Mode 0 is Context.MODE_PRIVATE. The fixed preferences file name means every call
                // opens the same preferences file.
                SharedPreferences sharedPreferences = contentResolver2.getSharedPreferences("respect_settings3_", 0);
                k_2.d("getSharedPreferences(...)", sharedPreferences);
                return new AppSettings(sharedPreferences);
            }
            case 6: {
                el.a_2 compositionKey7 = (el.a_2) scope;
                al.a_2 params7 = (al.a_2) parameters;
                k_2.e("$this$single", compositionKey7);
                k_2.e("it", params7);
                Context contentResolver3 = p3_2.a(compositionKey7);
                k_2.d("getPackageName(...)", contentResolver3.getPackageName());
                // The factory is built with the constant 0; case 12 builds another
                // ListPreferenceFactory with 8 for its interceptor.
                return new ListPreferenceFactory(0);
            }
            case 7: {
                el.a_2 compositionKey8 = (el.a_2) scope;
                al.a_2 params8 = (al.a_2) parameters;
                k_2.e("$this$single", compositionKey8);
                k_2.e("it", params8);
                Context contentResolver4 = p3_2.a(compositionKey8);
                k_2.d("getPackageName(...)", contentResolver4.getPackageName());
                // Built with the constant 0, in the same way as the ListPreferenceFactory in case
                // 6.
                return new EditTextPreferenceFactory(0);
            }
            case 8: {
                el.a_2 compositionKey9 = (el.a_2) scope;
                al.a_2 params9 = (al.a_2) parameters;
                k_2.e("$this$single", compositionKey9);
                k_2.e("it", params9);
                // ChannelCollector needs nothing from the scope, so the parameters are only
                // checked before it is built.
                return new ChannelCollector();
            }
            case 9: {
                el.a_2 compositionKey10 = (el.a_2) scope;
                // ScopeChecks.requireClass takes the scope, the parameters, their labels and the
                // class, and returns the key handed to c. This case makes no new object: a request
                // for Collector gets the instance the scope resolves for ChannelCollector.
                return (Collector) compositionKey10.c(ScopeChecks.requireClass(compositionKey10, "$this$single", (al.a_2) parameters, "it", ChannelCollector.class), null);
            }
            case 10: {
                el.a_2 compositionKey11 = (el.a_2) scope;
                al.a_2 params10 = (al.a_2) parameters;
                k_2.e("$this$scoped", compositionKey11);
                k_2.e("it", params10);
                // The scope id is split after its first ':'. With no ':', substringAfter returns
                // the whole id, because the id itself is given as the fallback value.
                String id = compositionKey11.b;
                k_2.e("scopeId", id);
                // The part after the first ':' is the school URL, optionally preceded by an account part and '@'
                String afterColon = StringsKt.substringAfter(id, ":", id);
                // The search is for the first '@' in the text after the colon, case-sensitive. An
                // account part can therefore hold no '@', while the URL part can hold more.
                int atIndex = StringsKt.indexOf(afterColon, '@', 0, false);
                ScopeIdParts parsedScopeId;
                // No '@' means the scope names a school only, so ScopeIdParts gets a null account
                // part.
                if (atIndex == -1) {
                    j0_2 url = re_2.b(afterColon);
                    parsedScopeId = new ScopeIdParts(url, null);
                } else {
                    // Worked example: for the id "a:user1@host", afterColon is "user1@host" and
                    // atIndex is 5, so urlPart is "host" and accountPart is "user1".
                    String urlPart = afterColon.substring(atIndex + 1);
                    k_2.d("substring(...)", urlPart);
                    j0_2 url = re_2.b(urlPart);
                    String accountPart = afterColon.substring(0, atIndex);
                    k_2.d("substring(...)", accountPart);
                    DotToString dotToString = new DotToString(accountPart);
                    parsedScopeId = new ScopeIdParts(url, dotToString);
                }
                // Only the URL half of the parsed id reaches AuthRepository; the account half is
                // built but not passed on.
                j0_2 resolvedName = parsedScopeId.url;
                io.ktor.client.HttpClient httpClient = (io.ktor.client.HttpClient) compositionKey11.c(Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null);
                DeviceInfoProvider queryStringBuilder = (DeviceInfoProvider) compositionKey11.c(Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class), null);
                // AuthRepository pairs the school URL with the scope's Ktor client and
                // DeviceInfoProvider.
                return new AuthRepository(resolvedName, httpClient, queryStringBuilder);
            }
            case 11: {
                el.a_2 compositionKey12 = (el.a_2) scope;
                al.a_2 params11 = (al.a_2) parameters;
                k_2.e("$this$scoped", compositionKey12);
                k_2.e("it", params11);
                // The files directory comes from the scope's Context, so the path below sits in
                // app-private storage.
                File filesDir = p3_2.b(compositionKey12).getFilesDir();
                String scopeId = compositionKey12.b;
                k_2.e("scopeId", scopeId);
                // This is the same colon and '@' split used in case 10, so the URL found here
                // matches the one the other scoped cases derive from the same scope id.
                String afterColon = StringsKt.substringAfter(scopeId, ":", scopeId);
                int atIndex = StringsKt.indexOf(afterColon, '@', 0, false);
                ScopeIdParts parsedScopeId;
                if (atIndex == -1) {
                    j0_2 url = re_2.b(afterColon);
                    parsedScopeId = new ScopeIdParts(url, null);
                } else {
                    String urlPart = afterColon.substring(atIndex + 1);
                    k_2.d("substring(...)", urlPart);
                    j0_2 url = re_2.b(urlPart);
                    String accountPart = afterColon.substring(0, atIndex);
                    k_2.d("substring(...)", accountPart);
                    DotToString dotToString = new DotToString(accountPart);
                    parsedScopeId = new ScopeIdParts(url, dotToString);
                }
                String safeFileName = UrlUtilsKt.toSafeFileName(parsedScopeId.url);
                // The path is <filesDir>/<safe name of the school URL>. Scopes whose URLs map to
                // the same safe name share one path.
                String absolutePath = new File(filesDir, safeFileName).getAbsolutePath();
                k_2.d("getAbsolutePath(...)", absolutePath);
                xi.e_2.a(absolutePath);
                // SchoolFileStore takes no constructor arguments.
                return new SchoolFileStore();
            }
            case 12: {
                el.a_2 compositionKey13 = (el.a_2) scope;
                // The two label checks and the class lookup are folded into one requireClass call,
                // which returns the key used to fetch CacheDirs.
                CacheDirs cacheDirs = (CacheDirs) compositionKey13.c(ScopeChecks.requireClass(compositionKey13, "$this$single", (al.a_2) parameters, "it", CacheDirs.class), null);
                // A new builder and a new dispatcher object are made on every call, so separate
                // resolutions never share them.
                u_2 clientBuilder = new u_2();
                ij.m_2 dispatcher = new ij.m_2();
                synchronized (dispatcher) {
                    dispatcher.a = 30;
                }
                dispatcher.g();
                dispatcher.i();
                // The dispatcher is set up fully before it is put on the builder, so the built
                // client starts with that setup.
                clientBuilder.a = dispatcher;
                HttpCache httpCache = (HttpCache) compositionKey13.c(Reflection.getOrCreateKotlinClass(HttpCache.class), null);
                // CacheDirs reaches the interceptor wrapped in a LambdaDispatcher, not directly.
                LambdaDispatcher cacheDirsLambda = new LambdaDispatcher(26, cacheDirs);
                ListPreferenceFactory listPreferenceFactory = new ListPreferenceFactory(8);
                DatabaseProvider databaseProvider = (DatabaseProvider) compositionKey13.c(Reflection.getOrCreateKotlinClass(DatabaseProvider.class), null);
                Context context = p3_2.b(compositionKey13);
                ContextFunctions contextFunctions = new ContextFunctions(context, 14);
                // CacheInterceptor combines five inputs: the scope's HttpCache and
                // DatabaseProvider, the wrapped CacheDirs, a ListPreferenceFactory(8), and
                // ContextFunctions over the scope's Context.
                CacheInterceptor cacheInterceptor = new CacheInterceptor(httpCache, cacheDirsLambda, listPreferenceFactory, databaseProvider, contextFunctions);
                // The interceptor is added to the builder's list before v_2 is constructed from
                // that builder.
                clientBuilder.c.add(cacheInterceptor);
                // The finished v_2 is built from the configured builder; case 2 asks the scope for
                // a v_2 as its okHttpClient.
                return new v_2(clientBuilder);
            }
            case 13: {
                el.a_2 compositionKey14 = (el.a_2) scope;
                al.a_2 params14 = (al.a_2) parameters;
                k_2.e("$this$scoped", compositionKey14);
                k_2.e("it", params14);
                Context contentResolver5 = p3_2.b(compositionKey14);
                String scopeId2 = compositionKey14.b;
                k_2.e("scopeId", scopeId2);
                String afterColon = StringsKt.substringAfter(scopeId2, ":", scopeId2);
                int atIndex = StringsKt.indexOf(afterColon, '@', 0, false);
                ScopeIdParts parsedScopeId;
                if (atIndex == -1) {
                    j0_2 url = re_2.b(afterColon);
                    parsedScopeId = new ScopeIdParts(url, null);
                } else {
                    String urlPart = afterColon.substring(atIndex + 1);
                    k_2.d("substring(...)", urlPart);
                    j0_2 url = re_2.b(urlPart);
                    String accountPart = afterColon.substring(0, atIndex);
                    k_2.d("substring(...)", accountPart);
                    DotToString dotToString = new DotToString(accountPart);
                    parsedScopeId = new ScopeIdParts(url, dotToString);
                }
                String safeFileName2 = UrlUtilsKt.toSafeFileName(parsedScopeId.url);
                // Database name example: a school whose safe file name is "abc" gets the database
                // "school_3_abc", so each school URL opens its own database file.
                StringBuilder nameBuilder = new StringBuilder("school_3_");
                nameBuilder.append(safeFileName2);
                String databaseName = nameBuilder.toString();
                SchoolDatabaseFactory databaseFactory = SchoolDatabaseFactory.INSTANCE;
                // A blank name is rejected with IllegalArgumentException, and so is the special
                // name ":memory:". Both checks run before the builder is created.
                if (StringsKt.isBlank(databaseName)) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                if (databaseName.equals(":memory:")) {
                    throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                // The builder is given the RespectSchoolDatabase class, the per-school name, the
                // shared SchoolDatabaseFactory.INSTANCE and the scope's Context.
                r_2 databaseBuilder = new r_2(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), databaseName, databaseFactory, contentResolver5);
                // Six migrations from SchoolDbMigrations are registered, then one more
                // SchoolDbMigration. All of them are added before b() builds the database.
                databaseBuilder.a(SchoolDbMigrations.first, SchoolDbMigrations.second, SchoolDbMigrations.third, SchoolDbMigrations.fourth, SchoolDbMigrations.fifth, SchoolDbMigrations.sixth);
                databaseBuilder.a(new SchoolDbMigration(2, 3, 6));
                // b() returns Object, so the result is cast to RespectSchoolDatabase. Cases 22 and
                // 28 later look this type up from the scope.
                return (RespectSchoolDatabase) databaseBuilder.b();
            }
            case 14: {
                el.a_2 compositionKey15 = (el.a_2) scope;
                al.a_2 params15 = (al.a_2) parameters;
                k_2.e("$this$scoped", compositionKey15);
                k_2.e("it", params15);
                Object progressCallbacksRef = ProgressStore.progressCallbacks;
                List progressCallbacks = ProgressStore.progressCallbacks;
                // The callback gets the list held in the static ProgressStore.progressCallbacks
                // field. Every ProgressStore built by this case therefore receives a callback over
                // that same list object, not a copy.
                BatchProgressTrackerCallback batchAddProgressTrackerCallback = new BatchProgressTrackerCallback(progressCallbacks);
                return new ProgressStore(batchAddProgressTrackerCallback);
            }
            case 15: {
                el.a_2 compositionKey16 = (el.a_2) scope;
                al.a_2 params16 = (al.a_2) parameters;
                k_2.e("$this$scoped", compositionKey16);
                k_2.e("it", params16);
                String id2 = compositionKey16.b;
                k_2.e("scopeId", id2);
                String afterColon = StringsKt.substringAfter(id2, ":", id2);
                int atIndex = StringsKt.indexOf(afterColon, '@', 0, false);
                ScopeIdParts parsedScopeId;
                if (atIndex == -1) {
                    j0_2 url = re_2.b(afterColon);
                    parsedScopeId = new ScopeIdParts(url, null);
                } else {
                    String urlPart = afterColon.substring(atIndex + 1);
                    k_2.d("substring(...)", urlPart);
                    j0_2 url = re_2.b(urlPart);
                    String accountPart = afterColon.substring(0, atIndex);
                    k_2.d("substring(...)", accountPart);
                    DotToString dotToString = new DotToString(accountPart);
                    parsedScopeId = new ScopeIdParts(url, dotToString);
                }
                j0_2 resolvedName2 = parsedScopeId.url;
                io.ktor.client.HttpClient httpClient2 = (io.ktor.client.HttpClient) compositionKey16.c(Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null);
                // InviteRedeemer gets the url field of the parsed value, while AuthRepository and
                // the clients in cases 17 and 18 get the parsed value itself.
                return new InviteRedeemer(resolvedName2.url, httpClient2);
            }
            case 16: {
                el.a_2 compositionKey17 = (el.a_2) scope;
                al.a_2 params17 = (al.a_2) parameters;
                k_2.e("$this$single", compositionKey17);
                k_2.e("it", params17);
                // The application context is taken from the scope's Context before the builder is
                // made.
                Context context = p3_2.b(compositionKey17).getApplicationContext();
                k_2.d("getApplicationContext(...)", context);
                // The database name "UstadCache" is fixed, so every call targets the same database
                // regardless of scope.
                r_2 builder = n6_2.a(context, UstadCacheDb.class, "UstadCache");
                CacheDbCallback callback = new CacheDbCallback();
                // The callback is added to the builder's list before b() builds the database.
                builder.e.add(callback);
                return (UstadCacheDb) builder.b();
            }
            case 17: {
                el.a_2 compositionKey18 = (el.a_2) scope;
                al.a_2 params18 = (al.a_2) parameters;
                k_2.e("$this$scoped", compositionKey18);
                k_2.e("it", params18);
                String id3 = compositionKey18.b;
                k_2.e("scopeId", id3);
                String afterColon = StringsKt.substringAfter(id3, ":", id3);
                int atIndex = StringsKt.indexOf(afterColon, '@', 0, false);
                ScopeIdParts parsedScopeId;
                if (atIndex == -1) {
                    j0_2 url = re_2.b(afterColon);
                    parsedScopeId = new ScopeIdParts(url, null);
                } else {
                    String urlPart = afterColon.substring(atIndex + 1);
                    k_2.d("substring(...)", urlPart);
                    j0_2 url = re_2.b(urlPart);
                    String accountPart = afterColon.substring(0, atIndex);
                    k_2.d("substring(...)", accountPart);
                    DotToString dotToString = new DotToString(accountPart);
                    parsedScopeId = new ScopeIdParts(url, dotToString);
                }
                j0_2 resolvedName3 = parsedScopeId.url;
                // The remote data source comes from the scope's AppDataSource via
                // braveZoDataSource(). Case 18 gets it the same way, so BraveZoClient and
                // RemoteSchoolClient receive the same kinds of inputs.
                BraveZoDataSource remoteSchoolDataSource = ((AppDataSource) compositionKey18.c(Reflection.getOrCreateKotlinClass(AppDataSource.class), null)).braveZoDataSource();
                io.ktor.client.HttpClient httpClient3 = (io.ktor.client.HttpClient) compositionKey18.c(Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null);
                return new BraveZoClient(resolvedName3, remoteSchoolDataSource, httpClient3);
            }
            case 18: {
                el.a_2 compositionKey19 = (el.a_2) scope;
                al.a_2 params19 = (al.a_2) parameters;
                k_2.e("$this$scoped", compositionKey19);
                k_2.e("it", params19);
                String id4 = compositionKey19.b;
                k_2.e("scopeId", id4);
                String afterColon = StringsKt.substringAfter(id4, ":", id4);
                int atIndex = StringsKt.indexOf(afterColon, '@', 0, false);
                ScopeIdParts parsedScopeId;
                if (atIndex == -1) {
                    j0_2 url = re_2.b(afterColon);
                    parsedScopeId = new ScopeIdParts(url, null);
                } else {
                    String urlPart = afterColon.substring(atIndex + 1);
                    k_2.d("substring(...)", urlPart);
                    j0_2 url = re_2.b(urlPart);
                    String accountPart = afterColon.substring(0, atIndex);
                    k_2.d("substring(...)", accountPart);
                    DotToString dotToString = new DotToString(accountPart);
                    parsedScopeId = new ScopeIdParts(url, dotToString);
                }
                j0_2 resolvedName4 = parsedScopeId.url;
                BraveZoDataSource remoteSchoolDataSource2 = ((AppDataSource) compositionKey19.c(Reflection.getOrCreateKotlinClass(AppDataSource.class), null)).braveZoDataSource();
                io.ktor.client.HttpClient httpClient4 = (io.ktor.client.HttpClient) compositionKey19.c(Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null);
                // RemoteSchoolClient takes the same three kinds of values as BraveZoClient in case
                // 17: the parsed URL, the data source and the Ktor client.
                return new RemoteSchoolClient(resolvedName4, remoteSchoolDataSource2, httpClient4);
            }
            case 19: {
                el.a_2 compositionKey20 = (el.a_2) scope;
                al.a_2 params20 = (al.a_2) parameters;
                k_2.e("$this$scoped", compositionKey20);
                k_2.e("it", params20);
                // Session prefs, the database provider and the relying-party config are resolved
                // before the scope id is parsed. A failing lookup therefore stops the case before
                // any parsing happens.
                SessionSharedPrefs sessionSharedPrefs = (SessionSharedPrefs) compositionKey20.c(Reflection.getOrCreateKotlinClass(SessionSharedPrefs.class), null);
                DatabaseProvider databaseProvider = (DatabaseProvider) compositionKey20.c(Reflection.getOrCreateKotlinClass(DatabaseProvider.class), null);
                RelyingPartyConfig relyingPartyConfig = (RelyingPartyConfig) compositionKey20.c(Reflection.getOrCreateKotlinClass(RelyingPartyConfig.class), null);
                String id5 = compositionKey20.b;
                k_2.e("scopeId", id5);
                String afterColon = StringsKt.substringAfter(id5, ":", id5);
                int atIndex = StringsKt.indexOf(afterColon, '@', 0, false);
                ScopeIdParts parsedScopeId;
                if (atIndex == -1) {
                    j0_2 url = re_2.b(afterColon);
                    parsedScopeId = new ScopeIdParts(url, null);
                } else {
                    String urlPart = afterColon.substring(atIndex + 1);
                    k_2.d("substring(...)", urlPart);
                    j0_2 url = re_2.b(urlPart);
                    String accountPart = afterColon.substring(0, atIndex);
                    k_2.d("substring(...)", accountPart);
                    DotToString dotToString = new DotToString(accountPart);
                    parsedScopeId = new ScopeIdParts(url, dotToString);
                }
                j0_2 resolvedName5 = parsedScopeId.url;
                // The hasher is requested as DefaultStringHasher, the type case 0 builds, not as
                // LockedStringHasher.
                DefaultStringHasher stringHasher = (DefaultStringHasher) compositionKey20.c(Reflection.getOrCreateKotlinClass(DefaultStringHasher.class), null);
                AaguidLookup aaguidLookup = (AaguidLookup) compositionKey20.c(Reflection.getOrCreateKotlinClass(AaguidLookup.class), null);
                // SessionManager is given six values: five from the scope plus the school URL
                // parsed from this scope's id.
                return new SessionManager(sessionSharedPrefs, databaseProvider, relyingPartyConfig, resolvedName5, stringHasher, aaguidLookup);
            }
            case 20: {
                el.a_2 compositionKey21 = (el.a_2) scope;
                al.a_2 params21 = (al.a_2) parameters;
                k_2.e("$this$scoped", compositionKey21);
                k_2.e("it", params21);
                PasskeyPreferences passkeyPreferences = (PasskeyPreferences) compositionKey21.c(Reflection.getOrCreateKotlinClass(PasskeyPreferences.class), null);
                // The relying-party id comes from the value of StringResources.stringEntry31, not
                // from the scope or the scope id.
                z_2 rpId = (z_2) StringResources.stringEntry31.getValue();
                String id6 = compositionKey21.b;
                k_2.e("scopeId", id6);
                String afterColon = StringsKt.substringAfter(id6, ":", id6);
                int atIndex = StringsKt.indexOf(afterColon, '@', 0, false);
                ScopeIdParts parsedScopeId;
                if (atIndex == -1) {
                    j0_2 url = re_2.b(afterColon);
                    parsedScopeId = new ScopeIdParts(url, null);
                } else {
                    String urlPart = afterColon.substring(atIndex + 1);
                    k_2.d("substring(...)", urlPart);
                    j0_2 url = re_2.b(urlPart);
                    String accountPart = afterColon.substring(0, atIndex);
                    k_2.d("substring(...)", accountPart);
                    DotToString dotToString = new DotToString(accountPart);
                    parsedScopeId = new ScopeIdParts(url, dotToString);
                }
                j0_2 resolvedName6 = parsedScopeId.url;
                // The parsed school URL is passed next to the fixed id, so each school scope gets
                // its own RelyingPartyConfig. Case 19 asks the scope for this type.
                return new RelyingPartyConfig(passkeyPreferences, rpId, resolvedName6);
            }
            case 21: {
                el.a_2 compositionKey22 = (el.a_2) scope;
                al.a_2 params22 = (al.a_2) parameters;
                k_2.e("$this$scoped", compositionKey22);
                k_2.e("it", params22);
                SharedPreferencesProvider sharedPreferencesProvider = (SharedPreferencesProvider) compositionKey22.c(Reflection.getOrCreateKotlinClass(SharedPreferencesProvider.class), null);
                String id7 = compositionKey22.b;
                k_2.e("scopeId", id7);
                String afterColon = StringsKt.substringAfter(id7, ":", id7);
                int atIndex = StringsKt.indexOf(afterColon, '@', 0, false);
                ScopeIdParts parsedScopeId;
                if (atIndex == -1) {
                    j0_2 url = re_2.b(afterColon);
                    parsedScopeId = new ScopeIdParts(url, null);
                } else {
                    String urlPart = afterColon.substring(atIndex + 1);
                    k_2.d("substring(...)", urlPart);
                    j0_2 url = re_2.b(urlPart);
                    String accountPart = afterColon.substring(0, atIndex);
                    k_2.d("substring(...)", accountPart);
                    DotToString dotToString = new DotToString(accountPart);
                    parsedScopeId = new ScopeIdParts(url, dotToString);
                }
                j0_2 resolvedName7 = parsedScopeId.url;
                AppDataSource appDataSource = (AppDataSource) compositionKey22.c(Reflection.getOrCreateKotlinClass(AppDataSource.class), null);
                // SessionProvider pairs the scope's SharedPreferencesProvider and AppDataSource
                // with the parsed school URL.
                return new SessionProvider(sharedPreferencesProvider, resolvedName7, appDataSource);
            }
            case 22: {
                el.a_2 compositionKey23 = (el.a_2) scope;
                al.a_2 params23 = (al.a_2) parameters;
                k_2.e("$this$scoped", compositionKey23);
                k_2.e("it", params23);
                // All three inputs come from the scope, including the per-school
                // RespectSchoolDatabase that case 13 builds by name.
                RespectSchoolDatabase schoolDb = (RespectSchoolDatabase) compositionKey23.c(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null);
                RoleLookup roleLookup = (RoleLookup) compositionKey23.c(Reflection.getOrCreateKotlinClass(RoleLookup.class), null);
                DefaultStringHasher stringHasher = (DefaultStringHasher) compositionKey23.c(Reflection.getOrCreateKotlinClass(DefaultStringHasher.class), null);
                // LocalSchoolDataSource gets the database, the role lookup and the hasher in that
                // order.
                return new LocalSchoolDataSource(schoolDb, roleLookup, stringHasher);
            }
            case 23: {
                el.a_2 compositionKey24 = (el.a_2) scope;
                al.a_2 params24 = (al.a_2) parameters;
                k_2.e("$this$scoped", compositionKey24);
                k_2.e("it", params24);
                String id8 = compositionKey24.b;
                k_2.e("scopeId", id8);
                String afterColon = StringsKt.substringAfter(id8, ":", id8);
                int atIndex = StringsKt.indexOf(afterColon, '@', 0, false);
                if (atIndex == -1) {
                    re_2.b(afterColon);
                } else {
                    String urlPart = afterColon.substring(atIndex + 1);
                    k_2.d("substring(...)", urlPart);
                    re_2.b(urlPart);
                    String accountPart = afterColon.substring(0, atIndex);
                    k_2.d("substring(...)", accountPart);
                    new DotToString(accountPart);
                }
                // OptionalModuleInstaller takes no constructor arguments.
                return new OptionalModuleInstaller();
            }
            case 24: {
                el.a_2 compositionKey25 = (el.a_2) scope;
                al.a_2 params25 = (al.a_2) parameters;
                k_2.e("$this$single", compositionKey25);
                k_2.e("it", params25);
                // The Ktor client config is filled in before any engine exists. The first
                // ScopedHttpConfig, marked 0, is registered under the xf.i.d key.
                pf.e_2 clientConfig = new pf.e_2();
                clientConfig.a(xf.i.d, new ScopedHttpConfig(compositionKey25, 0));
                // The second ScopedHttpConfig, marked 1, is the engine block and captures the same
                // scope as the first.
                ScopedHttpConfig engineBlock = new ScopedHttpConfig(compositionKey25, 1);
                ph.c_2 previousEngineConfig = clientConfig.d;
                // The new engine config wraps the config that was there before plus the new block,
                // then replaces it. This chains the blocks instead of dropping the earlier one.
                mo.a_2 engineConfig = new mo.a_2(9, previousEngineConfig, engineBlock);
                clientConfig.d = engineConfig;
                Object engineCompanion = tf.e_2.j0;
                // The engine's config object gets its fields set here; engineConfig.invoke then
                // applies the chained blocks to it.
                tf.a_2 okHttpConfig = new tf.a_2();
                okHttpConfig.a = new y_2(29);
                okHttpConfig.c = 10;
                // The chained config has to be applied before tf.e_2 is constructed, because the
                // engine is built from okHttpConfig as it stands at that point.
                engineConfig.invoke(okHttpConfig);
                tf.e_2 engine = new tf.e_2(okHttpConfig);
                // The client is built from the prepared engine together with the inner config held
                // in clientConfig.real.
                io.ktor.client.HttpClient httpClient5 = new io.ktor.client.HttpClient(engine, clientConfig.real);
                kotlin.coroutines.CoroutineContext.Element job = httpClient5.getCoroutineContext().get(x_2.Y);
                k_2.b(job);
                ((Job) job).invokeOnCompletion(new a0_2(11, engine));
                return httpClient5;
            }
            case 25: {
                el.a_2 compositionKey26 = (el.a_2) scope;
                al.a_2 params26 = (al.a_2) parameters;
                k_2.e("$this$scoped", compositionKey26);
                k_2.e("it", params26);
                String scopeId4 = compositionKey26.b;
                k_2.e("scopeId", scopeId4);
                String afterColon = StringsKt.substringAfter(scopeId4, ":", scopeId4);
                int atIndex = StringsKt.indexOf(afterColon, '@', 0, false);
                // This case needs an '@' in the scope id. Without one, atIndex is -1 and
                // substring(0, -1) throws StringIndexOutOfBoundsException.
                String substring = afterColon.substring(0, atIndex);
                k_2.d("substring(...)", substring);
                new DotToString(substring);
                String substring2 = afterColon.substring(atIndex + 1);
                k_2.d("substring(...)", substring2);
                j0_2 resolvedName8 = re_2.b(substring2);
                // The school scope id is "s:" followed by the parsed URL's string form, so
                // accounts at the same school resolve to one shared school scope id.
                String scopeId3 = "s:" + resolvedName8;
                rk.a_2 registry = compositionKey26.e;
                kotlin.reflect.KClass schoolScopeClass = Reflection.getOrCreateKotlinClass(SchoolScope.class);
                bl.c_2 factory = new bl.c_2(schoolScopeClass);
                // Any scope already registered under that id is reused, so repeated calls do not
                // create duplicates.
                el.a_2 existingScope = registry.c.b(scopeId3);
                // Only when no scope is found does registry.b create one from a factory for
                // SchoolScope.
                el.a_2[] scopeLinks = {existingScope == null ? registry.b(scopeId3, factory, null, null) : existingScope};
                // A root scope cannot take links. The check runs after the school scope is found
                // or created, but before this scope's link list changes.
                if (compositionKey26.c) {
                    throw new IllegalStateException("Can't add scope link to a root scope");
                }
                // The school scope is inserted at index 0 of the link list, ahead of any links
                // already there.
                compositionKey26.f.addAll(0, ArraysKt.toList(scopeLinks));
                // The holder carries the parsed school URL. Building it is the step that links the
                // school scope into this one.
                return new SchoolUrlHolder(resolvedName8);
            }
            case 26: {
                el.a_2 compositionKey28 = (el.a_2) scope;
                AccountDataSource accountDataSource = (AccountDataSource) compositionKey28.c(ScopeChecks.requireClass(compositionKey28, "$this$scoped", (al.a_2) parameters, "it", AccountDataSource.class), null);
                // Unlike the cases above, the account key is the whole scope id with no parsing,
                // colon and any '@' included.
                String accountKey = compositionKey28.b;
                k_2.e("accountKey", accountKey);
                return new AccountScopedData(accountDataSource, accountKey);
            }
            case 27: {
                el.a_2 compositionKey29 = (el.a_2) scope;
                al.a_2 params30 = (al.a_2) parameters;
                k_2.e("$this$single", compositionKey29);
                k_2.e("it", params30);
                Context context2 = p3_2.b(compositionKey29).getApplicationContext();
                k_2.d("getApplicationContext(...)", context2);
                File filesDir2 = p3_2.b(compositionKey29).getFilesDir();
                // HTTP cache files go in an "httpfiles" folder under the app's files directory.
                // This path is the same on every call.
                String absolutePath2 = new File(filesDir2, "httpfiles").getAbsolutePath();
                k_2.d("getAbsolutePath(...)", absolutePath2);
                xi.d_2 storagePath = xi.e_2.a(absolutePath2);
                UstadCacheDb ustadCacheDb2 = (UstadCacheDb) compositionKey29.c(Reflection.getOrCreateKotlinClass(UstadCacheDb.class), null);
                CommonLambdas commonLambda = new CommonLambdas(21);
                // One new LockedStringHasher is shared by AndroidCacheStore and HttpCacheImpl, but
                // it is separate from the one the scope supplies in case 0.
                LockedStringHasher lockedStringHasher2 = new LockedStringHasher();
                CacheFileStore cacheFileStore = new CacheFileStore(storagePath, context2);
                te.h_2 fileSystem = xi.c_2.b;
                AndroidCacheStore androidCacheStore = new AndroidCacheStore(context2, ustadCacheDb2, lockedStringHasher2);
                // HttpCacheImpl combines the file system, the file store over the httpfiles path,
                // the scope's UstadCacheDb, a CommonLambdas, the shared hasher and the Android
                // store.
                return new HttpCacheImpl(fileSystem, cacheFileStore, ustadCacheDb2, commonLambda, lockedStringHasher2, androidCacheStore);
            }
            case 28: {
                el.a_2 compositionKey31 = (el.a_2) scope;
                // SchoolUrlHolder is resolved before RespectSchoolDatabase. When case 25 builds
                // that holder, it also links the school scope into this scope.
                compositionKey31.c(ScopeChecks.requireClass(compositionKey31, "$this$scoped", (al.a_2) parameters, "it", SchoolUrlHolder.class), null);
                String scopeId5 = compositionKey31.b;
                k_2.e("scopeId", scopeId5);
                String afterColon = StringsKt.substringAfter(scopeId5, ":", scopeId5);
                int atIndex = StringsKt.indexOf(afterColon, '@', 0, false);
                // As in case 25, an '@' is required here; with none, atIndex is -1 and substring
                // throws before any repository is built.
                String accountPart = afterColon.substring(0, atIndex);
                k_2.d("substring(...)", accountPart);
                new DotToString(accountPart);
                String urlPart = afterColon.substring(atIndex + 1);
                k_2.d("substring(...)", urlPart);
                re_2.b(urlPart);
                RespectSchoolDatabase database = (RespectSchoolDatabase) compositionKey31.c(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null);
                // The account id wraps the text before '@'. For "a:user1@host" it wraps "user1".
                DotToString accountId = new DotToString(accountPart);
                AccountStore accountStore = (AccountStore) compositionKey31.c(Reflection.getOrCreateKotlinClass(AccountStore.class), null);
                // SchoolAccountRepository gets the scope's per-school database, the account id and
                // the scope's AccountStore.
                return new SchoolAccountRepository(database, accountId, accountStore);
            }
            // Covers selector 29 and any value not listed above, including negative values.
            default: {
                el.a_2 compositionKey30 = (el.a_2) scope;
                al.a_2 params31 = (al.a_2) parameters;
                k_2.e("$this$scoped", compositionKey30);
                k_2.e("it", params31);
                String id10 = compositionKey30.b;
                k_2.e("scopeId", id10);
                String afterColon = StringsKt.substringAfter(id10, ":", id10);
                int atIndex = StringsKt.indexOf(afterColon, '@', 0, false);
                if (atIndex == -1) {
                    re_2.b(afterColon);
                } else {
                    String urlPart = afterColon.substring(atIndex + 1);
                    k_2.d("substring(...)", urlPart);
                    re_2.b(urlPart);
                    String accountPart = afterColon.substring(0, atIndex);
                    k_2.d("substring(...)", accountPart);
                    new DotToString(accountPart);
                }
                io.ktor.client.HttpClient httpClient6 = (io.ktor.client.HttpClient) compositionKey30.c(Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null);
                // PasskeyService takes no constructor arguments.
                return new PasskeyService();
            }
        }
    }
}
