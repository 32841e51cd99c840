/*
 * Reacts to each account snapshot passed to e. It walks snapshot, switch state, info and details
 * to reach an account link. When that link exists, it appends "playlist" and the playlist id to it
 * and writes the result as shareUrl into the view model's state, leaving uid and permissions as
 * they are.
 */
package quanedor;

import app.flow.AccountInfo;
import account.AccountSnapshot;
import app.flow.AccountSwitchState;

import kotlin.Unit;

import details.AccountDetails;

import kotlin.coroutines.Continuation;

import hi.j_2;
import hi.m1_2;

import app.http.UrlUtilsKt;

import eg.j0_2;

public final class QuaneDorUpdater implements j_2 {
    /**
     * Despite its name, this holds the view model; its _uiState flow is what gets written.
     */
    public final QuaneDorViewModel uiState;
    public final long playlistId;

    public QuaneDorUpdater(QuaneDorViewModel viewModel, long id) {
        this.uiState = viewModel;
        this.playlistId = id;
    }

    @Override
    public final Object e(Object obj, Continuation continuation) {
        AccountSnapshot accountSnapshot;
        j0_2 name;
        AccountSwitchState accountSwitchState;
        AccountInfo accountInfo;
        AccountDetails accountDetails;
        accountDetails = null;
        accountSnapshot = (AccountSnapshot) obj;
        // A null at any step of this chain ends with a null link, and the state is then left
        // untouched.
        if (accountSnapshot != null) {
            accountSwitchState = accountSnapshot.switchState;
        } else {
            accountSwitchState = null;
        }
        if (accountSwitchState != null) {
            accountInfo = accountSwitchState.info;
        } else {
            accountInfo = null;
        }
        if (accountInfo != null) {
            accountDetails = accountInfo.details;
        }
        if (accountDetails != null) {
            name = accountDetails.link;
        } else {
            name = null;
        }
        if (name != null) {
            // Example: playlistId 42 appends the segments "playlist" and "42" to the account link.
            j0_2 shareUrl = UrlUtilsKt.appendPathSegments(name, "playlist", String.valueOf(this.playlistId));
            m1_2 stateFlow = uiState._uiState;
            Object value;
            // Re-reads the current value and retries l with a fresh copy until l returns true.
            // Mask 13 keeps uid and both permissions and swaps in only shareUrl.
            while (!stateFlow.l(value = stateFlow.getValue(), QuaneDorUiState.copy((QuaneDorUiState) value, 0L, shareUrl, null, null, 13))) {}
        }
        return Unit.INSTANCE;
    }

}
