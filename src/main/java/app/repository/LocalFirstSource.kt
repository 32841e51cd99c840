/*
 * Supplies school entries in one of two modes chosen by constructor: a local-first wrapper that
 * pairs a local repository with another data source, or a remote mode that requests entries
 * through an API client. In the wrapper mode, both single loads and observed queries write
 * successful remote replies back into the local repository, so later loads can be answered
 * locally. In the remote mode, observe builds its flow from load, so both paths make the same
 * request.
 */
package app.repository

import app.async.ApiCalls
import hi.n_2 as FlowAdapter
import app.async.ResolvedNames
import app.config.ApiConfig
import app.entries.EntryEndpoints
import app.entries.SchoolEntry
import app.http.ApiClient
import app.naming.ResolvedName
import app.pipeline.BraveZoRepository
import app.reply.Reply
import app.reply.ReplySuccess
import app.reply.RequestContext
import app.request.RequestKind
import app.bravezo.BraveZoDataSource
import app.bravezo.BraveZoQuery
import app.stream.RemoteFlow
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * School directory source. Kind 0 answers from the local repository first and falls back to the
 * remote source, caching successful remote replies locally; kind 1 requests entries from the API.
 */
class LocalFirstSource : BraveZoDataSource {
    /**
     * Kind 0 treats first and second as repository and remote source; kind 1 treats them as a
     * nullable client and a config.
     */
    private val kind: Int
    private val first: Any?
    private val second: Any?

    constructor(local: BraveZoRepository, remote: BraveZoDataSource) {
        this.kind = 0
        this.first = local
        this.second = remote
    }

    constructor(client: ApiClient?, config: ApiConfig?) {
        this.kind = 1
        this.first = client
        this.second = config
    }

    override suspend fun load(name: ResolvedName): Reply<SchoolEntry> {
        when (this.kind) {
            0 -> {
                val local = this.first as BraveZoRepository
                when (val cached = local.load(name)) {
                    is ReplySuccess -> return cached
                    else -> {
                        // Any reply from the local repository that is not a success, not only a
                        // missing entry, triggers the remote load.
                        val fresh = (this.second as BraveZoDataSource).load(name)
                        when (fresh) {
                            is ReplySuccess -> {
                                // Only success is cached; a failed remote reply is returned
                                // unchanged and the local store is left as it was.
                                local.insertAll(listOf(fresh.value))
                            }

                            else -> {}
                        }
                        return fresh
                    }

                }
            }

            else -> {
                // The request path is the resolved name with the entry endpoint appended as a
                // child, and the reply is decoded as a SchoolEntry.
                return ApiCalls.send(
                    this.first as ApiClient?,
                    ResolvedNames.child(name, EntryEndpoints.PATH),
                    typeInfo<SchoolEntry>(),
                    null,
                    RequestKind.DEFAULT,
                )
            }
        }
    }

    /**
     * In kind 1 the flow emits a single reply from load, and context.name must be non-null or the
     * !! throws a NullPointerException when the flow is collected.
     */
    override fun observe(context: RequestContext, query: BraveZoQuery): Flow<Reply<SchoolEntry>> {
        when (this.kind) {
            0 -> {
                val local = (this.first as BraveZoRepository).observe(context, query)
                // Both observe calls get the same context and query, so the local and remote flows
                // describe the same entries.
                val remote = (this.second as BraveZoDataSource).observe(context, query)
                // Remote results are written back to the local repository as they arrive.
                return FlowAdapter.merge(local, remote.onEach { reply ->
                    if (reply is ReplySuccess) {
                        (this.first as BraveZoRepository).insertAll(listOf(reply.value))
                    }
                })
            }

            else -> return RemoteFlow { emit(load(context.name!!)) }
        }
    }
}
