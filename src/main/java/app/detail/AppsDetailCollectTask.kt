package app.detail

import app.calendar.SwitchingSuspendLambda
import app.calendar.dataLoader
import app.data.SchoolDataSources
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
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
import model.DirectoryEntry
import org.koin.core.context.GlobalContext
import result.EmptyReply
import result.EntityHolder
import result.LoadingReply
import kotlin.coroutines.Continuation
import kotlin.time.Clock

/**
 * The app detail screen's start tasks, launched by its view model, by [kind]: 0 loads the app's
 * manifest from the route's URL (with the app's HTTP client) and hands each load state to the
 * merged lambda's body 2 (icon, then the learning units); 1 hands whether the school has the app
 * (its active row among the school's learning apps, keyed by the manifest URL as the launcher's
 * add-by-URL keys it) to the state's isAdded; 2 (the add/remove button) adds the app, or removes it
 * (marks its row to be deleted) when it is added.
 */
class AppsDetailCollectTask(
    private val viewModel: AppsDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val directory by lazy { (viewModel.dataLoader as SchoolDataSources).directoryDataSource() }
        val uid = Url(viewModel.navigator.urlStr).toString()
        when (kind) {
            0 -> appManifestStates(viewModel.navigator.urlStr).collectLatest(SwitchingSuspendLambda(viewModel, null, 2) as suspend (Any?) -> Unit)
            1 -> directory.isActiveAsFlow(uid).collect(AppsDetailStateUpdater(viewModel, 2))
            else -> {
                val added = (viewModel.uiState14.value as AppsDetailUiState).isAdded
                directory.addEntries(listOf(DirectoryEntry(uid, uid, if (added) "TO_BE_DELETED" else "ACTIVE",
                    Clock.System.now().toEpochMilliseconds())))
            }
        }
    }
}

/** A learning app's manifest loaded from its URL (with the app's HTTP client): a loading reply, then the manifest or the failure (an unsuccessful answer too). */
fun appManifestStates(urlStr: String) = flow {
    emit(LoadingReply<AppManifest>())
    val reply = try {
        val client = GlobalContext.get().get<HttpClient>()
        val response = client.get(Url(urlStr))
        if (!response.status.isSuccess()) throw IllegalStateException("$urlStr: ${response.status}")
        EntityHolder(manifestJson.decodeFromString(AppManifest.serializer(), response.bodyAsText()))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        EmptyReply(e)
    }
    emit(reply)
}

/** A manifest's URLs are plain strings; fields the app does not read are skipped. */
private val manifestJson = Json {
    ignoreUnknownKeys = true
    serializersModule = SerializersModule { contextual(UrlSerializer) }
}
