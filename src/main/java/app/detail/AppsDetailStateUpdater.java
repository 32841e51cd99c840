/*
 * Applies one kind of update to the owner's uiState14 flow, chosen by id. Id 0 takes a Reply and,
 * when it holds an entity, fills the publication, navigation and group lists from the mapped
 * catalog. Id 1 takes a RespectSession and sets showAddRemoveButton, and any other id takes a
 * Boolean and sets isAdded. Each branch reads the current state, builds a copy through
 * AppsDetailUiState.copy and retries compareAndSet until no other writer has changed the value in
 * between, so concurrent updates are not lost.
 */
package app.detail;

import app.core.CatalogMapper;

import kotlin.Unit;

import app.checks.EntityChecks;

import kotlin.collections.CollectionsKt;

import result.EntityHolder;
import result.Reply;

import account.RespectSession;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.Updater;

import java.util.List;

import app.entity.Entity;

import opds.serializers.OpdsFeed;

public final class AppsDetailStateUpdater implements Updater {
    /**
     * Fixed at construction and picks the branch in invoke, so the caller must pass the id that
     * matches the type of value it will deliver, or the cast at the top of that branch fails.
     */
    public final int id;
    public final AppsDetailViewModel owner;

    public AppsDetailStateUpdater(AppsDetailViewModel owner, int id) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        switch(id) {
            case 0: {

                Reply reply = (Reply) obj;
                // Replies that are not an EntityHolder leave the state untouched and still return
                // Unit.
                if (reply instanceof EntityHolder) {
                    MutableStateFlow stateFlow = owner.uiState14;
                    while (true) {

                        Object value = stateFlow.getValue();
                        AppsDetailUiState uiState = (AppsDetailUiState) value;
                        EntityHolder entityHolder = (EntityHolder) reply;
                        OpdsFeed catalog = (OpdsFeed) entityHolder.entity;

                        // Mapped again on every retry, against the route's URL.
                        OpdsFeed map = CatalogMapper.map(catalog, owner.navigator.urlStr);


                        List navigation = map.navigation;

                        List group;
                        List publications;
                        // Null lists from the mapped feed become empty lists, so the copy below
                        // always gets non-null publications, navigation and group.
                        if (navigation == null) {
                            navigation = CollectionsKt.emptyList();
                        }

                        publications = map.publications;
                        if(publications == null) {
                            publications = CollectionsKt.emptyList();
                        }

                        group = map.groups;
                        if (group == null) {
                            group = CollectionsKt.emptyList();
                        }

                        // Mask 113 is 1+16+32+64, so appDetail, appIcon, isAdded and
                        // showAddRemoveButton keep their values, while publications, navigation
                        // and group take the three lists built here.
                        AppsDetailUiState copied = AppsDetailUiState.copy(uiState, null,
                                publications, navigation, group,
                                null, false, false, 113);
                        if (stateFlow.compareAndSet(value, copied)) {

                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;

            }
            case 1: {

                RespectSession snapshot = (RespectSession) obj;
                MutableStateFlow stateFlow = owner.uiState14;
                while (true) {

                    boolean showCanAddRemove;
                    Object value = stateFlow.getValue();
                    AppsDetailUiState uiState = (AppsDetailUiState) value;
                    Entity group;

                    // The button shows only when a session exists, it has a person, and
                    // EntityChecks.canAddRemove accepts that person; a null session or a null
                    // person gives false.
                    if (snapshot != null && (group = (Entity) snapshot.getPerson()) != null
                            && EntityChecks.canAddRemove(group)) {

                        showCanAddRemove = true;
                    } else {

                        showCanAddRemove = false;
                    }

                    // Mask 63 is 1+2+4+8+16+32, so every field except showAddRemoveButton keeps
                    // its value and the false passed for isAdded is ignored.
                    AppsDetailUiState copied = AppsDetailUiState.copy(uiState, null,
                            null, null, null,
                            null, false, showCanAddRemove, 63);
                    if (stateFlow.compareAndSet(value, copied)) {

                        return Unit.INSTANCE;
                    }
                }
            }
            default: {

                boolean b = ((Boolean) obj).booleanValue();
                MutableStateFlow stateFlow = owner.uiState14;
                while (true) {

                    Object value = stateFlow.getValue();
                    AppsDetailUiState uiState = (AppsDetailUiState) value;
                    // Mask 95 is 1+2+4+8+16+64, so only isAdded (bit 32) takes the new value b;
                    // the false passed for showAdd is ignored because bit 64 keeps the old value.
                    AppsDetailUiState copied = AppsDetailUiState.copy(uiState, null,
                            null, null, null,
                            null, b, false, 95);
                    if (stateFlow.compareAndSet(value, copied)) {

                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
