// A text given by its id (a URL).
package model

data class TextId(@JvmField val id: String)
