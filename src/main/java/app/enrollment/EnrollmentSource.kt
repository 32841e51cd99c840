package app.enrollment

/**
 * The enrollment service the sign-up screen resolves lazily from its scope (its invite lazy
 * field). Nothing reads a member of it yet.
 */
interface EnrollmentSource
