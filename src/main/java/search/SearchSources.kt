// Where the search screen looks (screens/SuspendTask 4): the signed-in account's people whose name holds
// the query, observed from the school's data.
package search

import org.koin.core.context.GlobalContext
import queries.TextQuery
import result.ConfigFactory

/** The sources the search screen asks. */
fun interface SearchRepositories {
    fun searchSource(): SearchSource
}

/** Observes the results of a text search: replies holding the list found. */
fun interface SearchSource {
    fun observe(policy: ConfigFactory, query: TextQuery): hi.i
}

/** The people of the signed-in account's school whose name holds the query. */
class PeopleSearchSource(private val school: () -> app.data.Provider) : SearchSource {
    @Suppress("UNCHECKED_CAST")
    override fun observe(policy: ConfigFactory, query: TextQuery): hi.i =
        hi.i.of(school().personDataSource.listAsFlow(policy, queries.ListParams(null, query.text)) as kotlinx.coroutines.flow.Flow<Any?>)

    companion object {
        /** Over the signed-in account's school data (from its scope when a search starts). */
        @JvmStatic
        fun ofActiveAccount(): PeopleSearchSource = PeopleSearchSource {
            GlobalContext.get().get<app.flow.AccountStore>(app.flow.AccountStore::class).getScope().real
                .get<app.data.Provider>(app.data.Provider::class)
        }
    }
}

/** Kind 0: each search reply becomes the screen's results ([searched]: the query was sent to the source, not blank). */
class SearchResultCollector(
    @JvmField val viewModel: SearchViewModel,
    @JvmField val searched: Boolean,
    @JvmField val kind: Int,
) : hi.j_2 {
    override fun e(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val current = viewModel.screenState.value as SearchUiState
        viewModel.screenState.value = SearchUiState(current.query, value)
        return Unit
    }
}
