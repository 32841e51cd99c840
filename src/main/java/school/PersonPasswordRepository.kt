/*
 * Reads and writes person passwords against the endpoint that EndpointResolver resolves under the
 * name personpassword, from the school directory data source and the client. observePasswords
 * makes no request itself. It bundles a SuspendTask over the options, an ActionDispatcher
 * callback, the dispatcher and the HTTP cache repository into a CachedFlowBlock and returns it
 * wrapped. buildUrl in the companion object produces the address and adds the options' filter
 * through SetOperations. save sends a list to the same endpoint with its element type attached for
 * serialization.
 */
package school

import app.core.EndpointResolver
import app.core.SetOperations
import app.dispatch2.ActionDispatcher
import app.flow.SettingsStore
import app.flows.CachedFlowBlock
import app.http.RequestDefaults
import app.httpcache.HttpCacheRepository
import app.tasks2.SuspendTask
import result.ConfigFactory
import directory.SchoolDirectoryDataSource
import kotlin.reflect.typeOf
import model.PersonPassword
import repository.PasswordOptions
import repository.PasswordRepository

class PersonPasswordRepository(
    @JvmField val client: eg.j0_2,
    @JvmField val braveZoEntryDataSource: SchoolDirectoryDataSource,
    @JvmField val dispatcher: pf.d_2,
    @JvmField val settings: SettingsStore,
    @JvmField val mapper: HttpCacheRepository
) : PasswordRepository {

    override fun observePasswords(context: ConfigFactory, options: PasswordOptions): hi.i {
        val urlTask = SuspendTask(this, options, null, 13)
        val callback = ActionDispatcher(22, this)
        val block = CachedFlowBlock(urlTask, dispatcher, mapper, callback, null, 7)
        return c9.n_2(block)
    }

    override suspend fun save(items: List<PersonPassword>?) {
        val url = EndpointResolver.resolve(braveZoEntryDataSource, client, "personpassword")
        val builder = ag.d_2()
        builder.b(eg.v_2.c)
        ac.re_2.c(builder.a, url)
        RequestDefaults.configure(builder, settings)
        ac.oe_2.c(builder, eg.c_2.a)
        // Raw content is sent as is; anything else carries its type for serialization
        val body: Any? = items
        when (body) {
            null -> {
                // A null list is replaced by hg.b_2.a as the body, yet the List type is still
                // attached, so the request carries the same type information as it would for a
                // non-null list.
                builder.d = hg.b_2.a
                q2.b3_2.w(List::class, try { typeOf<List<PersonPassword>>() } catch (e: Throwable) { null }, builder)
            }
            is hg.d_2 -> {
                builder.d = body
                builder.a(null)
            }
            else -> {
                builder.d = body
                q2.b3_2.w(List::class, try { typeOf<List<PersonPassword>>() } catch (e: Throwable) { null }, builder)
            }
        }
        builder.b(eg.v_2.c)
        g9.e_2(builder, dispatcher).n()
    }

    companion object {
        // Builds the password endpoint URL for the given options
        @JvmStatic
        suspend fun buildUrl(repository: PersonPasswordRepository, options: PasswordOptions): eg.j0_2 {
            val url = EndpointResolver.resolve(repository.braveZoEntryDataSource, repository.client, "personpassword")
            val builder = ac.re_2.a(url)
            // Unlike the passkey URL, no fixed parameter is written here; what reaches the query
            // depends on how SetOperations.appendFilter treats options.filter.
            SetOperations.appendFilter(builder.j, options.filter)
            return builder.b()
        }
    }
}
