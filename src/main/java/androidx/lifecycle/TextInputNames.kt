// Stand-in name: the text input service (w4.z_2) that the merged text input session (n0_2 body 26) reads
// from its owner (h4.n0_2, Compose's PointerInputScope) as Y. A pointer input scope holds none, and no line
// of the app creates that body: Compose runs its own text input, so this only lets the body compile.
package androidx.lifecycle

val h4.n0_2.Y: w4.z_2
    get() = throw UnsupportedOperationException("a pointer input scope holds no text input service")
