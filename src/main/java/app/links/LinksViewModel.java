package app.links;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.StatefulViewModel;

/** A list of feed links' view model: picking a link opens its entry (app.compose.ActionHandler 4). */
public class LinksViewModel extends StatefulViewModel {
    public LinksViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
