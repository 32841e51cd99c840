package entryedit

import androidx.lifecycle.SavedStateHandle
import entities.TimestampedEntry
import entities.UpsertDao

/**
 * The view model of the screen that edits a timestamped entry (screens/SuspendTask 20 saves it): where
 * the entry is stored, the route's arguments (the entry edited, null when new) and the key a new entry's
 * detail screen opens by.
 */
class EntryEditViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val args: Args,
    @JvmField val dataSources: DataSources,
    @JvmField val detailKey: String,
) : viewmodel.BaseViewModel(savedStateHandle) {
    data class Args(@JvmField val existingUid: String?)

    interface DataSources {
        fun timestampedEntryDao(): UpsertDao<TimestampedEntry>
    }
}
