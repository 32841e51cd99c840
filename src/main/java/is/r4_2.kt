package `is`

/**
 * Stand-in name: the route to sign up a related account (a parent's child) for a school, with the
 * relation and the sign-up args so far; its Companion is [q4_2].
 */
class r4_2(@JvmField val school: Any?, @JvmField val relation: qt.b_2, @JvmField val args: app.enrollment.InviteRequest) : a4_2 {
    companion object
}
