// A text given as its label.
package model

data class TextLabel(@JvmField val label: String)
