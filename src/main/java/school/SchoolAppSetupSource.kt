/*
 * Talks to the "schoolappsetup" endpoint, and each call gets its base address from AppSetup.run
 * using the data source and appSetupSource. syncDirectory builds a JSON PATCH request on that base
 * and runs it through RequestCall in the shared scope. setupUrl appends a request path to the same
 * base. createFlow and directoryFlow hand this object to flow types that use it later. The scope,
 * handler and retryPolicy given to the constructor are shared by every request and flow built
 * here.
 */
package school

import body.attachBodyType
import app.httpcache.HttpCacheRepository
import call.RequestCall
import client.Scope
import result.ConfigFactory
import content.EmptyBody
import content.PreparedContent
import core.AppSetup
import core.PathSegments
import app.core.re_2 as UrlBuilders
import core.contentType
import descriptor.Descriptor
import directory.SchoolDirectoryDataSource
import errors.ErrorHandler
import flow.Flow
import http.ContentTypes
import http.HttpMethod
import http.ResolvedName
import model.DirectoryEntry
import network.requestHandler
import request.RequestBuilder
import retry.RetryableFlow
import source.DirectorySource
import source.SetupRequest
import ui.UiFlow
import kotlin.reflect.typeOf

public class SchoolAppSetupSource(
    val appSetupSource: ResolvedName,
    val braveZoEntryDataSource: SchoolDirectoryDataSource,
    val scope: Scope,
    val handler: ErrorHandler,
    val retryPolicy: HttpCacheRepository
) : DirectorySource {

    /**
     * Only builds a SourceFlow around this source and the request; config is not used.
     */
    override fun createFlow(config: ConfigFactory, request: SetupRequest): Flow {
        return SourceFlow(this, request, 3)
    }

    /**
     * Sends update as a JSON PATCH to the base address, with the shared error handler attached and
     * the call run in scope.
     */
    override suspend fun syncDirectory(update: List<DirectoryEntry>?) {
        val base = AppSetup.run(braveZoEntryDataSource, appSetupSource, "schoolappsetup")
        val req = RequestBuilder()
        req.method = HttpMethod.PATCH
        UrlBuilders.copyFrom(req.url, base)
        req.requestHandler(handler)
        req.contentType(ContentTypes.Json)
        when (update) {
            null -> {
                req.body = EmptyBody
                // A null update still sends a request: the body is EmptyBody, but the
                // List<DirectoryEntry> type is still attached. If typeOf throws, the type is
                // passed as null and attachBodyType gets only List::class.
                val bodyType = try {
                    typeOf<List<DirectoryEntry>>()
                } catch (e: Throwable) {
                    null
                }
                attachBodyType(List::class, bodyType, req)
            }
            is PreparedContent -> {
                // Prepared content is sent as it is, without a body type.
                req.body = update
                req.bodyType = null
            }
            else -> {
                req.body = update
                val bodyType = try {
                    typeOf<List<DirectoryEntry>>()
                } catch (e: Throwable) {
                    null
                }
                attachBodyType(List::class, bodyType, req)
            }
        }
        req.method = HttpMethod.PATCH
        RequestCall(req, scope).execute()
    }

    override fun directoryFlow(
        config: ConfigFactory,
        request: SetupRequest
    ): Descriptor {
        // Puts a fetcher and an update function, both holding this source, into a RetryableFlow
        // that uses the shared scope and retryPolicy, then wraps it for the UI; config goes
        // unused.
        val fetcher = SetupFetcher(this, request, null, 0)
        val updateFn = DirectoryEntryFunction(this, 0)
        val retryable = RetryableFlow(fetcher, scope, retryPolicy, updateFn, null, 8)
        return UiFlow(retryable)
    }

    /**
     * Uses the same base as syncDirectory, so the address it returns is the schoolappsetup address
     * with request.path appended as path segments.
     */
    public suspend fun setupUrl(request: SetupRequest): ResolvedName {
        val base = AppSetup.run(braveZoEntryDataSource, appSetupSource, "schoolappsetup")
        val builder = UrlBuilders.builderOf(base)
        PathSegments.append(builder.pathSegments, request.path)
        return builder.build()
    }
}
