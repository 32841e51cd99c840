package app.data

/** A school's report indicators: one by its id, observed (a loading reply first, then each answer). */
interface IndicatorDataSource {
    fun findByIdAsFlow(indicatorId: String): kotlinx.coroutines.flow.Flow<result.Reply>
}
