package app.data

import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow

/** OPDS feeds (a learning app's units): the feed at a URL, observed (a loading reply first). */
interface OpdsDataSource {
    fun loadAsFlow(url: Url, params: result.ConfigFactory): Flow<result.Reply>
}
