package strings

/** The QR badge screen's error texts, as lazies of their string resources (app.strings.ResourceStrings). */
object ErrorStrings {
    /** string:error_qr_already_assigned. */
    val keyAlreadyLinked: Lazy<*> get() = app.strings.ResourceStrings.stringEntryA18

    /** string:error_assign_qr_code. */
    val linkFailed: Lazy<*> get() = app.strings.ResourceStrings.stringEntryA14
}
