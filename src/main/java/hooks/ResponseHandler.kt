// A plugin's hook handler (see vf.PluginHandler), picked by kind.
package hooks

class ResponseHandler(@JvmField val kind: Int, completion: eh.c_2<*>?) : vf.PluginHandler(completion)
