package common

/** A URL text parsed (app.core.UrlBuilders.parseUrl), under the name the link screens call. */
object UrlParsing {
    @JvmStatic
    fun parse(text: String): eg.j0_2 = app.core.UrlBuilders.parseUrl(text)
}
