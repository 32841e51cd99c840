// A source of an entry (util.Lookup finds it).
package store

interface Source {
    val entry: Any?
}
