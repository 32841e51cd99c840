// Stand-in name: a clickable element's node as its semantics click reads it: w0 whether it is enabled, x0
// the click. (The library's own node is internal.)
package j1

open class z_2(@JvmField var w0: Boolean, @JvmField var x0: ph.a_2<*>)
