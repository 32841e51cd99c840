package app.util;

/** Short name for kotlin.NoWhenBranchMatchedException. */
public final class UnexpectedStateException extends kotlin.NoWhenBranchMatchedException {
}
