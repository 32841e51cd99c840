package `is`

/** Stand-in name: [r4_2]'s factory (a) under its short name. */
object q4_2 {
    @JvmStatic
    fun a(school: Any?, relation: qt.b_2, args: app.enrollment.InviteRequest): a4_2 = r4_2(school, relation, args)
}
