package app.detail

import app.calendar.SwitchingSuspendLambda
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Url
import io.ktor.http.UrlSerializer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.contextual
import manifest.AppManifest
import navigation.NameRoute
import org.koin.core.context.GlobalContext
import result.EmptyReply
import result.EntityHolder
import result.LoadingReply
import kotlin.coroutines.Continuation

/**
 * The app detail screen's start tasks, launched by its view model, by [kind]: 0 loads the app's
 * manifest from the route's URL (with the app's HTTP client) and hands each load state to the
 * merged lambda's body 2 (icon, then the learning units). Other kinds have no source yet: whether
 * the account has added the app is known to no data source, so they end at once.
 */
class AppsDetailCollectTask(
    private val viewModel: AppsDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) return
        manifestStates(viewModel.navigator).collectLatest(SwitchingSuspendLambda(viewModel, null, 2) as suspend (Any?) -> Unit)
    }

    private fun manifestStates(route: NameRoute) = flow {
        emit(LoadingReply<AppManifest>())
        val reply = try {
            val client = GlobalContext.get().get<HttpClient>()
            EntityHolder(manifestJson.decodeFromString(AppManifest.serializer(), client.get(Url(route.urlStr)).bodyAsText()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            EmptyReply(e)
        }
        emit(reply)
    }

    private companion object {
        /** A manifest's URLs are plain strings; fields the app does not read are skipped. */
        val manifestJson = Json {
            ignoreUnknownKeys = true
            serializersModule = SerializersModule { contextual(UrlSerializer) }
        }
    }
}
