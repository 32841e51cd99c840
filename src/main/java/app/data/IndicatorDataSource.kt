package app.data

/**
 * A school's report indicators (as model.YAxisConfig): one by its id, observed (a loading reply first, then
 * each answer), all of them observed, one stored, and the default ones written once (newId gives each its id).
 */
interface IndicatorDataSource {
    fun findByIdAsFlow(indicatorId: String): kotlinx.coroutines.flow.Flow<result.Reply>

    fun observeAll(): kotlinx.coroutines.flow.Flow<List<Any?>>

    suspend fun store(indicator: model.YAxisConfig)

    suspend fun initializeDefaults(newId: () -> Any?)
}
