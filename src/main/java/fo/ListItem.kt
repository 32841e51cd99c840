// An item of a list of the app's whose details carry an image (PagerItemContent shows the image of each).
package fo

class ListItem(@JvmField val details: Details) {
    class Details(@JvmField val imageUrl: String?)
}
