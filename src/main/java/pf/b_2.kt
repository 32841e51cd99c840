// Stand-in name: a default transformer's interceptor by kind (see vf.DefaultTransformers): 2 the request body
// render, 3 the platform's stream parse; lambdaArity is the suspend lambda's. It holds no steps (vf.PluginHandler).
package pf

class b_2(@JvmField val lambdaArity: Int, completion: eh.c_2<*>?, @JvmField val kind: Int) : vf.PluginHandler(completion)
