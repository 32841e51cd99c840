package app.accountdata

/**
 * One account in the account list: its session (the account, and its person once known), the
 * person shown for it, and the people related to that person.
 */
data class AccountItem(
    @JvmField val session: Any?,
    @JvmField val person: Any?,
    @JvmField val relatedPersons: List<*>,
)
