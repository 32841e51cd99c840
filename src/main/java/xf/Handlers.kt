// Stand-in names: ContentNegotiation's request body (e_2) and response body (f) transforms (see
// vf.PluginHandler), with the plugin's ignored types, registrations and builder.
package xf

class e_2(completion: eh.c_2<*>?, @JvmField val ignoredTypes: Any?, @JvmField val registrations: Any?, @JvmField val builder: Any?) :
    vf.PluginHandler(completion)

class f(completion: eh.c_2<*>?, @JvmField val ignoredTypes: Any?, @JvmField val registrations: Any?, @JvmField val builder: Any?) :
    vf.PluginHandler(completion)
