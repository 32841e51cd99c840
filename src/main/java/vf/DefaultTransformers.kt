// Stand-in names: the default transformers' interceptors (see vf.PluginHandler): i the response body parse;
// pf.b_2 holds the request body render (2) and the platform's stream parse (3). The real client installs
// Ktor's own, so these hold no steps.
package vf

import io.ktor.client.HttpClient

class i(@JvmField val client: HttpClient, completion: eh.c_2<*>?) : PluginHandler(completion)
