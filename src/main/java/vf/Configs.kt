// Stand-in names: plugin configs that their plugin bodies only cast (s0_2 SaveBody's, d0_2 a
// send plugin's) or read three settings of (o0).
package vf

class s0_2

class d0_2

class o0(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)
