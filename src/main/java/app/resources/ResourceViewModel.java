package app.resources;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.StatefulViewModel;

/** A resource list's view model: picking an entry (app.store.StoreEntry) launches its work in the view model's scope (app.compose.ActionHandler 12). */
public class ResourceViewModel extends StatefulViewModel {
    public ResourceViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
