package app.data

/**
 * A school's report indicators (as model.YAxisConfig): one by its id, observed (a loading reply first, then
 * each answer), all of them observed, one stored, the default ones written once (newId gives each its id), and the rows
 * an indicator's SQL gives.
 */
interface IndicatorDataSource {
    fun findByIdAsFlow(indicatorId: String): kotlinx.coroutines.flow.Flow<result.Reply>

    fun observeAll(): kotlinx.coroutines.flow.Flow<List<Any?>>

    suspend fun store(indicator: model.YAxisConfig)

    suspend fun initializeDefaults(newId: () -> Any?)

    /** The rows an indicator's SQL gives over the school's data, each by column name (a report's series reads them). */
    suspend fun rows(sql: String): List<Map<String, Any?>>
}
