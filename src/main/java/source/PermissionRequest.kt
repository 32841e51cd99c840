package source

/** Which of a school's permission grants a load asks for: path segments under the "schoolpermissiongrant" endpoint (none: all). */
data class PermissionRequest(@JvmField val path: List<String> = emptyList())
