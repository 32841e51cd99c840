package practice;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.StatefulViewModel;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The curriculum mapping list's view model: its actions open the editor for a new mapping and the
 * detail destination (app.browse.ActionHandler 7, 8) through {@code navCommandFlow}, its navigation effects.
 */
public class PracticeViewModel extends StatefulViewModel {
    public final MutableSharedFlow navCommandFlow = events;

    public PracticeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
