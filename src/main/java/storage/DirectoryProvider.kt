package storage

/** Stand-in name: gives a directory (an image disk cache's), as the merged body that opens it reads it. */
fun interface DirectoryProvider {
    fun resolve(): java.io.File
}
