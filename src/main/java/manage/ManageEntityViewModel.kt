package manage

import androidx.lifecycle.SavedStateHandle

/** A manage screen's view model over the school's entities, which it deletes through the account scope's data sources. */
open class ManageEntityViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val dataSource: Lazy<db.RespectAppDataSource>,
) : ManageViewModel(savedStateHandle)
