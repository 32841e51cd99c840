// Stand-in name: the HTTP cache's headers builder as the store step calls it (b): app.http.UrlUtilsKt.buildHeaders.
package bc

object p_2 {
    @JvmStatic
    fun b(block: (Any?) -> Any?): ie.a_2 = app.http.UrlUtilsKt.buildHeaders(ph.c_2<Any?, Any?> { block(it) })
}
