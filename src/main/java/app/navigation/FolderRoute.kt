package app.navigation

import kotlinx.serialization.Serializable

/** Route to a folder's screen by the folder's id, opened from the folder list (app.compose.ActionHandler 16). */
@Serializable
data class FolderRoute(@JvmField val id: String) : navigation.RespectAppRoute
