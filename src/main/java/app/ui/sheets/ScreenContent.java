/*
 * Holds the arguments of one of four screen calls and replays that call when invoked as a
 * two-argument ph.e_2 with a composer. Each constructor fixes the kind and puts its arguments into
 * seven shared Object fields, whose names fit only some kinds; m casts them back in the same
 * layout. Kinds 0 to 2 forward straight to SheetScreen, CreateAccountUserNameScreen or
 * ShareScreenContent, passing the composer and q_2.G of a constant. Kind 3 draws ProfileSheet only
 * while the stored profile is not hidden.
 */
package app.ui.sheets;

import kotlin.Unit;

import app.account.CreateAccountUserNameUiState;

import quanedor.QuaneDorUiState;

import gn.CreateAccountUserNameScreenKt;

import h1.SheetCallback;

import java.util.List;

import app.sharelink.ShareScreenKt;

import app.dispatch3.a0_2;

import app.flow2.j_2;

import ui.UserProfile;

import app.navigation2.ExpansionState;
import app.navigation2.ProfileSheetKt;

import u2.l_2;
import u2.p_2;
import u2.q2_2;
import u2.q_2;
import u2.w0_2;

import ws.SheetUiState;

// Restart entry for several screens; the same fields hold different values per kind.
public final class ScreenContent implements ph.e_2 {
    /**
     * The kind comes from the chosen constructor: 0 for the SheetUiState one, 1 for the account
     * one, 2 for the QuaneDorUiState one and 3 for the ExpansionState one. Kind 3 is handled by
     * the default branch of m.
     */
    public final int kind;
    public final Object uiState;
    public final Object onAuthProfileCreateAction;
    public final Object expand;
    public final Object lifecycleOwner;
    public final Object onSuccess;
    public final Object action;
    public final Object collapse;

    public ScreenContent(SheetUiState sheetUiState, ph.c_2 expand, ph.c_2 collapse, ph.c_2 onAuthProfileCreateAction, ph.a_2 lifecycleOwner, ph.c_2 action, ph.a_2 onSuccess, int i) {
        this.kind = 0;
        this.uiState = sheetUiState;
        this.expand = expand;
        this.collapse = collapse;
        this.onAuthProfileCreateAction = onAuthProfileCreateAction;
        this.lifecycleOwner = lifecycleOwner;
        this.action = action;
        this.onSuccess = onSuccess;
    }

    public ScreenContent(CreateAccountUserNameUiState createAccountUserNameUiState, UserProfile userProfile, ph.c_2 expand, ph.a_2 lifecycleOwner, ph.a_2 onSuccess, ph.a_2 action, ph.c_2 collapse, int i) {
        this.kind = 1;
        this.uiState = createAccountUserNameUiState;
        // onAuthProfileCreateAction holds a UserProfile for kind 1, and case 1 casts it back to
        // UserProfile.
        this.onAuthProfileCreateAction = userProfile;
        this.expand = expand;
        this.lifecycleOwner = lifecycleOwner;
        this.onSuccess = onSuccess;
        this.action = action;
        this.collapse = collapse;
    }

    /**
     * For kind 3 the fields hold no callbacks: expand is the a0_2 host, onAuthProfileCreateAction
     * the coroutine scope, lifecycleOwner the list, and collapse and onSuccess are two w0_2
     * states.
     */
    public ScreenContent(ExpansionState expansionState, a0_2 host, w0_2 collapse, kotlinx.coroutines.CoroutineScope scope, j_2 action, List list, w0_2 onSuccess) {
        this.kind = 3;
        this.uiState = expansionState;
        this.expand = host;
        this.collapse = collapse;
        this.onAuthProfileCreateAction = scope;
        this.action = action;
        this.lifecycleOwner = list;
        this.onSuccess = onSuccess;
    }

    public ScreenContent(QuaneDorUiState quaneDorUiState, kotlin.jvm.functions.Function0 lifecycleOwner, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function0 onAuthProfileCreateAction, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 expand, kotlin.jvm.functions.Function1 collapse, int i) {
        this.kind = 2;
        this.uiState = quaneDorUiState;
        this.lifecycleOwner = lifecycleOwner;
        this.onSuccess = onSuccess;
        this.onAuthProfileCreateAction = onAuthProfileCreateAction;
        this.action = action;
        this.expand = expand;
        this.collapse = collapse;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Each cast assumes the field holds what the kind 0 constructor stored there, so
                // moving an assignment in one constructor requires the same change in its case. In
                // cases 0 to 2, obj is the composer and obj2 is not read.
                SheetScreenKt.SheetScreen((SheetUiState) this.uiState, (ph.c_2) this.expand, (ph.c_2) this.collapse, (ph.c_2) this.onAuthProfileCreateAction, (ph.a_2) this.lifecycleOwner, (ph.c_2) this.action, (ph.a_2) this.onSuccess, (p_2) obj, q_2.G(9));
                return Unit.INSTANCE;
            case 1:
                CreateAccountUserNameScreenKt.CreateAccountUserNameScreen((CreateAccountUserNameUiState) this.uiState, (UserProfile) this.onAuthProfileCreateAction, (ph.c_2) this.expand, (ph.a_2) this.lifecycleOwner, (ph.a_2) this.onSuccess, (ph.a_2) this.action, (ph.c_2) this.collapse, (p_2) obj, q_2.G(65));
                return Unit.INSTANCE;
            case 2:
                ShareScreenKt.ShareScreenContent((QuaneDorUiState) this.uiState, (kotlin.jvm.functions.Function0) this.lifecycleOwner, (kotlin.jvm.functions.Function0) this.onSuccess, (kotlin.jvm.functions.Function0) this.onAuthProfileCreateAction, (kotlin.jvm.functions.Function0) this.action, (kotlin.jvm.functions.Function1) this.expand, (kotlin.jvm.functions.Function1) this.collapse, (p_2) obj, q_2.G(9));
                return Unit.INSTANCE;
            default:
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 is false only for changed values whose low two bits are 10,
                // such as 2. O then decides whether to skip through R.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                ExpansionState expansionState = (ExpansionState) this.uiState;
                a0_2 host = (a0_2) this.expand;
                w0_2 visibility = (w0_2) this.collapse;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.onAuthProfileCreateAction;
                j_2 handler = (j_2) this.action;
                List list = (List) this.lifecycleOwner;
                // The profile is read from the state on every run, so a later change to it is seen
                // the next time this body runs.
                q2_2 profileState = (w0_2) this.onSuccess;
                // Each branch calls X with its own key and both share the p(false) call after the
                // if-else, so each path must make exactly one X call before that point.
                if (!((UserProfile) profileState.getValue()).hidden) {
                    composer.X(-501614906);
                    // z is true for every ExpansionState except EXPANDED.
                    boolean z = expansionState != ExpansionState.EXPANDED;
                    UserProfile userProfile = (UserProfile) profileState.getValue();
                    // visibility is checked with f and the other three with h; the | keeps all
                    // four checks running.
                    boolean inputsChanged = composer.f(visibility) | composer.h(host) | composer.h(scope) | composer.h(handler);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == l_2.a) {
                        // The callback captures host, scope, visibility and handler. It is rebuilt
                        // when any of them changes or when the slot returns the sentinel.
                        remembered = new SheetCallback(host, scope, visibility, handler, 5);
                        composer.i0(remembered);
                    }
                    ProfileSheetKt.ProfileSheet(z, userProfile, host, (ph.a_2) remembered, list, composer, 64);
                } else {
                    composer.X(-508383508);
                }
                composer.p(false);
                return Unit.INSTANCE;
        }
    }
}
