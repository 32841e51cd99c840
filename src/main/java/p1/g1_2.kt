// Stand-in name: a foundation layout value the merged class only reads one field of (c); the code does not
// say which library class it is, so it holds what it is given.
package p1

class g1_2(@JvmField val c: Any?)
