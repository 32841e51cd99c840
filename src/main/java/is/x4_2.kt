package `is`

/**
 * Stand-in name: the route a finished sign-up goes on to (it takes no arguments). The nav graph shows it as the
 * splash (ProgressViewModel), whose routing sends the account the sign-up made active on to its start.
 */
@kotlinx.serialization.Serializable
class x4_2 : a4_2
