package app.pipeline

/** A school's directory entry (school.BraveZoEntry), under the name the directory repository reads it by. */
typealias BraveZoEntry = school.BraveZoEntry
