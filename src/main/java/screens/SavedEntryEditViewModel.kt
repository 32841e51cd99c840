package screens

import androidx.lifecycle.SavedStateHandle
import entities.SavedEntry
import entities.UpsertDao

/**
 * The view model of the screen that edits a saved entry (screens/SuspendTask 0 saves it): where the
 * entry is stored, and the route's arguments (the entry edited, null when new, and the references its
 * detail screen opens by).
 */
class SavedEntryEditViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val args: Args,
    @JvmField val dataSources: DataSources,
) : viewmodel.BaseViewModel(savedStateHandle) {
    data class Args(
        @JvmField val existingUid: String?,
        @JvmField val primaryRef: String?,
        @JvmField val secondaryRef: String?,
        @JvmField val originRef: String?,
    )

    interface DataSources {
        fun savedEntryDao(): UpsertDao<SavedEntry>
    }
}
