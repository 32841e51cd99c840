package screens

/** A report screen's model: the signed-in session and the repository whose client runs reports. */
class ReportScreenModel(@JvmField val session: ReportSession, private val repo: ReportRunner) {
    fun repository(): ReportRunner = repo
}

/** The session a report runs for: the person's id. */
class ReportSession(@JvmField val id: String)

/** Runs reports through its client. */
fun interface ReportRunner {
    fun client(): ReportClient
}

/** Sends a report request and gives the reply. */
fun interface ReportClient {
    fun request(mode: result.ConfigFactory, request: requests.ReportRequest): Any?
}
