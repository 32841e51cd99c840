package `is`

/**
 * Stand-in name: the route a sign-up goes on to when the name was not sent (no client, token or
 * verification): the school and the args with the entered name; its Companion is [w0_2].
 */
class x0_2(@JvmField val school: Any?, @JvmField val args: app.enrollment.InviteRequest) : a4_2 {
    companion object
}
