package enrollment;

/** Stand-in name: the enrollment data source over the school database, described by its source's name (SwitchSupplier 7). */
public final class EnrollmentData {
    public final Source source;

    public EnrollmentData(Source source) {
        this.source = source;
    }

    /** Where the enrollments come from: name. */
    public static final class Source {
        public final String name;

        public Source(String name) {
            this.name = name;
        }
    }
}
