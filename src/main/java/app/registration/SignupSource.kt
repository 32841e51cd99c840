package app.registration

/**
 * The sign-up service the sign-up screen resolves lazily from its scope (its sign-up lazy field).
 * Nothing reads a member of it yet.
 */
interface SignupSource
