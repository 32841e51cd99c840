/*
 * Holds one immutable snapshot of the passkey list screen: the passkeys reply, whether the revoke
 * dialog is shown, the passkey awaiting revocation and an optional error message. copy derives a
 * new snapshot from an existing one. equals, hashCode and toString all cover the same four fields,
 * so snapshots with equal fields compare as equal and hash alike.
 */
package app.passkeys;

import result.Reply;

import app.model.Passkey;

import app.runtime.Checks;

import app.text.EntityBinder;

public final class PasskeyListUiState {

    /**
     * Must be non-null: copy runs a null check on it, and hashCode calls its hashCode without a
     * null test.
     */
    public final Reply passkeys;

    public final boolean showRevokePasskeyDialog;

    /**
     * Null when no revocation is pending; in that case it contributes 0 to the hash.
     */
    public final Passkey passkeyPendingRevocation;

    public final EntityBinder errorMessage;

    public PasskeyListUiState(
            Reply passkeys,
            boolean showRevokePasskeyDialog,
            Passkey passkeyPendingRevocation,
            EntityBinder errorMessage
    ) {
        this.passkeys = passkeys;
        this.showRevokePasskeyDialog = showRevokePasskeyDialog;
        this.passkeyPendingRevocation = passkeyPendingRevocation;
        this.errorMessage = errorMessage;
    }

    // Bits of mask select which values are taken over from the given state.
    public static PasskeyListUiState copy(
            PasskeyListUiState state,
            Reply passkeys,
            boolean showRevokePasskeyDialog,
            Passkey passkeyPendingRevocation,
            EntityBinder errorMessage,
            int mask
    ) {
        // For example, mask 14 sets bits 2, 4 and 8, so only passkeys comes from the argument and
        // the other three come from state; mask 0 takes every argument as given.
        if ((mask & 1) != 0) passkeys = state.passkeys;
        if ((mask & 2) != 0) showRevokePasskeyDialog = state.showRevokePasskeyDialog;
        if ((mask & 4) != 0) passkeyPendingRevocation = state.passkeyPendingRevocation;
        if ((mask & 8) != 0) errorMessage = state.errorMessage;

        // The check runs after the mask is applied, so it covers both a passed-in value and one
        // taken over from state.
        Checks.checkNotNull("passkeys", passkeys);

        return new PasskeyListUiState(passkeys, showRevokePasskeyDialog, passkeyPendingRevocation, errorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasskeyListUiState)) return false;
        PasskeyListUiState passkeyListUiState = (PasskeyListUiState) other;

        if (!Checks.areEqual(this.passkeys, passkeyListUiState.passkeys)) return false;
        if (this.showRevokePasskeyDialog != passkeyListUiState.showRevokePasskeyDialog) return false;
        if (!Checks.areEqual(this.passkeyPendingRevocation, passkeyListUiState.passkeyPendingRevocation)) return false;
        if (!Checks.areEqual(this.errorMessage, passkeyListUiState.errorMessage)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.passkeys.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        result = result * 31 + (this.showRevokePasskeyDialog ? 1231 : 1237);
        result = result * 31 + (this.passkeyPendingRevocation == null ? 0 : this.passkeyPendingRevocation.hashCode());
        result = result * 31 + (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "PasskeyListUiState(passkeys=" + this.passkeys + ", showRevokePasskeyDialog=" + this.showRevokePasskeyDialog + ", passkeyPendingRevocation=" + this.passkeyPendingRevocation + ", errorMessage=" + this.errorMessage + ')';
    }
}
