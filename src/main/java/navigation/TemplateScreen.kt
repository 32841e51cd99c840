package navigation

import kotlinx.serialization.Serializable

/** Route to a report template screen; a null id starts from an empty template. */
@Serializable
data class TemplateScreen(@JvmField val templateId: String?) : RespectAppRoute
