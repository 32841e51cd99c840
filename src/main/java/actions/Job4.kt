// A job made for a trigger (PluginConfigDispatcher 24, 28): its kind and the query channel it
// sends to.
package actions

class Job4(@JvmField val kind: Int, @JvmField val channel: store.Query)
