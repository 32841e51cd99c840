package requests

/** A request to run a report: whose, for which person, with which filter, at what time (epoch ms). */
class ReportRequest(
    @JvmField val reportId: String?,
    @JvmField val personGuid: String?,
    @JvmField val filter: model.ReportFilter?,
    @JvmField val from: Any?,
    @JvmField val to: Any?,
    @JvmField val time: Long,
    mask: Int,
)
