// A page of a pager of the app's (its picture, title and description), as PagerItemContent lays it out.
package zm

data class PagerPage(@JvmField val imageRes: Int, @JvmField val title: String, @JvmField val description: String)
