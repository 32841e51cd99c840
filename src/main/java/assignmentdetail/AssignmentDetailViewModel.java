/*
 * Builds and keeps the state of the assignment detail screen for the assignment whose uid comes
 * from the saved route. The constructor seeds `_assignmentState` with two loading states and a
 * default flow function, then sets the edit action on `uiState`. It then points `quareTecInfoFlow`
 * at `quareTecInfoFlowFor`. It then shares the assignment flow from the lazily resolved provider
 * with a replay of one and launches the jobs that read it, plus one that works with the account
 * store. Every state write is a compare-and-set loop, so concurrent updates are retried rather
 * than lost.
 */
package assignmentdetail;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.o0;

import app.core.KoinDefaults;
import kotlin.LazyKt;
import app.core.TextFactory;
import app.core.RoomQueryRunner;

import app.flow.AccountStore;

import app.passkeys.DependencyProvider;

import co.DataLoadingState;
import app.data.Provider;
import co.Repository;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineStart;
import ei.d0_2;

import kotlinx.serialization.json.Json;

import el.Scope;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import hi.ReadonlySharedFlow;
import hi.ReadonlyStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import hi.SharingConfig;
import kotlinx.coroutines.flow.SharingStarted;
import hi.d1_2;
import hi.n_2;

import app.strings.ResourceStrings;

import kotlinx.coroutines.internal.Symbol;

import ui.actions.ActionHandler;

import navigation.AssignmentDetailRoute;

import app.viewmodel2.StatefulViewModel;

import kotlin.jvm.internal.Reflection;

import app.ui.ActionIcon;
import app.ui.ProfileCopyHelper;
import ui.UserProfile;

import app.calendar.SwitchingSuspendLambda;

import rk.Koin;

import sk.KoinScopeComponent;

import app.net.DefaultLambda;

import vm.ActionContinuation;

public final class AssignmentDetailViewModel extends StatefulViewModel implements KoinScopeComponent {
    public final Repository repository;
    /**
     * Koin scope taken from the account store and returned by `getScope`.
     */
    public final Scope eventSink;
    public final AssignmentDetailRoute savedArgs;
    /**
     * Holds a `Lazy`, not the provider itself; it is cast to `Lazy` and then `Provider` where the
     * assignment data source is needed.
     */
    public final Object lazyFlow;
    public final MutableStateFlow _assignmentState;
    /**
     * Read-only view over `_assignmentState` for consumers; all writes go through the mutable
     * flow.
     */
    public final ReadonlyStateFlow assignmentStore;

    public final Json json;


    public AssignmentDetailViewModel(SavedStateHandle savedStateHandle, AccountStore accountStore, Repository repository, Json json) {
        super(savedStateHandle);

        this.repository = repository;
        this.json = json;
        eventSink = accountStore.getAccountScope();
        // Decodes the navigation route from the saved state; its uid selects which assignment is
        // loaded further down.
        savedArgs = (AssignmentDetailRoute) RoomQueryRunner.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(AssignmentDetailRoute.class));
        // `SYNCHRONIZED` builds the provider once, on first `getValue`, and concurrent first calls
        // all see that same instance.
        lazyFlow = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(19, this));
        // Both load states start as the all-null, mask-15 loading state, and the flow function
        // starts as `DefaultLambda` until the constructor swaps it below.
        _assignmentState = n_2.c(new AssignmentDetailUiState(
                new DataLoadingState<>(null, null, null, null, 15),
                new DataLoadingState<>(null, null, null, null, 15),
                new DefaultLambda(24)));
        assignmentStore = new ReadonlyStateFlow(_assignmentState);

        MutableStateFlow uiStateFlow = this.uiState;
        Object uiStateValue;
        // Retries until no other writer changed `uiState` between the read and the write. The new
        // `ProfileCopyHelper` carries the text resource, the `EDIT` icon and a reference to
        // `onClickEdit`, and goes in as the first argument of `UserProfile.copy`.
        while (!uiStateFlow.compareAndSet(uiStateValue = uiStateFlow.getValue(),
                UserProfile.copy((UserProfile) uiStateValue,
                        new ProfileCopyHelper(TextFactory.fromResource((hk.z_2) ResourceStrings.dateLaterString.getValue()),
                                ActionIcon.EDIT,
                                new ActionContinuation(0, this,
                                        AssignmentDetailViewModel.class, "onClickEdit",
                                        "onClickEdit()V", 0, 0, 2),
                                1),
                        null, false, false, null, false, null, null, null, null, null, null, null,
                        32766))) {
        }

        MutableStateFlow assignmentState = this._assignmentState;
        Object assignmentStateValue;
        // Must run after _assignmentState exists. Mask 3 keeps both load states and replaces only
        // quareTecInfoFlow with a reference to quareTecInfoFlowFor.
        while (!assignmentState.compareAndSet(assignmentStateValue = assignmentState.getValue(),
                AssignmentDetailUiState.copy((AssignmentDetailUiState) assignmentStateValue, null, null,
                        new ActionHandler(1, this,
                                AssignmentDetailViewModel.class,
                                "quareTecInfoFlowFor",
                                "quareTecInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0,
                                18), 3))) {
        }

        // Shares the assignment flow in the view model scope
        Flow assignmentFlow = ((Provider) ((Lazy) lazyFlow).getValue()).getAssignmentDataSource().findAsFlow(savedArgs.uid);

        // Sharing runs in the view model scope, so it is cancelled when the view model is cleared.
        kotlinx.coroutines.CoroutineScope lifecycleScope = ViewModelKt.getViewModelScope(this);
        // Replays the latest state: the second collector subscribes after the first has started the
        // sharing, and the data source may answer before it does.
        SharingConfig config = n_2.j(assignmentFlow, 1);
        // The first argument, 1, is the replay count, so a late subscriber still receives the most
        // recent emission.
        MutableSharedFlow sharedFlow = n_2.a(1, config.extraBufferCapacity, (BufferOverflow) config.onBufferOverflow);
        CoroutineContext context = (CoroutineContext) config.context;
        hi.i upstream = hi.i.of((Flow) config.upstream);
        Symbol noValue = n_2.b;
        SharingStarted eagerly = d1_2.a;
        SharingStarted started = d1_2.b;
        // The sharing coroutine starts `UNDISPATCHED`, running at once in the caller's thread
        // until it first suspends, unless the start strategy equals the one held in `eagerly`.
        d0_2.y(lifecycleScope, context,
                started.equals(eagerly) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED,
                new o0(started, upstream, sharedFlow, noValue, null));
        ReadonlySharedFlow sharedWithChange = new ReadonlySharedFlow(sharedFlow);

        // Two jobs over the same shared flow, differing only by their trailing index 0 and 1, both
        // tied to the view model scope.
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new Job(sharedWithChange, this, null, 0), 3);
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new Job(sharedWithChange, this, null, 1), 3);



        // Launched last, after both state flows hold their initial values.
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new SwitchingSuspendLambda(this, accountStore, null, 24), 3);
    }

    @Override
    public Scope getScope() {
        return eventSink;
    }

    @Override
    public Koin getKoin() {
        // Uses the shared default Koin instance rather than one tied to the account scope.
        return KoinDefaults.getKoin();
    }

}
