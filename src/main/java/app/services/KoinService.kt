package app.services

import app.bravezo.BraveZoDataSource

/** What the sign-up screen loads from its school scope: the school directory's source. */
class KoinService(private val schoolSource: BraveZoDataSource) {
    fun schoolSource(): BraveZoDataSource = schoolSource
}
