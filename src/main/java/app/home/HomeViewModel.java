/*
 * Sets up the home list screen's view model. The constructor takes its dependency scope from the
 * account store and builds a paging source holder. It then replaces the app bar state and the list
 * state through compare-and-set retry loops, and after that starts a background task. The list
 * state is exposed read-only through uiStateFlow, and three lookups are created lazily, in
 * synchronized mode, on first use. getScope and getContainer let the scope component machinery
 * resolve dependencies against this instance.
 */
package app.home;

import app.container.Container;

import app.core.ContainerContext;
import kotlin.LazyKt;
import app.core.ListFactory;
import app.core.TextFactory;

import app.coroutine.SuspendTask;

import app.di.ScopeComponent;

import app.dispatch.DispatchTask;

import app.flow.AccountStore;

import app.lang.LazyMode;

import app.launch.CoroutineLauncher;

import app.listing.EmptyListSource;

import app.lists.EmptyItemList;

import app.paging.map.PagingSourceFactoryHolder;

import app.resources.TextResource;

import app.scope.DependencyScope;

import app.sorting.SortOrderOption;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.state.ReadOnlyState;
import app.state.States;

import app.strings.CommonStrings;
import app.strings.ListStrings;
import app.strings.StringResources;

import app.text.ResourceText;

import app.ui.ActionIcon;
import app.ui.ProfileCopyHelper;
import ui.UserProfile;

import app.viewmodel2.StatefulViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

public final class HomeViewModel extends StatefulViewModel implements ScopeComponent {

    /**
     * Read-only view over state, built in the constructor so observers can read the list state but
     * never replace it.
     */
    public final ReadOnlyState uiStateFlow;
    public final DependencyScope scope;

    /**
     * Each lookup is created on first access and, in synchronized mode, at most once even across
     * threads; the index passed with this selects which dependency it resolves.
     */
    public final Object lazyNavigator = LazyKt.lazy(LazyMode.SYNCHRONIZED, new ServiceLookup(this, 0));
    public final Object lazyRepository = LazyKt.lazy(LazyMode.SYNCHRONIZED, new ServiceLookup(this, 1));
    public final Object lazyAccount = LazyKt.lazy(LazyMode.SYNCHRONIZED, new ServiceLookup(this, 2));
    public final PagingSourceFactoryHolder dependencyProvider;
    /**
     * Starts as an empty list with only the primary sort option (code 1); the constructor swaps in
     * the paging source and the full option list before the background task is launched.
     */
    public final hi.m1_2 state = States.create(new ClazzListUiState(new EmptyListSource(), EmptyItemList.INSTANCE,
            new SortOrderOption(ListStrings.primarySortLabel(), 1)));

    public HomeViewModel(SavedStateHandle savedStateHandle, AccountStore accountStore) {
        super(savedStateHandle);
        this.scope = accountStore.getScope();
        // Made once the scope is set: the holder asks the class store for its source straight away.
        this.dependencyProvider = new PagingSourceFactoryHolder(new DispatchTask(2, this));
        this.uiStateFlow = new ReadOnlyState(this.state);

        // Retry until the app bar state is replaced without a concurrent change in between.
        MutableStateFlow appUiState = this.uiState;
        Object current;
        UserProfile profile;
        ResourceText title;
        ProfileCopyHelper fab;
        do {
            // Each pass re-reads the current value and recomputes from it, so a retry after a
            // failed compareAndSet builds on whatever another writer stored rather than
            // overwriting it.
            current = appUiState.getValue();
            profile = (UserProfile) current;
            title = TextFactory.fromResource(StringResources.getStringEntry63());
            // The existing action button state is copied from the fresh profile rather than
            // rebuilt, keeping whatever that copy call does not override.
            fab = profile.fabState;
            ActionIcon defaultIcon = ActionIcon.NONE;
        } while (!appUiState.compareAndSet(current, UserProfile.copy(
                profile,
                ProfileCopyHelper.copy(
                        fab,
                        false,
                        TextFactory.fromResource((TextResource) StringResources.stringEntry64.getValue()),
                        new ClazzListActionHandler(0, this, HomeViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 0),
                        1
                ),
                title,
                false,
                false,
                null,
                false,
                null,
                null,
                Boolean.FALSE,
                null,
                null,
                null,
                null,
                31740
        )));

        // Same retry pattern for the list state: install the paging source and both sort options.
        MutableStateFlow listState = this.state;
        Object currentList;
        ClazzListUiState listUiState;
        SortOrderOption firstOption;
        TextResource secondLabel;
        do {
            currentList = listState.getValue();
            listUiState = (ClazzListUiState) currentList;
            // The options are rebuilt on each pass; the primary option carries code 1 and the
            // secondary carries code 2.
            firstOption = new SortOrderOption(ListStrings.primarySortLabel(), 1);
            secondLabel = (TextResource) CommonStrings.secondarySortLabel.getValue();
        } while (!listState.compareAndSet(currentList, ClazzListUiState.copy(
                listUiState,
                this.dependencyProvider,
                ListFactory.of(new SortOrderOption[]{firstOption, new SortOrderOption(secondLabel, 2)}),
                null,
                12
        )));

        // Launched last, after both states hold their new values, and in the view model scope, so
        // the task is cancelled when the view model is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 1), 3);
    }

    @Override
    public final DependencyScope getScope() {
        // Returns the scope captured from the account store at construction; the field is final,
        // so it never changes afterwards.
        return scope;
    }

    @Override
    public final Container getContainer() {
        // Looks up the global container context on every call rather than keeping a reference.
        return ContainerContext.get();
    }
}
