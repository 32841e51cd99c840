/*
 * Reads and updates permission grants at the "schoolpermissiongrant" endpoint. grantPermission
 * gets the base from AppSetup.run and appends the request path. requestGrant passes that address,
 * the expected List<PermissionGrant> type and a ResponseCallback to HttpClient.execute, and
 * returns whatever it yields. syncGrants sends grants back as a JSON PATCH through RequestCall,
 * using the handler and scope given to the constructor.
 */
package school

import body.attachBodyType
import app.httpcache.HttpCacheRepository
import call.RequestCall
import callback.ResponseCallback
import client.Scope
import result.ConfigFactory
import content.EmptyBody
import content.PreparedContent
import core.AppSetup
import core.PathSegments
import app.core.re_2 as UrlBuilders
import core.contentType
import directory.SchoolDirectoryDataSource
import errors.ErrorHandler
import http.ContentTypes
import http.HttpMethod
import http.ResolvedName
import model.PermissionGrant
import network.HttpClient
import network.requestHandler
import reflect.TypeInfo
import request.RequestBuilder
import source.PermissionRequest
import source.PermissionSource
import kotlin.reflect.typeOf

public class SchoolPermissionGrantSource(
    val appSetupSource: ResolvedName,
    val braveZoEntryDataSource: SchoolDirectoryDataSource,
    val scope: Scope,
    @JvmField val handler: ErrorHandler,
    @JvmField val retryPolicy: HttpCacheRepository
) : PermissionSource {

    /**
     * Returns the result of HttpClient.execute untyped, and config is not used. The response type
     * is described as List<PermissionGrant> so the client can decode it.
     */
    override suspend fun requestGrant(
        config: ConfigFactory,
        request: PermissionRequest
    ): Any? {
        val base = grantPermission(request)
        val callback = ResponseCallback(23, this)
        // If the full generic type can't be built, TypeInfo gets only List::class, without the
        // element type.
        val type = try {
            typeOf<List<PermissionGrant>>()
        } catch (e: Throwable) {
            null
        }
        return HttpClient.execute(
            scope, base, TypeInfo(List::class, type), null, callback
        )
    }

    /**
     * Called by requestGrant; each call runs AppSetup.run again, so the base is not cached here.
     */
    public suspend fun grantPermission(request: PermissionRequest): ResolvedName {
        val base = AppSetup.run(braveZoEntryDataSource, appSetupSource, "schoolpermissiongrant")
        val builder = UrlBuilders.builderOf(base)
        PathSegments.append(builder.pathSegments, request.path)
        return builder.build()
    }

    /**
     * Works like the directory sync. A null list sends EmptyBody with the list type,
     * PreparedContent is sent with bodyType cleared, and any other list is sent with
     * List<PermissionGrant> attached.
     */
    override suspend fun syncGrants(newGrants: List<PermissionGrant>?) {
        val base = AppSetup.run(braveZoEntryDataSource, appSetupSource, "schoolpermissiongrant")
        val req = RequestBuilder()
        req.method = HttpMethod.PATCH
        UrlBuilders.copyFrom(req.url, base)
        req.requestHandler(handler)
        req.contentType(ContentTypes.Json)
        when (newGrants) {
            null -> {
                req.body = EmptyBody
                val bodyType = try {
                    typeOf<List<PermissionGrant>>()
                } catch (e: Throwable) {
                    null
                }
                attachBodyType(List::class, bodyType, req)
            }
            is PreparedContent -> {
                // Prepared content is sent as it is, without a body type.
                req.body = newGrants
                req.bodyType = null
            }
            else -> {
                req.body = newGrants
                val bodyType = try {
                    typeOf<List<PermissionGrant>>()
                } catch (e: Throwable) {
                    null
                }
                attachBodyType(List::class, bodyType, req)
            }
        }
        req.method = HttpMethod.PATCH
        // Runs the request in the shared scope; nothing is returned, so response data is not read
        // here.
        RequestCall(req, scope).execute()
    }
}
