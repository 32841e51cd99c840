package common

/** The text a list entry is shown with in a heading: its label. */
object EntryFormatter {
    @JvmStatic fun format(entry: model.ListEntry): String? = entry.label
}
