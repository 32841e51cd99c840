package app.services

/** Whether an account is signed in (the account store is one); the passkey list reads it. */
interface SessionProvider {
    fun isSignedIn(): Boolean
}
