package app.news;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.core.f3_2;
import app.viewmodel2.KeyedJobs;
import app.viewmodel2.StatefulViewModel;

import hi.m1_2;
import hi.n_2;

import navigation.NewsRoute;

/** The news screen's view model: its search text lives in the app bar's state (uiState), and each change refreshes the list. */
public final class NewsViewModel extends StatefulViewModel {
    public final KeyedJobs jobs = new KeyedJobs(ViewModelKt.getViewModelScope(this));
    /** The route the screen was opened with. */
    public final NewsRoute route;
    /** The list's own state (NewsUiState), beside the app bar's (uiState). */
    public final m1_2 newsState = n_2.c(new NewsUiState(null, false, null));

    public NewsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.route = (NewsRoute) f3_2.b(savedStateHandle, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NewsRoute.class));
    }
}
