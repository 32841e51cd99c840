package errors;

/** Short name for kotlin.NoWhenBranchMatchedException. */
public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
