package entities

/** A class's (or group's) last-modified time and whether the person holds the asked-for permission on it. */
data class LastModifiedAndPermission(
    @JvmField val uidNum: Long,
    @JvmField val lastModified: Long?,
    @JvmField val hasPermission: Boolean,
)
