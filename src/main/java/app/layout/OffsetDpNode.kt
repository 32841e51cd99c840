// Stand-in name: the node of Modifier.offset(x, y) as the placement lambda reads it: the offsets in dp (as
// floats); rtlAware mirrors x in right-to-left layouts.
package app.layout

class OffsetDpNode(
    @JvmField var x: Float,
    @JvmField var y: Float,
    @JvmField var rtlAware: Boolean,
)
