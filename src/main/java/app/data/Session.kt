package app.data

import app.bravezo.BraveZoQuery
import app.core.FlowSupport
import app.http.Convert
import app.injection.RootComponent
import app.pipeline.BraveZoRepository
import app.reply.RequestContext
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import org.koin.core.Koin
import result.EntityHolder
import result.LoadingReply
import result.Reply

/**
 * The get-started screen's way to the school directory: the schools that what the user typed names.
 * The directory's source (the app's data sources' own, app.data.AppDataSource) is taken from Koin when first needed;
 * a name is searched in its local side (app.pipeline.BraveZoRepository), as no school URL is given to ask a server.
 */
class Session(private val koin: Koin) {
    /**
     * The schools the text names, as replies: a school link (http or https) gives a loading reply,
     * then the directory's entry for that school as a list of one (none when the directory has no
     * entry for it); any other text is a school's name: a loading reply, then the schools of the app
     * database's directory whose name contains it, as the directory changes (an empty text: none).
     */
    fun schools(text: String): Flow<Reply> = flow {
        val url = schoolLink(text)
        if (url == null) {
            if (text.isBlank()) {
                emit(EntityHolder(emptyList<Any>()))
                return@flow
            }
            emit(LoadingReply<Any>())
            val sources = koin.get<AppDataSource>(AppDataSource::class) as RootComponent
            val directory = sources.directoryModule.braveZoRepository.value as BraveZoRepository
            emitAll(directory.observe(RequestContext(null), BraveZoQuery(text.trim())).source.map { pages ->
                EntityHolder((pages as List<*>).map { FlowSupport.toModel(it!!) })
            })
            return@flow
        }
        emit(LoadingReply<Any>())
        val reply = koin.get<AppDataSource>(AppDataSource::class).braveZoDataSource().load(eg.j0_2(url))
        val entry = Convert.dataOrNull(reply)
        emit(EntityHolder(listOfNotNull(entry)))
    }

    private fun schoolLink(text: String): Url? {
        val trimmed = text.trim()
        if (!trimmed.startsWith("http://") && !trimmed.startsWith("https://")) return null
        val url = runCatching { Url(trimmed) }.getOrNull() ?: return null
        val web = url.protocol == URLProtocol.HTTP || url.protocol == URLProtocol.HTTPS
        return if (web && url.host.isNotEmpty()) url else null
    }
}
