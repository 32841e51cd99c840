/*
 * Holds three no-argument actions for the apps detail view model, selected by kind. Kind 0
 * navigates to the detail's learningUnits location when one is known, kind 1 does nothing, and
 * every other kind launches AppsDetailCollectTask. That task runs through CoroutineLauncher on the
 * scope that x0_2.h returns for the view model.
 */
package app.pager;

import kotlin.Unit;

import androidx.lifecycle.x0_2;

import app.http.UrlUtilsKt;
import app.http.Convert;

import result.Reply;

import eg.j0_2;

import ei.CoroutineLauncher;

import manifest.AppManifest;

import ga.Location;

import kotlinx.coroutines.flow.MutableSharedFlow;

import navigation.ResultDest;
import navigation.Effect;
import navigation.NameRoute;
import navigation.NavigationLabelFactory;
import navigation.NavigationLabel;

import ph.Lambda0;

import app.detail.AppsDetailCollectTask;
import app.detail.AppsDetailUiState;
import app.detail.AppsDetailViewModel;

public final class SearchAction implements Lambda0 {
    public final int kind;
    public final AppsDetailViewModel owner;

    public SearchAction(AppsDetailViewModel appsDetailViewModel, int i) {
        this.kind = i;
        this.owner = appsDetailViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AppsDetailViewModel appsDetailViewModel = this.owner;
                NameRoute navigator = appsDetailViewModel.navigator;
                // Each null along the chain is a silent no-op: an absent reply, a null unwrap,
                // null learningUnits, or a null toString result. Any of these means no event is
                // emitted.
                Reply reply = ((AppsDetailUiState) appsDetailViewModel.uiState14.getValue()).appDetail;
                AppManifest pageContent;
                if (reply != null) {
                    pageContent = (AppManifest) Convert.unwrap(reply);
                } else {
                    pageContent = null;
                }
                if (pageContent != null) {
                    Location location = pageContent.learningUnits;
                    if (location != null) {
                        String s = location.toString();
                        if (s != null) {
                            MutableSharedFlow events = appsDetailViewModel.events;
                            j0_2 target = UrlUtilsKt.resolveUrl(navigator.base, s);
                            j0_2 base = navigator.base;
                            ResultDest destination = navigator.destination;
                            // Passes the navigator's current destination as the third argument,
                            // unlike the link branch of ResultHandler, which passes null.
                            NavigationLabel query = NavigationLabelFactory.create(target, base, destination);
                            // The result of tryEmit is ignored, so an event the flow cannot take
                            // without suspending is dropped.
                            events.tryEmit(new Effect(query, false, null, null, false, 62));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // This kind has nothing to do
                break;
            }
            default: {
                AppsDetailViewModel appsDetailViewModel = this.owner;
                // Each invocation builds a fresh task and launches it, so repeated calls start
                // separate coroutines rather than reusing one.
                CoroutineLauncher.launch(x0_2.h(appsDetailViewModel), null, null, new AppsDetailCollectTask(appsDetailViewModel, null, 2), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
