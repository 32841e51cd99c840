// Stand-in name: a map handed on as one value (app.dispatch.SwitchFunction 15); no other line of the
// code names it.
package maps

class MapWrapper(@JvmField val map: Map<*, *>)
