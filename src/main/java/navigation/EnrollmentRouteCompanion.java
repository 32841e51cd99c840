package navigation;

import eg.j0_2;

/** Makes the enrollment route from a school session's parts. */
public final class EnrollmentRouteCompanion {
    private EnrollmentRouteCompanion() {
    }

    public static EnrollmentRoute create(j0_2 schoolUrl, String account, String enrollment) {
        return new EnrollmentRoute(schoolUrl.toString(), account, enrollment);
    }
}
