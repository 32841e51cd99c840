package app.viewmodel;

import app.viewmodel2.StatefulViewModel;

import kotlin.jvm.functions.Function1;

/** StatefulViewModel's launchIfNotLoaded under the name some compiled callers give it. */
public final class BaseViewModel {
    private BaseViewModel() {
    }

    public static void launchWithLoading(StatefulViewModel viewModel, Function1 onDone, Function1 block, int mask) {
        StatefulViewModel.launchIfNotLoaded$default(viewModel, onDone, block, mask);
    }

    /** The same for a view model on base.BaseViewModel (the QR badge screen): its launchTask. */
    public static void launchWithLoading(base.BaseViewModel viewModel, Function1 onDone, Function1 block, int mask) {
        viewModel.launchTask(onDone, block);
    }
}
