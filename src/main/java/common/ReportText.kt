// The report detail's helpers, under the names the merged collectors (app.passkeys.CollectorTask 4) call.
package common

import model.ReportDetail
import model.ReportDisplayOptions

/** [report] with the parts that [options] hides left out (null). */
fun filteredBy(report: ReportDetail, options: ReportDisplayOptions): ReportDetail = report.copy(
    sections = if (options.sections) report.sections else null,
    notes = if (options.notes) report.notes else null,
    attachments = if (options.attachments) report.attachments else null,
)

/** A plain string as a screen's text (the app bar's title). */
fun toLabel(text: String): app.text.UiText = app.text.StringText(text)
