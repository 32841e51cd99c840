// A text given by its resource key.
package model

data class TextKey(@JvmField val key: String)
