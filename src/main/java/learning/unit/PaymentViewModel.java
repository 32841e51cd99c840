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
 * registry and the app's context (to launch a lesson). It is the lesson picker too: its selected
 * lessons go back as the playlist selection (androidx.lifecycle.n0_2 17, from app.browse.ActionHandler 17).
 * Its init launches the load (UnitDetailLoad: the unit, its app and the curriculum mapping).
 */
public final class PaymentViewModel extends playlist.PlaylistSelectViewModel {
    public final hi.m1_2 uiState;
    public final hi.m1_2 profileState;
    public final MutableSharedFlow navCommandFlow;
    public final co.Repository repository;
    public final Registry registry;
    public final ActivityLauncher appContext;
    public final ActivityLauncher contextHolder;
    /** The learning unit's route (a feed entry's Label: its URL and where it was reached from). */
    public final navigation.Label route;

    public PaymentViewModel(SavedStateHandle savedStateHandle, co.Repository repository, Registry registry, ActivityLauncher appContext) {
        super(savedStateHandle, registry);
        this.repository = repository;
        this.registry = registry;
        this.appContext = appContext;
        this.contextHolder = appContext;
        this.route = (navigation.Label) app.core.RoomQueryRunner.toRoute(savedStateHandle,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(navigation.Label.class));
        this.profileState = super.uiState;
        this.navCommandFlow = events;
        // A section's link state is the OPDS feed at the section's URL, asking the server as well.
        ph.c_2 sectionLinks = section -> repository.service().fetch(
                UrlBuilders.parseUrl(((CourseSection) section).url), new ConfigFactory(3), null, null);
        this.uiState = hi.n_2.c(new QuareTecDetailUiState(null, new LoadingReply<>(), new PinState(false), null,
                sectionLinks, false, "", false, Collections.emptySet()));
        ei.d0_2.z(androidx.lifecycle.x0_2.h(this), null, null, new UnitDetailLoad(this), 3);
    }

    /** Leaves the screen (app.browse.ActionHandler 22, 26). */
    public final void close() {
        events.tryEmit(new navigation.PopBackEffect());
    }

    /**
     * Turns selection mode on or off (the screen's select check box): the code's handlers only read the mode (a
     * lesson's tap toggles it in selection mode, else opens it), and leaving the mode drops the selection.
     */
    public final void setSelectionMode(boolean on) {
        Object value;
        while (!uiState.l(value = uiState.getValue(), QuareTecDetailUiState.copy$default((QuareTecDetailUiState) value,
                null, null, null, null, null, false, null, on, Collections.emptySet(), on ? 383 : 127))) {}
    }

    /** The lessons selected at this moment (none outside selection mode's picks), as a list. */
    public final java.util.List currentSections() {
        return new java.util.ArrayList(((QuareTecDetailUiState) uiState.getValue()).selectedLessons);
    }
}
