package ah;

/**
 * Short name for kotlin.KotlinNothingValueException, thrown after a call that never returns. The
 * real class is final and internal to Kotlin, so Kotlin callers cannot construct it; this one
 * stands in for both languages.
 */
public final class f extends RuntimeException {
    public f() {
        super();
    }
}
