// A plugin's hook handler (see vf.PluginHandler), picked by kind.
package tasks

class HookHandler(@JvmField val handlerArity: Int, completion: eh.c_2<*>?, @JvmField val kind: Int) : vf.PluginHandler(completion)
