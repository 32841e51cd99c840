package app.data

import app.model.ReportOptions
import result.ConfigFactory
import result.Reply

/** A school's saved reports: one by its id, and saving one. */
interface ReportOptionsDataSource {
    /** The report with this id (an EntityHolder of ReportOptions), or an empty reply. */
    suspend fun findById(reportId: Long, config: ConfigFactory): Reply

    suspend fun save(options: ReportOptions)
}
