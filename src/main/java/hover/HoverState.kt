// Stand-in name: whether a tooltip's anchor is hovered, as the tooltip's show task reads it.
package hover

interface HoverState {
    fun isHovered(): Boolean
}
