package app.report.model

/**
 * One kind of time range the report edit screen offers to pick, with the range it starts from (index):
 * the report handlers write index into the report's options when it is picked.
 */
data class SelectionOption(@JvmField val index: ReportPeriod)
