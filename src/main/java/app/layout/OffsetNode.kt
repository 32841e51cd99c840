// Stand-in name: the node of Modifier.offset { } as the placement lambda reads it: offset gives the pixel
// offset (an IntPoint) from the placement scope's density; rtlAware mirrors it in right-to-left layouts.
package app.layout

class OffsetNode(
    @JvmField var offset: Function1<Any?, Any?>,
    @JvmField var rtlAware: Boolean,
)
