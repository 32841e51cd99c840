// Stand-in name: a plugin's send handler (see vf.PluginHandler) with the plugin's three settings.
package sf

class b_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, completion: eh.c_2<*>?) : vf.PluginHandler(completion)
