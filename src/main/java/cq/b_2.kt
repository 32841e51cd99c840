// Stand-in name: a holder of the collector a load's states are handed to (b), as the merged lambdas read it.
package cq

class b_2(@JvmField val b: Any?)
