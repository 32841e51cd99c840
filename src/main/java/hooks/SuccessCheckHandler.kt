// The call validator's request setup handler (see vf.PluginHandler): it marks a request with
// whether a non-2xx answer throws (expectSuccess).
package hooks

class SuccessCheckHandler(@JvmField val expectSuccess: Boolean, completion: eh.c_2<*>?) : vf.PluginHandler(completion)
