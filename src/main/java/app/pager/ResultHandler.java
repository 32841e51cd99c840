/*
 * Turns a tapped item on the app detail screen into a navigation Effect pushed onto the owning
 * view model's events flow. Both branches resolve an href against the navigator's base and emit
 * with the same trailing Effect arguments. The publication branch additionally reads the current
 * detail state, attaching its learningUnits location and the feed's title to the label.
 */
package app.pager;

import app.core.UrlBuilders;

import kotlin.Unit;

import app.http.UrlUtilsKt;
import app.http.Convert;

import result.Reply;

import eg.j0_2;

import manifest.AppManifest;

import ga.Location;

import kotlinx.coroutines.flow.MutableSharedFlow;

import navigation.Effect;
import navigation.EntityLabelFactory;
import navigation.NameRoute;
import navigation.Label;
import navigation.NavigationLabelFactory;
import navigation.NavigationLabel;

import java.util.Iterator;
import java.util.List;

import opds.OpdsEntry;
import opds.serializers.OpdsCollection;

import app.detail.AppsDetailUiState;
import app.detail.AppsDetailViewModel;

import ph.Lambda1;

/**
 * Kind 0 takes a publication (an OPDS entry, as the detail's list hands it) and emits a label event
 * for its self link. Any other kind takes a link and emits a query for its href.
 */
public final class ResultHandler implements Lambda1 {
    public final int kind;
    public final AppsDetailViewModel owner;

    public ResultHandler(AppsDetailViewModel appsDetailViewModel, int i) {
        this.kind = i;
        this.owner = appsDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AppsDetailViewModel appsDetailViewModel = this.owner;
        switch (this.kind) {
            case 0: {
                OpdsEntry feed = (OpdsEntry) obj;
                NameRoute navigator = appsDetailViewModel.navigator;
                Object obj2;
                // Find the entry linking to the feed itself
                Iterator it = feed.links.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it.next();
                    List rel = ((OpdsCollection) obj2).rels;
                    if (rel != null && rel.contains("self")) {
                        break;
                    }
                }
                OpdsCollection entry = (OpdsCollection) obj2;
                // String.valueOf turns a missing self link or null href into the text "null". That
                // text is still resolved and emitted rather than aborting.
                String obj3 = String.valueOf(entry != null ? entry.href : null);
                Location location = null;
                // Location stays null when the reply is absent, unwraps to null, or has no
                // learningUnits. locationText then becomes "null" and is still passed to parseUrl.
                Reply reply = ((AppsDetailUiState) appsDetailViewModel.uiState14.getValue()).appDetail;
                if (reply != null) {
                    AppManifest pageContent = (AppManifest) Convert.unwrap(reply);
                    if (pageContent != null) {
                        location = pageContent.learningUnits;
                    }
                }
                String locationText = String.valueOf(location);
                MutableSharedFlow events = appsDetailViewModel.events;
                j0_2 target = UrlUtilsKt.resolveUrl(navigator.base, obj3);
                j0_2 base = navigator.base;
                j0_2 locationName = UrlBuilders.parseUrl(locationText);
                String feedTitle = String.valueOf(feed.meta.title);
                Label label = EntityLabelFactory.create(target, base, locationName, feedTitle);
                // tryEmit does not suspend; its boolean result is ignored, so an emission the
                // shared flow cannot take immediately is lost without notice.
                events.tryEmit(new Effect(label, false, null, null, false, 62));
                break;
            }
            default: {
                OpdsCollection entry = (OpdsCollection) obj;
                String href = entry.href;
                MutableSharedFlow events = appsDetailViewModel.events;
                NameRoute navigator = appsDetailViewModel.navigator;
                j0_2 target = UrlUtilsKt.resolveUrl(navigator.base, href);
                j0_2 base = navigator.base;
                // The plain link path passes null as the third argument, whereas the search action
                // passes the navigator's destination there.
                NavigationLabel query = NavigationLabelFactory.create(target, base, null);
                events.tryEmit(new Effect(query, false, null, null, false, 62));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
