package directory

/** The school directory's source (the entry for a school's URL) under the name the school data sources take it by. */
typealias SchoolDirectoryDataSource = app.bravezo.BraveZoDataSource
