// Stand-in name: what gives a colour when drawn (material3's colour producers), packed as Color.value.
package app.material

fun interface ColorSource {
    fun color(): Long
}
