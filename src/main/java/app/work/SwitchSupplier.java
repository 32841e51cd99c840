/*
 * Implements one zero-argument callback whose behaviour is picked by an integer kind set at
 * construction, so a single class covers many small tasks: releasing resources, building read
 * channels, formatting parse messages, computing a progress ratio, enqueuing or resetting
 * scheduled work, building queries, describing a polymorphic serial type, scanning class-path
 * roots and picking a chart time unit. The constructor stores kind and payload, and each call to
 * a() switches on kind, casts payload to the type that branch expects, and either returns a value
 * or performs side effects. Both fields are final, so every call on one instance runs the same
 * branch. The two work-scheduling branches call the payload's database in a fixed c(), v(), h()
 * order, with h() in a finally. Any throwable leaves a() unchanged through sneakyThrow.
 */
package app.work;

import kotlin.Lazy;
import kotlin.Unit;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import work.WorkDatabase;
import work.WorkDatabase_Impl;

import bj.g_2;

import text.TextSelectionLambda;

import channel.InputStreamReadChannel;

import chart.ChartSeriesGroup;

import chunk.Chunk;

import classpath.ArchiveLoader;
import classpath.ClassPathScanner;

import collections.CollectionUtils;

import app.bravezo.ComposableDispatch;

import configuration.WorkConfig;

import db.Statement;

import descriptor.DescriptorBuilder;

import kotlinx.coroutines.Dispatchers;
import dispatcher.ReadContext;

import ei.o0;

import enqueue.ContinuationEnqueuer;
import enqueue.ContinuationValidator;

import enrollment.EnrollmentData;

import work.p_2;

import holder.ValueHolder;

import host.QueryHost;

import io.ktor.utils.io.u_2;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import jobs.JobSchedulerApi;
import jobs.JobSchedulerUtils;

import app.data.dao.LambdaDispatch;

import layout.LayoutMetrics;

import locale.NewsLocale;

import model.ChartGroupWrapper;
import model.SystemIdStatement;

import net.CallFactoryNetworkClient;

import news.NewsViewModel;

import parse.ParseOutput;
import parse.ParseState;

import path.Archive;
import path.ResourceFactory;
import path.ResourcePath;

import app.privolix.OptionalModuleInstaller;

import polymorphic.LambdaDispatchFactory;

import position.Position;

import progress.Progress;

import qh.k_2;

import query.PagingParams;
import query.Query;
import query.QueryBuilder;
import query.QueryFromSettings;
import query.Resolver;

import read.ReadSource;

import release.Releaser;

import resource.Resource;

import result.ReadResult;

import selection.TextSelection;

import serial.BuiltDescriptor;
import serial.DescriptorKinds;
import serial.PolymorphicDescriptorWrapper;

import query.Settings2;

import snapshot.Snapshot;

import result.ConfigFactory;
import source.Provider;

import sql.StatementPool;

import state.AppState;

import supplier.ValueSupplier;

import dispatch.SwitchTask;

import text.StringHelper;
import text.StringNumberParser;

import ui.LayoutOffset;
import ui.ValueProvider;

import units.ChartTimeUnit;

import user.ActiveUserState;

import kotlin.Pair;

import app.net.ChartValue;

import vi.q_2;

import work.WorkSchedulers;

import world.respect.RespectApp;

import kotlin.reflect.KClass;

import y8.l_2;
import y8.o_2;

/**
 * Runs one of several unrelated actions, chosen by kind, against payload. Payload must have the
 * type that branch casts to, or the ClassCastException is rethrown from a(). Any kind outside 0 to
 * 25 runs the chart-unit branch. Branches that do not return fall through to return Unit.INSTANCE.
 */
public final class SwitchSupplier implements ph.a_2 {
    /**
     * Read on each call to a(); because it never changes, one instance always runs the same
     * branch.
     */
    public final int kind;
    /**
     * Each branch reads it differently; kinds 9, 12 and 18 hand it straight back, so the caller
     * gets the object it supplied.
     */
    public final Object payload;

    /**
     * No checks happen here; a payload of the wrong type for kind surfaces only when a() runs.
     */
    public SwitchSupplier(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Branches that end in break (kinds 0, 1, 16, 17 and 21) reach the final return of
     * Unit.INSTANCE; all others return their own value.
     */
    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    Chunk chunk = (Chunk) this.payload;
                    // Disposes the chunk's holder for its side effect; nothing specific is
                    // returned.
                    chunk.holder.dispose();
                    break;
                case 1:
                    // The j field may be null, in which case nothing is released and the branch
                    // still returns Unit.INSTANCE.
                    Resource resource = ((androidx.compose.foundation.lazy.layout.b_2) this.payload).j;
                    if (resource != null) {
                        Releaser.release(resource);
                        break;
                    }
                    break;
                case 2:
                    ReadResult result = (ReadResult) (ReadSource) this.payload;
                    u_2 readChannel;
                    // The read result's own kind decides how its source becomes a channel: kind 0
                    // already holds a channel and is passed through, and any other kind holds an
                    // InputStream that is wrapped.
                    switch (result.kind) {
                        case 0:
                            readChannel = (u_2) result.source;
                            break;
                        default:
                            InputStream input = (InputStream) result.source;
                            Dispatchers ioDispatcher = o0.a;
                            ReadContext readContext = ReadContext.DEFAULT;
                            fg.e_2 byteArrayPool = tg.a_2.a;
                            k_2.e("<this>", input);
                            k_2.e("context", readContext);
                            k_2.e("pool", byteArrayPool);
                            // The new channel is built from q_2.b(input) and ReadContext.DEFAULT.
                            readChannel = new InputStreamReadChannel(q_2.b(input), readContext);
                            break;
                    }
                    return readChannel;
                case 3:
                    // The message is returned as text, not thrown; its tail is whatever pending()
                    // reports.
                    return "Unexpected end of input: yet to parse " + ((ParseState) this.payload).pending();
                case 4:
                    // Same message as kind 3, but the remaining text from the output is quoted in
                    // single quotes.
                    return "Unexpected end of input: yet to parse '" + ((ParseOutput) this.payload).text + '\'';
                case 5:
                    Progress progress = (Progress) this.payload;
                    float value = progress.value;
                    float max = progress.max;
                    // A max of zero is replaced by 1 so the division cannot produce infinity or
                    // NaN; value 3 with max 0 returns 3.0, while value 3 with max 4 returns 0.75.
                    if (max == 0.0f) {
                        max = 1.0f;
                    }
                    return value / max;
                case 6:
                    return ((ValueSupplier) this.payload).get();
                case 7:
                    return ComposableDispatch.concat("EnrollmentDataSourceDb(", ((EnrollmentData) this.payload).source.name, ")");
                case 8:
                    // The state is read when a() is called, so later calls return whatever value
                    // is current at that time.
                    return (Snapshot) ((ValueHolder) this.payload).state.current.getValue();
                case 9:
                    return (LayoutMetrics) this.payload;
                case 10:
                    // The task's payload must be an AppState, or the cast fails and is rethrown.
                    AppState appState = (AppState) ((SwitchTask) this.payload).getPayload();
                    int stability = RespectApp.stability;
                    return new CallFactoryNetworkClient(appState);
                case 11:
                    // The provider is held behind Lazy, so getValue on the first call may create
                    // it; the builder then gets a ConfigFactory of 3 and settings wrapped in
                    // QueryFromSettings.
                    QueryBuilder queryBuilder = ((Provider) ((Lazy) ((QueryHost) this.payload).provider).getValue()).create();
                    ConfigFactory configFactory = new ConfigFactory(3);
                    Settings2 settings2 = new Settings2(null, null, null, 31);
                    return queryBuilder.build(configFactory, new QueryFromSettings(settings2));
                case 12:
                    return (TextSelection) this.payload;
                case 13:
                    return ((ValueProvider) this.payload).value();
                case 14:
                    // Wraps the position with an offset of zero.
                    return new LayoutOffset((Position) this.payload, 0.0f);
                case 15:
                    // c() is read once, at call time, and the value is captured in a new e5.k_2.
                    long now = ((e5.l_2) this.payload).c();
                    return new e5.k_2(now);
                case 16:
                    // Enqueues a continuation: it rejects cycles first, then validates and
                    // processes inside one c()/v()/h() bracket, and schedules only when processing
                    // reports it is needed.
                    l_2 workContinuation = (l_2) this.payload;
                    String enqueueTag = ContinuationEnqueuer.TAG;
                    o_2 continuationManager = workContinuation.a;
                    WorkDatabase continuationDatabase = continuationManager.d;
                    HashSet ids = new HashSet();
                    ids.addAll(workContinuation.d);
                    HashSet prerequisites = l_2.c(workContinuation);
                    // The continuation counts as cyclic when any of its own ids also appears in
                    // the set l_2.c returns for it; ids {A, B} with that set {C, A} stop at A and
                    // throw.
                    boolean hasCycle = false;
                    Iterator idIterator = ids.iterator();
                    while (true) {
                        if (!idIterator.hasNext()) {
                            ids.removeAll(workContinuation.d);
                            break;
                        }
                        if (prerequisites.contains((String) idIterator.next())) {
                            hasCycle = true;
                            break;
                        }
                    }
                    if (hasCycle) {
                        String message = "WorkContinuation has cycles (" + workContinuation + ")";
                        // Thrown before c() is called, so a cyclic continuation reaches no
                        // database call.
                        throw new IllegalStateException(message);
                    }
                    WorkConfig workConfig = continuationManager.c;
                    // v() is reached only when validation and processing both finish without
                    // throwing, while h() in the finally runs on every path.
                    continuationDatabase.c();
                    boolean needsScheduling;
                    try {
                        ContinuationValidator.validate(continuationDatabase, workConfig, workContinuation);
                        needsScheduling = ContinuationEnqueuer.process(workContinuation);
                        continuationDatabase.v();
                    } finally {
                        continuationDatabase.h();
                    }
                    // Scheduling runs after h(), and only when process returned true.
                    if (needsScheduling) {
                        WorkSchedulers.scheduleIfNeeded(workConfig, continuationDatabase, continuationManager.f);
                    }
                    break;
                case 17:
                    // Cancels the app's jobs with the platform JobScheduler, runs the DAO's pooled
                    // update or delete statement, then reschedules from the database.
                    o_2 workManager = (o_2) this.payload;
                    WorkDatabase database = workManager.d;
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context appContext = workManager.b;
                    String jobTag = JobSchedulerUtils.TAG;
                    // On API 34 and above JobSchedulerApi.get(appContext).cancelAll() runs first;
                    // the pending-job loop below runs on every API level.
                    if (sdkInt >= 34) {
                        JobSchedulerApi.get(appContext).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) appContext.getSystemService("jobscheduler");
                    List list = JobSchedulerUtils.getPendingJobs(appContext, jobScheduler);
                    // A null or empty pending list skips cancellation; otherwise each job is
                    // cancelled by its id.
                    if (list != null && !list.isEmpty()) {
                        Iterator jobIterator = list.iterator();
                        while (jobIterator.hasNext()) {
                            JobSchedulerUtils.cancel(jobScheduler, ((JobInfo) jobIterator.next()).getId());
                        }
                    }
                    p_2 systemIdInfoDao = database.C();
                    WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) systemIdInfoDao.a;
                    // b() runs before the statement is acquired; the statement then runs between
                    // c() and h(), with v() only after it succeeds.
                    workDatabase_Impl.b();
                    StatementPool statementPool = (SystemIdStatement) systemIdInfoDao.m;
                    Statement statement = statementPool.acquire();
                    try {
                        workDatabase_Impl.c();
                        try {
                            statement.executeUpdateDelete();
                            workDatabase_Impl.v();
                        } finally {
                            workDatabase_Impl.h();
                        }
                    } finally {
                        // The statement returns to the pool even when the update or the database
                        // calls throw.
                        statementPool.release(statement);
                    }
                    // Rescheduling starts only after the statement has run and both finally blocks
                    // have completed.
                    WorkSchedulers.scheduleIfNeeded(workManager.c, database, workManager.f);
                    break;
                case 18:
                    // Returns payload with no cast, so any type is accepted here.
                    return this.payload;
                case 19:
                    // The params object's toString supplies the text inside the parentheses.
                    return "ClassRepo.listAsPagingSource(params=" + ((PagingParams) this.payload) + ")";
                case 20:
                    NewsViewModel newsViewModel = (NewsViewModel) this.payload;
                    // Resolves the lazy provider, then queries with the active user's display name
                    // as a filter.
                    Resolver resolver = ((Provider) ((Lazy) newsViewModel.provider).getValue()).resolve();
                    ConfigFactory newsConfigFactory = new ConfigFactory(3);
                    String displayName = ((ActiveUserState) newsViewModel.userState.getValue()).preferences.displayName;
                    // A blank display name is passed on as null rather than as text.
                    String nameFilter = !StringHelper.isBlank(displayName) ? displayName : null;
                    NewsLocale locale = newsViewModel.options.locale;
                    // Only the name filter and the view model's locale are given, with the other
                    // Query arguments null and the value 103.
                    return resolver.query(newsConfigFactory, new Query(null, null, null, nameFilter, locale, null, 103));
                // Runs the Runnable on the calling thread and returns Unit.INSTANCE; kind 22
                // differs by returning the Callable's result.
                case 21:
                    ((Runnable) this.payload).run();
                    break;
                case 22:
                    // The result is returned as is, and Callable allows it to be null.
                    return ((Callable) this.payload).call();
                case 23:
                    return ((StatementPool) this.payload).create();
                case 24:
                    LambdaDispatchFactory lambdaDispatchFactory = (LambdaDispatchFactory) this.payload;
                    // Builds a descriptor named kotlinx.serialization.Polymorphic of the
                    // polymorphic kind, with an empty g_2 array and a LambdaDispatch given 29 and
                    // the factory, then pairs it with the factory's base class.
                    BuiltDescriptor descriptor = DescriptorBuilder.build("kotlinx.serialization.Polymorphic", DescriptorKinds.POLYMORPHIC, new g_2[0], new LambdaDispatch(29, lambdaDispatchFactory));
                    KClass baseClass = lambdaDispatchFactory.baseClass;
                    k_2.e("context", baseClass);
                    return new PolymorphicDescriptorWrapper(descriptor, baseClass);
                case 25:
                    // Collects class-path roots in two passes, directory roots from
                    // getResources("") and archive roots from each META-INF/MANIFEST.MF, then
                    // merges both lists.
                    ClassPathScanner classPathScanner = (ClassPathScanner) this.payload;
                    ClassLoader classLoader = classPathScanner.classLoader;
                    ResourceFactory resourceFactory = classPathScanner.resourceFactory;
                    Enumeration<URL> resources = classLoader.getResources("");
                    k_2.d("getResources(...)", resources);
                    ArrayList<URL> directoryUrls = Collections.list(resources);
                    k_2.d("list(...)", directoryUrls);
                    ArrayList arrayList = new ArrayList();
                    for (URL url : directoryUrls) {
                        k_2.b(url);
                        Pair keyValuePair;
                        // Only file: URLs become directory roots; others, such as jar: URLs, yield
                        // null and are dropped.
                        if (!k_2.a(url.getProtocol(), "file")) {
                            keyValuePair = null;
                        } else {
                            String separator = ResourcePath.SEPARATOR;
                            // toURI and File(URI) turn a URL such as file:/app/classes/ into a
                            // platform path; a URISyntaxException from toURI ends the whole scan.
                            URI uri = url.toURI();
                            String filePath = new File(uri).toString();
                            k_2.d("toString(...)", filePath);
                            ResourcePath directoryPath = OptionalModuleInstaller.stringSource(filePath);
                            // Pairs the scanner's resource factory with the directory path.
                            keyValuePair = new Pair(resourceFactory, directoryPath);
                        }
                        if (keyValuePair != null) {
                            arrayList.add(keyValuePair);
                        }
                    }
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    k_2.d("getResources(...)", resources2);
                    ArrayList<URL> manifestUrls = Collections.list(resources2);
                    k_2.d("list(...)", manifestUrls);
                    ArrayList arrayList2 = new ArrayList();
                    for (URL url2 : manifestUrls) {
                        k_2.b(url2);
                        String string = url2.toString();
                        k_2.d("toString(...)", string);
                        Pair keyValuePair2;
                        int bangIndex;
                        // Only manifests inside "jar:file:...!/..." URLs point to a local archive.
                        if (StringNumberParser.startsWith(string, "jar:file:", false) && (bangIndex = StringHelper.indexOf(string, 6, "!")) != -1) {
                            String jarSeparator = ResourcePath.SEPARATOR;
                            // For jar:file:/libs/a.jar!/META-INF/MANIFEST.MF, substring(4,
                            // bangIndex) drops the jar: prefix and everything from the bang,
                            // leaving file:/libs/a.jar.
                            String jarLocation = string.substring(4, bangIndex);
                            k_2.d("substring(...)", jarLocation);
                            // URI.create throws IllegalArgumentException on a malformed location,
                            // and like any failure in this loop it ends the whole scan.
                            URI jarUri = URI.create(jarLocation);
                            String jarPath = new File(jarUri).toString();
                            k_2.d("toString(...)", jarPath);
                            // Each archive is loaded as it is found, using the scanner's resource
                            // factory and a TextSelectionLambda of 20, and is paired with
                            // ClassPathScanner.EMPTY_PATH.
                            Archive archive = ArchiveLoader.load(OptionalModuleInstaller.stringSource(jarPath), resourceFactory, new TextSelectionLambda(20));
                            ResourcePath emptyPath = ClassPathScanner.EMPTY_PATH;
                            keyValuePair2 = new Pair(archive, emptyPath);
                        } else {
                            keyValuePair2 = null;
                        }
                        if (keyValuePair2 != null) {
                            arrayList2.add(keyValuePair2);
                        }
                    }
                    // Directory roots are passed before archive roots to CollectionUtils.merge.
                    return CollectionUtils.merge(arrayList, arrayList2);
                default:
                    // Finds the largest ChartValue across all series; an empty first series gives
                    // 0, and so does each later empty series, so with all values negative an empty
                    // series lifts the result to 0.
                    Iterator seriesIterator = ((ChartSeriesGroup) ((ChartGroupWrapper) this.payload).series).series.iterator();
                    Double maxValue;
                    if (seriesIterator.hasNext()) {
                        Iterator firstIterator = ((List) seriesIterator.next()).iterator();
                        Double firstMax;
                        if (firstIterator.hasNext()) {
                            double firstValue = ((ChartValue) firstIterator.next()).value;
                            while (firstIterator.hasNext()) {
                                firstValue = Math.max(firstValue, ((ChartValue) firstIterator.next()).value);
                            }
                            firstMax = Double.valueOf(firstValue);
                        } else {
                            firstMax = null;
                        }
                        // With series [[1000, 5000000], []] the first max is 5000000, the second
                        // series gives 0, and the overall 5000000 is above 3600000, so HOURS is
                        // chosen; exactly 3600000 still gives MINUTES.
                        double overallMax = firstMax != null ? firstMax.doubleValue() : 0.0d;
                        while (seriesIterator.hasNext()) {
                            Iterator valueIterator = ((List) seriesIterator.next()).iterator();
                            double seriesMax = 0.0d;
                            if (valueIterator.hasNext()) {
                                seriesMax = ((ChartValue) valueIterator.next()).value;
                                while (valueIterator.hasNext()) {
                                    seriesMax = Math.max(seriesMax, ((ChartValue) valueIterator.next()).value);
                                }
                            }
                            overallMax = Math.max(overallMax, seriesMax);
                        }
                        maxValue = Double.valueOf(overallMax);
                    } else {
                        // With no series at all, the value below is taken as 0 and MINUTES is
                        // chosen.
                        maxValue = null;
                    }
                    // Switch to hours once the largest value exceeds one hour in milliseconds.
                    return (maxValue != null ? maxValue.doubleValue() : 0.0d) > 3600000.0d ? ChartTimeUnit.HOURS : ChartTimeUnit.MINUTES;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, including a ClassCastException from a payload of the wrong type, is
            // rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from Callable.call or URL.toURI) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is and no
        // RuntimeException is ever returned; the return type lets callers write throw
        // sneakyThrow(x) to satisfy the compiler.
        throw (T) thrown;
    }
}
