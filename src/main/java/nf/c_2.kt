// Stand-in name: a holder of the offsets provider (b) that a layout's placement reads.
package nf

class c_2(@JvmField val b: Function0<*>)
