package resources

/** The error texts the view models fall back on. */
object ErrorStrings {
    /** string:something_went_wrong. */
    @JvmStatic
    fun genericError(): hk.z_2 = app.strings.LocalizedResources.getSomethingWentWrong()
}
