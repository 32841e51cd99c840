/*
 * Builds the object for one GatewayComponent slot, chosen by the index fixed at construction. Most
 * branches pair a source taken from the holder's GatewayModule with one BraveZoModule store and
 * the shared HTTP cache and sync manager. Branches 0 and 3 hand back module-provided sources as
 * they are. The repository branches construct a new object on every call, so single-instance
 * behaviour comes only from the Lazy that wraps the provider.
 */
package app.injection;

import app.data.AnnouncementRepositoryImpl;
import app.data.AssignmentRepositoryImpl;
import app.data.AttendanceRepositoryImpl;
import app.data.CourseRepositoryImpl;
import app.data.EnrollmentRepositoryImpl;
import app.data.FormatterImpl;
import app.data.GradeRepositoryImpl;
import app.data.ResolverImpl;
import app.data.ScheduleRepositoryImpl;

import app.filter.AnnouncementSource;
import app.filter.AssignmentSource;
import app.filter.AttendanceSource;
import app.filter.CourseSource;
import app.filter.EnrollmentSource;
import app.filter.FormatterSource;
import app.filter.GradeSource;
import app.filter.ProfileSource;
import app.filter.ResolverSource;
import app.filter.ScheduleSource;

public final class GatewayProvider implements ph.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 9 have their own case, and every other value falls to
     * the schedule repository.
     */
    public final int index;
    /**
     * The holder is read each time a() runs, so the component's fields must already be assigned by
     * then.
     */
    public final GatewayComponent holder;

    public GatewayProvider(GatewayComponent gatewayComponent, int index) {
        this.index = index;
        this.holder = gatewayComponent;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return (ProfileSource) this.holder.gatewayModule.profileSource.getValue();
            case 1:
                // The course repository is the only constructed one that gets no sync manager: it
                // takes just the source, a passkey store and the HTTP cache.
                return new CourseRepositoryImpl((CourseSource) this.holder.gatewayModule.courseSource.getValue(), this.holder.braveZoModule.getPasskeyStore(), this.holder.httpCacheRepository);
            case 2:
                return new AssignmentRepositoryImpl((AssignmentSource) this.holder.gatewayModule.assignmentSource.getValue(), this.holder.braveZoModule.getSearchStore(), this.holder.httpCacheRepository, this.holder.syncManager);
            case 3:
                // Obtained through a method call on the module rather than from one of its Lazy
                // fields.
                return this.holder.gatewayModule.accountSource();
            case 4:
                return new EnrollmentRepositoryImpl((EnrollmentSource) this.holder.gatewayModule.enrollmentSource.getValue(), this.holder.braveZoModule.getEntryStore(), this.holder.httpCacheRepository, this.holder.syncManager);
            case 5:
                return new AttendanceRepositoryImpl((AttendanceSource) this.holder.gatewayModule.attendanceSource.getValue(), this.holder.braveZoModule.getAppSetupStore(), this.holder.httpCacheRepository, this.holder.syncManager);
            case 6:
                return new FormatterImpl((FormatterSource) this.holder.gatewayModule.formatterSource.getValue(), this.holder.braveZoModule.getClassStore(), this.holder.httpCacheRepository, this.holder.syncManager);
            case 7:
                return new GradeRepositoryImpl((GradeSource) this.holder.gatewayModule.gradeSource.getValue(), this.holder.braveZoModule.getLinkStore(), this.holder.httpCacheRepository, this.holder.syncManager);
            case 8:
                return new ResolverImpl((ResolverSource) this.holder.gatewayModule.resolverSource.getValue(), this.holder.braveZoModule.getPermissionGrantStore(), this.holder.httpCacheRepository, this.holder.syncManager);
            case 9:
                return new AnnouncementRepositoryImpl((AnnouncementSource) this.holder.gatewayModule.announcementSource.getValue(), this.holder.braveZoModule.getPasswordStore(), this.holder.httpCacheRepository, this.holder.syncManager);
            // Default catches index 10 as GatewayComponent uses it, and also any unexpected index,
            // instead of throwing.
            default:
                return new ScheduleRepositoryImpl((ScheduleSource) this.holder.gatewayModule.scheduleSource.getValue(), this.holder.braveZoModule.getRoleStore(), this.holder.httpCacheRepository, this.holder.syncManager);
        }
    }
}
