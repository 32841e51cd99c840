// Routes the screens' merged suspend task (screens/SuspendTask) navigates to after a save, a link or a
// manifest check; they are not in the sealed route list of the first commit.
package navigation

import kotlinx.serialization.Serializable

/** The detail of an entry just created (screens/SuspendTask 20). */
@Serializable
data class EntryDetailScreen(val detailKey: String) : RespectAppRoute

/** The detail of a saved entry just created, by its references (screens/SuspendTask 0). */
@Serializable
data class SavedEntryScreen(val primaryRef: String?, val secondaryRef: String?, val originRef: String?) : RespectAppRoute

/** The detail of a stored item just created (screens/SuspendTask 23). */
@Serializable
data class StoredItemScreen(val itemKey: String) : RespectAppRoute

/** Managing the account a link names (screens/SuspendTask 5): its id, name and the link opened. */
@Serializable
data class ManageAccountScreen(val targetId: String, val targetName: String?, val link: String) : RespectAppRoute

/** A learning app's manifest by its URL (screens/SuspendTask 17). */
@Serializable
data class ManifestScreen(val manifestUrl: String, val title: String?) : RespectAppRoute
