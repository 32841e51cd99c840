package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Short names for androidx lifecycle's ViewModel extensions: h is viewModelScope. */
public final class x0_2 {
    private x0_2() {
    }

    /** viewModelScope. */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
