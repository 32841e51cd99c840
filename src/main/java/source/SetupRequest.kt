package source

/** Which of a school's app setups a load asks for: path segments under the "schoolappsetup" endpoint (none: all). */
data class SetupRequest(@JvmField val path: List<String> = emptyList())
