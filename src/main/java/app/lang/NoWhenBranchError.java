package app.lang;

/** Short name for kotlin.NoWhenBranchMatchedException. */
public final class NoWhenBranchError extends kotlin.NoWhenBranchMatchedException {
}
