// Stand-in name (glue): compose foundation's SelectionAdjustment (how a selection snaps: character, word,
// paragraph), held by name.
package selection

class SelectionAdjustment(@JvmField val name: String)
