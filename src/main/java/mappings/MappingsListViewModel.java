package mappings;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.StatefulViewModel;
import kotlinx.serialization.json.Json;

/**
 * A list of curriculum mappings' view model: the mappings it shows are kept as JSON in its saved
 * state ("mappings_list", decoded with {@code json}); its edit action opens them for editing
 * (vm/ActionContinuation 7).
 */
public final class MappingsListViewModel extends StatefulViewModel {
    public final Json json;

    public MappingsListViewModel(SavedStateHandle savedStateHandle, Json json) {
        super(savedStateHandle);
        this.json = json;
    }
}
