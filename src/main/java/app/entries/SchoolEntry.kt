package app.entries

/** A school's directory entry (school.BraveZoEntry) under the name the directory sources read it by. */
typealias SchoolEntry = school.BraveZoEntry
