package app.data

import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow

/** OPDS feeds (a learning app's units): the feed at a URL, observed (a loading reply first). */
interface OpdsDataSource {
    fun loadAsFlow(url: Url, params: result.ConfigFactory): Flow<result.Reply>

    /** One publication (a learning unit, opds.OpdsEntry) at a URL, observed the same way. */
    fun loadPublication(url: Url, params: result.ConfigFactory): Flow<result.Reply>

    /** loadAsFlow as the view models' compiled calls make it: the URL under its short name, two arguments unused. */
    fun fetch(url: eg.j0_2, params: result.ConfigFactory, unused: Any?, unused2: Any?): Flow<result.Reply> =
        loadAsFlow(url.url, params)

    /** fetch, as the learning-unit detail calls it (app.compose.ActionHandler 17), seen as the short flow name. */
    fun observe(url: eg.j0_2, params: result.ConfigFactory, unused: Any?, unused2: Any?): hi.i =
        hi.i.of(fetch(url, params, unused, unused2))
}
