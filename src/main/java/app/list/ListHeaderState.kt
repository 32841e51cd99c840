package app.list

/** A list header's state: whether the header takes clicks (its click goes to the screen with the header). */
data class ListHeaderState(@JvmField val clickable: Boolean = false)
