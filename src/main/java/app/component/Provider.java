package app.component;

import app.filter.AccountSource;
import app.filter.ProfileSource;
import app.repository.AnnouncementRepository;
import app.repository.AssignmentRepository;
import app.repository.AttendanceRepository;
import app.repository.CourseRepository;
import app.repository.EnrollmentRepository;
import app.repository.Formatter;
import app.repository.GradeRepository;
import app.repository.Resolver;
import app.repository.ScheduleRepository;

/**
 * A school's data sources as app.injection.GatewayComponent hands them out: nine repositories,
 * each joining the school database's source and the server's, and the profile and account sources,
 * which only the school database's side has.
 */
public interface Provider {
    EnrollmentRepository enrollmentRepository();

    AttendanceRepository attendanceRepository();

    Formatter formatter();

    CourseRepository courseRepository();

    AssignmentRepository assignmentRepository();

    Resolver resolver();

    ScheduleRepository scheduleRepository();

    GradeRepository gradeRepository();

    AnnouncementRepository announcementRepository();

    ProfileSource profileSource();

    AccountSource accountSource();
}
