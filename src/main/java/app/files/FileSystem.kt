package app.files

/** The file system a request's disk cache uses: okio's. */
class FileSystem(@JvmField val real: okio.FileSystem = okio.FileSystem.SYSTEM)
