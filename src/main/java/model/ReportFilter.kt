package model

import kotlinx.serialization.Serializable

/** A report's filter: the field it filters on, the condition and the value. */
@Serializable
data class ReportFilter(@JvmField val field: String = "", @JvmField val condition: String = "", @JvmField val value: String = "")
