// Stand-in name: a keyed entry of a table; DispatchTask 7 looks its key up (app.lookup.EntryLookup).
package app.entries

class Entry(@JvmField val key: Any?, @JvmField val table: Map<Any?, Any?>)
