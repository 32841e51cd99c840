package model

/**
 * A report as its detail screen shows it: the header (its title), its sections, notes and
 * attachments, and its entries (one step each); a list is null when the report has none.
 */
data class ReportDetail(
    @JvmField val header: Header,
    @JvmField val sections: List<Any?>? = null,
    @JvmField val notes: List<Any?>? = null,
    @JvmField val attachments: List<Any?>? = null,
    @JvmField val entries: List<Any?>? = null,
) {
    data class Header(@JvmField val title: String)
}

/** Which parts of a report its detail screen shows. */
data class ReportDisplayOptions(
    @JvmField val sections: Boolean = true,
    @JvmField val notes: Boolean = true,
    @JvmField val attachments: Boolean = true,
)

/** The report detail screen's settings: the parts it shows. */
data class ReportConfig(@JvmField val options: ReportDisplayOptions = ReportDisplayOptions())

/** The report detail screen's state: the parts shown, the entries and their steps. */
data class ReportDetailUiState(
    @JvmField val sections: List<Any?> = emptyList(),
    @JvmField val notes: List<Any?> = emptyList(),
    @JvmField val attachments: List<Any?> = emptyList(),
    @JvmField val entries: List<Any?> = emptyList(),
    @JvmField val stepItems: List<steps.StepItem> = emptyList(),
)
