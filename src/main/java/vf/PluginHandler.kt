// The base of the merged suspend lambdas a Ktor client plugin's body registers on its hooks
// (PluginConfigDispatcher): the plugins are Ktor's own (HttpCallValidator, HttpPlainText,
// BodyProgress, ContentNegotiation ...) and the real client runs Ktor's bodies; the code holds
// none of these lambdas' steps, so running one fails.
package vf

abstract class PluginHandler(completion: eh.c_2<*>?) : gh.i(2, completion), ph.e_2<Any?, Any?, Any?> {
    override fun m(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("${javaClass.name}: the code holds no body of this plugin handler")

    override fun s(result: Any?): Any? =
        throw UnsupportedOperationException("${javaClass.name}: the code holds no body of this plugin handler")
}
