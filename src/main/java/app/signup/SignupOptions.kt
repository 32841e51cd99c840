package app.signup

/** How a person account is signed up; the person-account route takes it, and by default none is given. */
class SignupOptions {
    companion object
}
