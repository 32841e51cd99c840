/*
 * Reads and writes person passkeys against the endpoint that EndpointResolver resolves under the
 * name personpasskey, from the school directory data source and the client. Reading is lazy:
 * observePasskeys bundles a SuspendTask, an ActionDispatcher callback, the dispatcher and the HTTP
 * cache repository into a CachedFlowBlock and returns it wrapped. buildUrl in the companion object
 * produces the address and adds the includeRevoked option to it. Writing goes through save, which
 * builds one request carrying the list and its element type, then runs it with the dispatcher.
 */
package school

import app.core.EndpointResolver
import app.dispatch2.ActionDispatcher
import app.flow.SettingsStore
import app.flows.CachedFlowBlock
import app.http.RequestDefaults
import app.httpcache.HttpCacheRepository
import app.tasks2.SuspendTask
import directory.SchoolDirectoryDataSource
import kotlin.reflect.typeOf
import model.PersonPasskey
import repository.FilterOptions
import repository.PasskeyRepository

class PersonPasskeyRepository(
    @JvmField val client: eg.j0_2,
    @JvmField val braveZoEntryDataSource: SchoolDirectoryDataSource,
    @JvmField val dispatcher: pf.d_2,
    @JvmField val settings: SettingsStore,
    @JvmField val mapper: HttpCacheRepository
) : PasskeyRepository {

    override fun observePasskeys(options: FilterOptions): hi.i {
        // Carries this repository and the filter options; this function only assembles objects and
        // makes no network call itself.
        val urlTask = SuspendTask(this, options, null, 12)
        val callback = ActionDispatcher(21, this)
        val block = CachedFlowBlock(urlTask, dispatcher, mapper, callback, null, 6)
        return c9.n_2(block)
    }

    override suspend fun save(items: List<PersonPasskey>?) {
        val url = EndpointResolver.resolve(braveZoEntryDataSource, client, "personpasskey")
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
                // If typeOf throws at runtime, the type argument falls back to null instead of
                // aborting the save, and only the List class is passed.
                q2.b3_2.w(List::class, try { typeOf<List<PersonPasskey>>() } catch (e: Throwable) { null }, builder)
            }
            is hg.d_2 -> {
                builder.d = body
                builder.a(null)
            }
            else -> {
                builder.d = body
                q2.b3_2.w(List::class, try { typeOf<List<PersonPasskey>>() } catch (e: Throwable) { null }, builder)
            }
        }
        builder.b(eg.v_2.c)
        g9.e_2(builder, dispatcher).n()
    }

    companion object {
        // Builds the passkey endpoint URL for the given options
        @JvmStatic
        suspend fun buildUrl(repository: PersonPasskeyRepository, options: FilterOptions): eg.j0_2 {
            val url = EndpointResolver.resolve(repository.braveZoEntryDataSource, repository.client, "personpasskey")
            val builder = ac.re_2.a(url)
            // Added every time, as the string form of options.includeRevoked, whatever its value.
            builder.j.A("includeRevoked", options.includeRevoked.toString())
            return builder.b()
        }
    }
}
