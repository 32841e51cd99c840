// Stand-in name: holds the composable elements shown together (a snapshot list, so their readers recompose);
// an element's effect removes it when it leaves the composition.
package app.elements

import androidx.compose.runtime.mutableStateListOf

class ElementHolder {
    @JvmField val elements = mutableStateListOf<Function2<*, *, *>>()

    fun add(element: Function2<*, *, *>) {
        if (element !in elements) elements.add(element)
    }

    fun remove(element: Function2<*, *, *>) {
        elements.remove(element)
    }
}
