package itemedit

import androidx.lifecycle.SavedStateHandle
import entities.StoredItem
import entities.UpsertDao

/**
 * The view model of the screen that edits a stored item (screens/SuspendTask 23 saves it): where the item
 * is stored, the route's arguments (the item edited, null when new) and the key a new item's detail
 * screen opens by.
 */
class StoredItemEditViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val args: Args,
    @JvmField val dataSources: DataSources,
    @JvmField val itemKey: String,
) : viewmodel.BaseViewModel(savedStateHandle) {
    data class Args(@JvmField val existingUid: String?)

    interface DataSources {
        fun storedItemDao(): UpsertDao<StoredItem>
    }
}
