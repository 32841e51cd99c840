package `is`

/** Stand-in name: [x0_2]'s factory (a) under its short name. */
object w0_2 {
    @JvmStatic
    fun a(school: Any?, args: app.enrollment.InviteRequest): a4_2 = x0_2(school, args)
}
