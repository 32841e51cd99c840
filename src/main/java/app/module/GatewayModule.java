package app.module;

import app.filter.AccountSource;
import kotlin.Lazy;

/**
 * The school database's side of a school's data sources, each made when first asked for:
 * app.injection.GatewayProvider reads the profile source and the nine repositories' sources
 * (handing each to its repository with the server's side), and the account source.
 */
public final class GatewayModule {
    public final Lazy profileSource;
    public final Lazy courseSource;
    public final Lazy assignmentSource;
    public final Lazy enrollmentSource;
    public final Lazy attendanceSource;
    public final Lazy formatterSource;
    public final Lazy gradeSource;
    public final Lazy resolverSource;
    public final Lazy announcementSource;
    public final Lazy scheduleSource;
    private final AccountSource accountSource;

    public GatewayModule(Lazy profileSource, Lazy courseSource, Lazy assignmentSource, Lazy enrollmentSource,
            Lazy attendanceSource, Lazy formatterSource, Lazy gradeSource, Lazy resolverSource,
            Lazy announcementSource, Lazy scheduleSource, AccountSource accountSource) {
        this.profileSource = profileSource;
        this.courseSource = courseSource;
        this.assignmentSource = assignmentSource;
        this.enrollmentSource = enrollmentSource;
        this.attendanceSource = attendanceSource;
        this.formatterSource = formatterSource;
        this.gradeSource = gradeSource;
        this.resolverSource = resolverSource;
        this.announcementSource = announcementSource;
        this.scheduleSource = scheduleSource;
        this.accountSource = accountSource;
    }

    public AccountSource accountSource() {
        return accountSource;
    }
}
