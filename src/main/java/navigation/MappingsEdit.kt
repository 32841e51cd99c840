package navigation

import kotlinx.serialization.Serializable

/**
 * Route to the assignment editor (ComposableRoute 9, steps.Step), which the assignment detail's edit and the lists'
 * add open: the assignment (null for a new one), where to send the result (a ResultDest as JSON, or null) and the
 * curriculum mappings as JSON.
 */
@Serializable
data class MappingsEdit(
    @JvmField val assignmentUid: String?,
    @JvmField val resultDestStr: String?,
    @JvmField val mappingsStr: String,
) : RespectAppRoute
