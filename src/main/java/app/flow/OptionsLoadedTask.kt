package app.flow

import app.report.CourseViewModel
import result.ConfigFactory
import result.Reply

/**
 * The report edit screen's load (kind 5): the saved report with the view model's report id, from the
 * school's saved reports, asked as config says. The continuation argument is the compiled form's and
 * is not kept.
 */
class OptionsLoadedTask(
    @JvmField val viewModel: Any?,
    continuation: Any?,
    @JvmField val kind: Int,
) : suspend (ConfigFactory) -> Reply {
    override suspend fun invoke(config: ConfigFactory): Reply {
        val owner = viewModel as CourseViewModel
        return owner.providerLazy.value.reportOptions().findById(owner.reportId, config)
    }
}
