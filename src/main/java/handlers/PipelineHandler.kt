// A plugin's pipeline interceptor or hook handler (see vf.PluginHandler), picked by kind.
package handlers

class PipelineHandler(@JvmField val captured: Any?, completion: eh.c_2<*>?, @JvmField val kind: Int) : vf.PluginHandler(completion) {
    constructor(kind: Int, completion: eh.c_2<*>?) : this(null, completion, kind)
}
