// Stand-in names: plugin hook handlers (see vf.PluginHandler) under the short names and
// constructors the plugin bodies use: e_2 the default response validator, p_2 the response
// validation on send (0) and the request lifecycle setup (1), q_2 the exception handlers on a
// request (0) or receive (1) error, z_2 the plain text request rendering, a0_2 the plain text
// response reading.
package vf

class e_2(@JvmField val kind: Int, completion: eh.c_2<*>?) : PluginHandler(completion)

class p_2(@JvmField val captured: Any?, completion: eh.c_2<*>?, @JvmField val kind: Int) : PluginHandler(completion)

class q_2(@JvmField val captured: Any?, completion: eh.c_2<*>?, @JvmField val kind: Int) : PluginHandler(completion)

class z_2(@JvmField val acceptCharset: String, @JvmField val contentCharset: java.nio.charset.Charset, completion: eh.c_2<*>?) :
    PluginHandler(completion)

class a0_2(@JvmField val defaultCharset: java.nio.charset.Charset, completion: eh.c_2<*>?) : PluginHandler(completion)
