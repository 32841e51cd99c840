// Stand-in name: a list item the code shows by its link (b, the URL whose text is shown) and hands to its view
// model when picked.
package eq

class d_2(@JvmField val b: eg.j0_2)
