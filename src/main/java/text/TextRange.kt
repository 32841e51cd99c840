// Stand-in name: TextRange's empty range under another name the code reads (none: start and end 0, packed).
package text

object TextRange {
    const val none: Int = 0
}
