package app.orders;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel2.StatefulViewModel;

import hi.m1_2;
import hi.n_2;

/**
 * The code entry screen's view model: the typed code and its error (screenState; the base's uiState is the app
 * bar's); its submit looks the invite up at the schools Koin's sources know.
 */
public final class OrdersViewModel extends StatefulViewModel {
    public final m1_2 screenState = n_2.c(new OrdersUiState("", null, null));
    /** The code last submitted (app/report/handlers/ViewModelActionLambda 12); null before any. */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> submittedCode = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public final org.koin.core.Koin koin;

    public OrdersViewModel(SavedStateHandle savedStateHandle, org.koin.core.Koin koin) {
        super(savedStateHandle);
        this.koin = koin;
    }
}
