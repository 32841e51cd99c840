package model

import kotlinx.serialization.Serializable

/** A report template as the school server sends it (id "0" stands for a new, blank report). */
@Serializable
data class ReportTemplate(@JvmField val id: String = "", @JvmField val title: String = "")
