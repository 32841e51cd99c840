package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;

/** Short names for androidx lifecycle's ViewModel extensions: h is viewModelScope, b createSavedStateHandle, g savedStateHandlesVM. */
public final class x0_2 {
    private x0_2() {
    }

    /** viewModelScope. */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** CreationExtras.createSavedStateHandle(). */
    public static SavedStateHandle b(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** ViewModelStoreOwner.savedStateHandlesVM. */
    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
