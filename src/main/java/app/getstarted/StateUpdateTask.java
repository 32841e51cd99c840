/*
 * Its e method applies an incoming value to a view model's state flows, with stateIndex choosing
 * the screen. Index 0 takes a Reply for GetStartedViewModel; any other index takes an
 * AccountUpdate for NewsViewModel. Each update reads the current value, builds a copy, retries
 * until l accepts it, and returns Unit. enabled gates the flags and the error text that the
 * updates set.
 */
package app.getstarted;

import kotlin.Unit;

import app.core.RouteFlags;
import app.core.UiTexts;

import result.LoadingReply;
import result.Reply;

import app.flow.AccountUpdate;

import app.http.Convert;

import app.news.NewsUiState;
import app.news.NewsViewModel;

import ui.LoadState;
import app.ui.ProfileCopyHelper;
import ui.UserProfile;

import app.resources.ComposeResource;

import app.strings.CommonResources;

import app.text.ResourceText;

import app.viewmodel2.StatefulViewModel;

import kotlin.coroutines.Continuation;

import hi.j_2;
import hi.m1_2;

import java.util.List;

import navigation.NewsRoute;

public final class StateUpdateTask implements j_2 {
    public final int stateIndex;
    public final StatefulViewModel owner;
    public final boolean enabled;

    public StateUpdateTask(StatefulViewModel owner, boolean enabled, int stateIndex) {
        this.stateIndex = stateIndex;
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object obj, Continuation continuation) {
        boolean isEnabled = this.enabled;
        switch (this.stateIndex) {
            // The FAB flag is true only when enabled is true and RouteFlags.isSet(route) is false.
            // The news flag needs enabled and the route flag set. So at most one of the two
            // becomes true; with enabled false, both are false.
            default:
                AccountUpdate update = (AccountUpdate) obj;
                NewsViewModel newsViewModel = (NewsViewModel) this.owner;
                m1_2 mutableStateFlow = newsViewModel.uiState;
                NewsRoute route = newsViewModel.route;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    UserProfile userProfile = (UserProfile) value;
                    ProfileCopyHelper profileCopyHelper = userProfile.fabState;
                    if (mutableStateFlow.l(value, UserProfile.copy(userProfile, ProfileCopyHelper.copy(profileCopyHelper, isEnabled && !RouteFlags.isSet(route), null, null, 14), null, false, false, null, false, null, null, null, null, null, null, null, 32766))) {
                        break;
                    }
                }
                m1_2 mutableStateFlow2 = newsViewModel.newsState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // Returning from inside the loop ends the default branch once the news state
                    // is accepted, so it never falls through into case 0.
                    if (mutableStateFlow2.l(value2, NewsUiState.copy((NewsUiState) value2, null, isEnabled && RouteFlags.isSet(route), null, 5))) {
                        return Unit.INSTANCE;
                    }
                }
            case 0:
                Reply reply = (Reply) obj;
                GetStartedViewModel getStartedViewModel = (GetStartedViewModel) this.owner;
                // A null list leaves the suggestions and error untouched; only the loading state
                // below is updated.
                List list = (List) Convert.valueOf(reply);
                if (list != null) {
                    m1_2 mutableStateFlow3 = getStartedViewModel.screenState;
                    while (true) {
                        Object value3 = mutableStateFlow3.getValue();
                        GetStartedUiState getStartedUiState = (GetStartedUiState) value3;
                        ResourceText errorText = UiTexts.fromResource((hk.z_2) CommonResources.pendingToSelectDate10.getValue());
                        // Error text is kept only when enabled is true, the list is empty and the
                        // reply succeeded. For example, an enabled success with [] shows
                        // pendingToSelectDate10, while a non-empty list or a failure clears it.
                        if (!isEnabled || !list.isEmpty() || !Convert.isSuccess(reply)) {
                            errorText = null;
                        }
                        // Mask 45 keeps schoolName and warning and replaces errorText and
                        // suggestions.
                        if (mutableStateFlow3.l(value3, GetStartedUiState.copy(getStartedUiState, null, errorText, list, null, 45))) {
                            break;
                        }
                    }
                }
                m1_2 mutableStateFlow4 = getStartedViewModel.uiState;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    UserProfile userProfile2 = (UserProfile) value4;
                    // The load state is LOADING while reply.status() is a LoadingReply, and IDLE
                    // for any other status.
                    if (mutableStateFlow4.l(value4, UserProfile.copy(userProfile2, null, null, false, false, null, false, null, reply.status() instanceof LoadingReply ? LoadState.LOADING : LoadState.IDLE, null, null, null, null, null, 32255))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
