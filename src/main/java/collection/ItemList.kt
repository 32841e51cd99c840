// Stand-in name: a growable list of items (compose's MutableObjectList) as the merged menu step adds to it.
package collection

class ItemList : ArrayList<Any?>()
