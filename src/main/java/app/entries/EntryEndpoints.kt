package app.entries

/** Where a school's server answers its own directory entry, under the school's URL. */
object EntryEndpoints {
    const val PATH = "api/directory/entry"
}
