/*
 * Serves the gateway layer's repositories and sources, building each one at most once, when it is
 * first requested. The constructor stores four shared collaborators, then wraps a GatewayProvider
 * with a fixed index in a Kotlin Lazy for each product. Every accessor calls getValue on its Lazy.
 * The first call runs the provider's switch, and later calls return the cached instance. The
 * providers read the stored module, BraveZoModule stores, HTTP cache and sync manager back through
 * their holder reference, so every repository built here shares them.
 */
package app.injection;



import kotlin.Lazy;
import kotlin.LazyKt;
import app.component.Provider;

import app.data.AnnouncementRepositoryImpl;
import app.data.AssignmentRepositoryImpl;
import app.data.AttendanceRepositoryImpl;
import app.data.EnrollmentRepositoryImpl;
import app.data.FormatterImpl;
import app.data.GradeRepositoryImpl;
import app.data.ResolverImpl;
import app.data.ScheduleRepositoryImpl;

import app.filter.AccountSource;
import app.filter.ProfileSource;

import app.httpcache.HttpCacheRepository;

import app.di2.BraveZoModule;

import app.module.GatewayModule;

import app.repository.AnnouncementRepository;
import app.repository.AssignmentRepository;
import app.repository.AttendanceRepository;
import app.repository.CourseRepository;
import app.repository.EnrollmentRepository;
import app.repository.Formatter;
import app.repository.GradeRepository;
import app.repository.Resolver;
import app.repository.ScheduleRepository;

import app.sync.SyncManager;

public final class GatewayComponent implements Provider {
    public final GatewayModule gatewayModule;
    public final BraveZoModule braveZoModule;
    public final HttpCacheRepository httpCacheRepository;
    public final SyncManager syncManager;
    /**
     * Each Lazy below is tied to one provider index. The index chosen in the constructor decides
     * which object the accessor gets, so the index and the accessor's cast must agree.
     */
    public final Lazy profileSourceLazy;
    public final Lazy accountSourceLazy;
    public final Lazy enrollmentRepositoryLazy;
    public final Lazy attendanceRepositoryLazy;
    public final Lazy formatterLazy;
    public final Lazy gradeRepositoryLazy;
    public final Lazy resolverLazy;
    public final Lazy announcementRepositoryLazy;
    public final Lazy scheduleRepositoryLazy;
    public final Lazy courseRepositoryLazy;
    public final Lazy assignmentRepositoryLazy;

    /**
     * The four collaborators are assigned before any Lazy can be resolved. Providers read them
     * only on the first getValue, so nothing is built during construction.
     */
    public GatewayComponent(GatewayModule gatewayModule, BraveZoModule braveZoModule, HttpCacheRepository httpCacheRepository, SyncManager syncManager) {
        this.gatewayModule = gatewayModule;
        this.braveZoModule = braveZoModule;
        this.httpCacheRepository = httpCacheRepository;
        this.syncManager = syncManager;
        this.profileSourceLazy = LazyKt.lazy(new GatewayProvider(this, 0));
        this.accountSourceLazy = LazyKt.lazy(new GatewayProvider(this, 3));
        this.enrollmentRepositoryLazy = LazyKt.lazy(new GatewayProvider(this, 4));
        this.attendanceRepositoryLazy = LazyKt.lazy(new GatewayProvider(this, 5));
        this.formatterLazy = LazyKt.lazy(new GatewayProvider(this, 6));
        this.gradeRepositoryLazy = LazyKt.lazy(new GatewayProvider(this, 7));
        this.resolverLazy = LazyKt.lazy(new GatewayProvider(this, 8));
        this.announcementRepositoryLazy = LazyKt.lazy(new GatewayProvider(this, 9));
        // Index 10 has no case of its own in GatewayProvider and falls to its default branch,
        // which builds the schedule repository.
        this.scheduleRepositoryLazy = LazyKt.lazy(new GatewayProvider(this, 10));
        // Course and assignment use indices 1 and 2 even though they are wired last. The indices
        // follow GatewayProvider's switch, not the order of these lines.
        this.courseRepositoryLazy = LazyKt.lazy(new GatewayProvider(this, 1));
        this.assignmentRepositoryLazy = LazyKt.lazy(new GatewayProvider(this, 2));
    }

    @Override
    public final EnrollmentRepository enrollmentRepository() {
        // Casts to the concrete class the provider builds. If this Lazy pointed at another index,
        // the first call would fail here with a ClassCastException.
        return (EnrollmentRepositoryImpl) this.enrollmentRepositoryLazy.getValue();
    }

    @Override
    public final AttendanceRepository attendanceRepository() {
        return (AttendanceRepositoryImpl) this.attendanceRepositoryLazy.getValue();
    }

    @Override
    public final Formatter formatter() {
        return (FormatterImpl) this.formatterLazy.getValue();
    }

    @Override
    public final CourseRepository courseRepository() {
        // Casts to the interface rather than to CourseRepositoryImpl, which still matches the
        // object that index 1 builds.
        return (CourseRepository) this.courseRepositoryLazy.getValue();
    }

    @Override
    public final AssignmentRepository assignmentRepository() {
        return (AssignmentRepositoryImpl) this.assignmentRepositoryLazy.getValue();
    }

    @Override
    public final Resolver resolver() {
        return (ResolverImpl) this.resolverLazy.getValue();
    }

    @Override
    public final ScheduleRepository scheduleRepository() {
        return (ScheduleRepositoryImpl) this.scheduleRepositoryLazy.getValue();
    }

    @Override
    public final GradeRepository gradeRepository() {
        return (GradeRepositoryImpl) this.gradeRepositoryLazy.getValue();
    }

    @Override
    public final AnnouncementRepository announcementRepository() {
        return (AnnouncementRepositoryImpl) this.announcementRepositoryLazy.getValue();
    }

    @Override
    public final ProfileSource profileSource() {
        return (ProfileSource) this.profileSourceLazy.getValue();
    }

    @Override
    public final AccountSource accountSource() {
        return (AccountSource) this.accountSourceLazy.getValue();
    }
}
