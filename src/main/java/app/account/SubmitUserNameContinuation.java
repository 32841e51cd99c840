/*
 * Suspendable body for the two username-submit paths of CreateAccountViewModel, chosen by variant.
 * Both trim the username from the view model's current state, validate it, and write the
 * validator's error, or null, into usernameErr of uiState3. When there is no error, variant 0
 * emits an Effect to events with a PersonAccountRoute built from the route id, the active
 * session's person and the trimmed name. Any other variant emits an Effect with a
 * CreateAccountSetPasswordRoute instead. invoke creates a fresh instance through o and runs s on
 * it with Unit.
 */
package app.account;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.core.bc_2;
import app.core.u2_2;

import kotlin.Unit;

import account.RespectSession;
import account.RespectAccount;
import app.signup.SignupOptions;
import app.username.UserName;
import app.username.UsernameValidator;

import hi.m1_2;
import kotlinx.coroutines.flow.MutableSharedFlow;

import hk.z_2;

import navigation.CreateAccountSetPasswordRoute;
import navigation.Effect;
import navigation.PersonAccountRoute;

import kotlin.text.StringsKt;

public final class SubmitUserNameContinuation extends gh.i implements ph.c_2<Object, Object> {
    /**
     * 0 selects the person-account path; o turns every other value into 1, the set-password path.
     */
    public final int variant;
    public final CreateAccountViewModel viewModel;

    public SubmitUserNameContinuation(final CreateAccountViewModel viewModel, final kotlin.coroutines.Continuation continuation, final int variant) {
        super(1, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation o(final kotlin.coroutines.Continuation continuation) {
        // Each call builds a new instance bound to the given continuation and the same view model,
        // keeping the path chosen by variant.
        switch (this.variant) {
            default: {
                return new SubmitUserNameContinuation(this.viewModel, continuation, 1);
            }
            case 0: {
                return new SubmitUserNameContinuation(this.viewModel, continuation, 0);
            }
        }
    }

    @Override
    public final Object invoke(Object create) {
        int variant = this.variant;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) create;
        switch (variant) {
            default: {
                // s runs on the new instance rather than on this one, so the continuation passed
                // to invoke is the one given to the superclass for that run.
                SubmitUserNameContinuation next = (SubmitUserNameContinuation) this.o(continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                next.s(unit);
                return unit;
            }
            case 0: {
                SubmitUserNameContinuation next = (SubmitUserNameContinuation) this.o(continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                next.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object s(final Object result) {
        final int n = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        Object person = null;
        CreateAccountViewModel viewModel = this.viewModel;
        switch (n) {
            case 0: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                u2_2.b(result);
                // Trimming first means "  alice " is validated and passed on as "alice", while the
                // untrimmed text stays in the state because the copy below keeps username.
                String string = StringsKt.trim(((CreateAccountUserNameUiState) viewModel.stateFlow.X.getValue()).username).toString();
                viewModel.usernameValidator.getClass();
                UserName username = UsernameValidator.validate(string);
                m1_2 uiState = viewModel.uiState3;
                Object current;
                CreateAccountUserNameUiState state;
                z_2 error;
                // Mask 125 keeps every field of the current state except usernameErr, so a valid
                // name clears any earlier error and an invalid one stores the error converted by
                // bc_2.a.
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (CreateAccountUserNameUiState) value;
                    error = username.error;
                } while (!uiState.l(current, CreateAccountUserNameUiState.copy$default(state, null, error != null ? bc_2.a(error) : null, null, null, false, false, 125)));
                // person stays null unless there is an active session whose account is non-null;
                // the route is still emitted in that case, carrying a null person.
                RespectSession session = viewModel.accountRepository.getActiveAccountFlow().getValue();
                if (session != null) {
                    RespectAccount account = session.getAccount();
                    if (account != null) {
                        person = session.getPerson();
                    }
                }
                // Navigation happens only when validation produced no error, and only after the
                // error field has been updated.
                if (username.error == null) {
                    MutableSharedFlow events = viewModel.events;
                    PersonAccountRoute.Companion companion = PersonAccountRoute.Companion;
                    String id = viewModel.navigator.id;
                    SignupOptions.Companion options = SignupOptions.Companion;
                    PersonAccountRoute route = PersonAccountRoute.Companion.create(companion, id, null, person, string, 2);
                    events.tryEmit(new Effect(route, false, null, null, false, 62));
                }
                return unit;
            }
            default: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                u2_2.b(result);
                String string = StringsKt.trim(((CreateAccountUserNameUiState) viewModel.stateFlow.X.getValue()).username).toString();
                viewModel.usernameValidator.getClass();
                UserName username = UsernameValidator.validate(string);
                m1_2 uiState = viewModel.uiState3;
                Object current;
                CreateAccountUserNameUiState state;
                z_2 error;
                // Same update as variant 0: only usernameErr changes.
                do {
                    Object value;
                    current = value = uiState.getValue();
                    state = (CreateAccountUserNameUiState) value;
                    error = username.error;
                } while (!uiState.l(current, CreateAccountUserNameUiState.copy$default(state, null, error != null ? bc_2.a(error) : null, null, null, false, false, 125)));
                // Unlike variant 0, this path never reads the active session.
                if (username.error == null) {
                    MutableSharedFlow events = viewModel.events;
                    String id = viewModel.navigator.id;
                    // This route takes the converted string that was validated above.
                    CreateAccountSetPasswordRoute route = new CreateAccountSetPasswordRoute(id, string);
                    events.tryEmit(new Effect(route, false, null, null, false, 62));
                }
                return unit;
            }
        }
    }
}
