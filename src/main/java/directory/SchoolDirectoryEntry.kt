package directory

/** Another name for a school directory's row (table BraveZoEntity). */
typealias SchoolDirectoryEntry = dp.DirectoryRecord
