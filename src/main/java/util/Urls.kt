package util

import url.UrlBuilder

/** Builds the app's Url from its URL builder (SuspendBlock 2). */
object Urls {
    @JvmStatic
    fun build(builder: UrlBuilder): eg.j0_2 = builder.build()
}
