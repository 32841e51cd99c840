package app.people;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.StatefulViewModel;

/** A people list's view model: picking a person opens the person's detail screen (app.compose.ActionHandler 3). */
public class PeopleViewModel extends StatefulViewModel {
    public PeopleViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
