/*
 * Serves school classes from the endpoint that EndpointResolver resolves under the name class,
 * through one-shot fetches, an observable lookup by guid, a query source, and saving. fetchByGuid
 * and fetch build their address through buildUrl, which appends the request's filter. Both then
 * call CachedRequests.fetch with a List type hint. Each read path creates its own
 * ClassRequestCallback, numbered 1 for fetchByGuid, 0 for observeByGuid and 2 for fetch.
 * fetchByGuid converts the reply with Convert.toResult, while fetch returns the raw result. save
 * writes a list back to the same endpoint.
 */
package school

import app.core.EndpointResolver
import app.core.SetOperations
import app.flow.SettingsStore
import app.http.CachedRequests
import app.http.Convert
import app.http.RequestDefaults
import app.httpcache.HttpCacheRepository
import app.tasks2.SuspendTask
import result.ConfigFactory
import result.Reply
import directory.SchoolDirectoryDataSource
import kotlin.reflect.typeOf
import model.SchoolClass
import query.Settings2
import repository.ClassRequest
import repository.Formatter

class SchoolClassRepository(
    @JvmField val client: eg.j0_2,
    @JvmField val braveZoEntryDataSource: SchoolDirectoryDataSource,
    @JvmField val dispatcher: pf.d_2,
    @JvmField val settings: SettingsStore,
    @JvmField val mapper: HttpCacheRepository
) : Formatter {

    override suspend fun fetchByGuid(context: ConfigFactory, guid: String): Any? {
        // The guid is wrapped in a Settings2 and then a ClassRequest, so a lookup by guid goes
        // through the same filtered buildUrl path as fetch.
        val request = ClassRequest(Settings2(guid, null, null, 30), 2)
        val url = buildUrl(request)
        val callback = ClassRequestCallback(this, 1)
        val type = try { typeOf<List<SchoolClass>>() } catch (e: Throwable) { null }
        val reply = CachedRequests.fetch(dispatcher, url, pg.a_2(List::class, type), null, callback)
        // The cast fails with a ClassCastException if CachedRequests.fetch returns anything other
        // than a Reply.
        return Convert.toResult(reply as Reply)
    }

    override fun observeByGuid(guid: String): hi.i {
        val task = SuspendTask(this, guid, null, 8)
        val callback = ClassRequestCallback(this, 0)
        // Unlike the passkey and password flows, this block is given no HttpCacheRepository.
        val block = androidx.lifecycle.q0_2(task, dispatcher, callback, null, 8)
        return hi.o0(c9.n_2(block), 2)
    }

    // Builds the class endpoint URL with the request's filter
    suspend fun buildUrl(request: ClassRequest): eg.j0_2 {
        val url = EndpointResolver.resolve(braveZoEntryDataSource, client, "class")
        val builder = ac.re_2.a(url)
        SetOperations.appendFilter(builder.j, request.filter)
        return builder.b()
    }

    override fun source(context: ConfigFactory, request: ClassRequest): qq.e_2<Int, SchoolClass> =
        ClassQuerySource(this, request, 1)

    override suspend fun save(items: List<SchoolClass>?) {
        val url = EndpointResolver.resolve(braveZoEntryDataSource, client, "class")
        val builder = ag.d_2()
        builder.b(eg.v_2.c)
        ac.re_2.c(builder.a, url)
        RequestDefaults.configure(builder, settings)
        ac.oe_2.c(builder, eg.c_2.a)
        // Raw content is sent as is; anything else carries its type for serialization
        val body: Any? = items
        when (body) {
            null -> {
                builder.d = hg.b_2.a
                q2.b3_2.w(List::class, try { typeOf<List<SchoolClass>>() } catch (e: Throwable) { null }, builder)
            }
            is hg.d_2 -> {
                builder.d = body
                builder.a(null)
            }
            else -> {
                builder.d = body
                q2.b3_2.w(List::class, try { typeOf<List<SchoolClass>>() } catch (e: Throwable) { null }, builder)
            }
        }
        builder.b(eg.v_2.c)
        g9.e_2(builder, dispatcher).n()
    }

    override suspend fun fetch(context: ConfigFactory, request: ClassRequest): Any? {
        val url = buildUrl(request)
        val callback = ClassRequestCallback(this, 2)
        val type = try { typeOf<List<SchoolClass>>() } catch (e: Throwable) { null }
        // Returned unconverted, so callers get what CachedRequests.fetch produced rather than the
        // Convert.toResult form that fetchByGuid returns.
        return CachedRequests.fetch(dispatcher, url, pg.a_2(List::class, type), null, callback)
    }
}
