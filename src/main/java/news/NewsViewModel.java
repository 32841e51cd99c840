package news;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.StatefulViewModel;
import hi.n_2;
import kotlinx.coroutines.flow.MutableStateFlow;

/** A list screen's view model whose refresh action (vm/ActionContinuation 10) asks its list to load again: each refresh counts up {@code refreshes}, which the list follows. */
public final class NewsViewModel extends StatefulViewModel {
    public final MutableStateFlow refreshes = n_2.c(0);

    public NewsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public void refresh() {
        Object value;
        do {
            value = refreshes.getValue();
        } while (!refreshes.compareAndSet(value, ((Integer) value) + 1));
    }
}
