// Stand-in names (glue): the text-link internals of Compose foundation's Text under the short
// names the code uses: k1_2 the link scope (a the layout state, b the text; c a link's range while
// the layout still shows it), j1_2 a link's clip shape (its path), o0 a link's interaction state
// (s focused, t hovered), p0_2 its flags (b: 1 focused, 2 hovered, 4 pressed), t0_2 the styles
// holder (a registers a styling, b the registered one), s0_2 the styling that adds a link's merged
// style to its range, k0_2.l the placeables paired with their offsets (s and o: EmojiCompat once loaded,
// findFollowingBreak).
package y1

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class k1_2(@JvmField val a: u2.f1_2, @JvmField val b: r4.g_2) {
    companion object {
        @JvmStatic
        fun c(range: r4.e_2, layout: r4.j0_2): r4.e_2? =
            if (range.c <= layout.a.a.real.length) range else null
    }
}

class j1_2(@JvmField val path: n3.g_2) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Generic(path.real)
}

class o0(@JvmField val s: MutableState<Boolean>, @JvmField val t: MutableState<Boolean>) {
    /** The text's layout once laid out (the cursor's merged draw step reads it through d); none is set here. */
    @JvmField var layout: i1_2? = null

    fun d(): i1_2? = layout
}

class p0_2(@JvmField val b: u2.c1_2)

class t0_2(@JvmField val a: Styles) {
    @JvmField var b: Any? = null

    class Styles {
        @JvmField val stylings = ArrayList<s0_2>()

        fun b(styling: s0_2): s0_2 {
            stylings.add(styling)
            return styling
        }
    }
}

class s0_2(
    @JvmField val ref: qh.r_2,
    @JvmField val range: r4.e_2,
    @JvmField val style: r4.e0_2?,
    @JvmField val kind: Int,
) : (AnnotatedString.Builder) -> Unit {
    override fun invoke(builder: AnnotatedString.Builder) {
        style?.let { builder.addStyle(it.real, range.b, range.c) }
    }
}

object k0_2 {
    @JvmStatic
    fun l(items: List<*>, offsets: Function0<*>): ArrayList<Pair<e4.e1_2, Function0<*>?>>? {
        val given = offsets.invoke() as? List<*> ?: return null
        return ArrayList(items.indices.map { items[it] as e4.e1_2 to given.getOrNull(it) as Function0<*>? })
    }

    /** EmojiCompat once loaded, else null (the text field's key steps). */
    @JvmStatic fun s(): EmojiBreaks? = EmojiBreaks.s()

    /** findFollowingBreak (the text field's key steps). */
    @JvmStatic fun o(offset: Int, text: String): Int = EmojiBreaks.o(offset, text)
}
