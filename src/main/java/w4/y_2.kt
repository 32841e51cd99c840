// Stand-in name: a value whose changes the code reports (compared by equals): a text field's text
// and selection (also made from an annotated string and a packed text range, as a text field's
// value is restored).
package w4

data class y_2(@JvmField val text: String, @JvmField val selectionStart: Int, @JvmField val selectionEnd: Int) {
    /** The selection packed as a TextRange is (start in the high 32 bits, end in the low). */
    @JvmField val b: Long = (selectionStart.toLong() shl 32) or (selectionEnd.toLong() and 0xFFFFFFFFL)

    constructor(text: r4.g_2, selection: Long, @Suppress("UNUSED_PARAMETER") composition: Any?) :
        this(text.real.text, (selection shr 32).toInt(), (selection and 0xFFFFFFFFL).toInt())
}
