// Stand-in name: okio's Path (final) under the short name the code uses: it holds the real path.
package xi

import okio.Path

class d_2(@JvmField val real: Path) {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
