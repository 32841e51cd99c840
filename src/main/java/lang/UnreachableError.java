package lang;

/**
 * Thrown after a call that never returns, as Kotlin throws kotlin.KotlinNothingValueException
 * there (that class is final, so this one stands beside it).
 */
public final class UnreachableError extends RuntimeException {
}
