package learning.unit;

import androidx.lifecycle.SavedStateHandle;

import app.core.UrlBuilders;
import app.viewmodel2.StatefulViewModel;

import course.CourseSection;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableSharedFlow;

import navigation.Registry;

import pin.PinState;

import platform.ActivityLauncher;

import result.ConfigFactory;
import result.LoadingReply;

/**
 * The curriculum mapping's lesson view model: its screen state (uiState, a QuareTecDetailUiState;
 * the base's app bar state is profileState), the school's data sources, the navigation results'
 * registry and the app's context (to launch a lesson).
 */
public final class PaymentViewModel extends StatefulViewModel {
    public final hi.m1_2 uiState;
    public final hi.m1_2 profileState;
    public final MutableSharedFlow navCommandFlow;
    public final co.Repository repository;
    public final Registry registry;
    public final ActivityLauncher appContext;
    public final ActivityLauncher contextHolder;

    public PaymentViewModel(SavedStateHandle savedStateHandle, co.Repository repository, Registry registry, ActivityLauncher appContext) {
        super(savedStateHandle);
        this.repository = repository;
        this.registry = registry;
        this.appContext = appContext;
        this.contextHolder = appContext;
        this.profileState = super.uiState;
        this.navCommandFlow = events;
        // A section's link state is the OPDS feed at the section's URL, asking the server as well.
        ph.c_2 sectionLinks = section -> repository.service().fetch(
                UrlBuilders.parseUrl(((CourseSection) section).url), new ConfigFactory(3), null, null);
        this.uiState = hi.n_2.c(new QuareTecDetailUiState(null, new LoadingReply<>(), new PinState(false), null,
                sectionLinks, false, "", false, Collections.emptySet()));
    }

    /** The lessons selected at this moment (none outside selection mode's picks), as a list. */
    public final java.util.List currentSections() {
        return new java.util.ArrayList(((QuareTecDetailUiState) uiState.getValue()).selectedLessons);
    }
}
