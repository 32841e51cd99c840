package app.http

/** The HTTP cache's header conversion under its short name: a makes the cache's headers from OkHttp's. */
object p7 {
    @JvmStatic
    fun a(headers: okhttp3.Headers): ie.a_2 = ie.a_2(headers)
}
