// Stand-in name: the lookup of an entry's key in its table (DispatchTask 7).
package app.lookup

import app.entries.Entry

object EntryLookup {
    @JvmStatic fun find(entry: Entry, key: Any?): Any? = entry.table[key]
}
