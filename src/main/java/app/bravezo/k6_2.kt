// Stand-in name (glue): material3's MotionScheme as the code hands it to the theme (m5_2.a); holds the real one (typed
// Any: the served material3 keeps MotionScheme internal).
package app.bravezo

class k6_2(@JvmField val real: Any)
