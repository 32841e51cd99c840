/*
 * Immutable snapshot of the username step of account creation: username and password text, an
 * optional error for each, and two QR-badge flags. equals compares all six fields. hashCode folds
 * them with the usual 31 multiplier, plus a fixed term for a password-set flag that is always
 * false, and toString prints that flag as false. copy$default builds a new snapshot and takes from
 * the source each field whose mask bit is set.
 */
package app.account;

import app.uitext.MessageUiText;
import app.uitext.ResourceUiText;
import app.uitext.UiText;

import qh.k_2;

public final class CreateAccountUserNameUiState {
    public final String password;
    public final UiText passwordErr;
    public final boolean isQrBadgeSet;
    public final boolean showQrBadgeInfoBox;
    public final String username;
    public final UiText usernameErr;

    /**
     * Argument order differs from field order: username, usernameErr, passwordErr, password, then
     * the two flags.
     */
    public CreateAccountUserNameUiState(String username, UiText usernameErr, UiText password_error, String password, boolean isQrBadgeSet, boolean showQrBadgeInfoBox) {
        this.username = username;
        this.usernameErr = usernameErr;
        this.passwordErr = password_error;
        this.password = password;
        this.isQrBadgeSet = isQrBadgeSet;
        this.showQrBadgeInfoBox = showQrBadgeInfoBox;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof CreateAccountUserNameUiState)) {
            return false;
        }
        CreateAccountUserNameUiState other = (CreateAccountUserNameUiState) that;
        // username and password are compared with equals called on this instance's values, so both
        // must be non-null; the two error fields go through k_2.a instead.
        if (!this.username.equals(other.username)) {
            return false;
        }
        if (!k_2.a(this.usernameErr, other.usernameErr)) {
            return false;
        }
        if (!k_2.a(this.passwordErr, other.passwordErr)) {
            return false;
        }
        if (!this.password.equals(other.password)) {
            return false;
        }
        if (this.isQrBadgeSet != other.isQrBadgeSet) {
            return false;
        }
        return this.showQrBadgeInfoBox == other.showQrBadgeInfoBox;
    }

    @Override
    public final int hashCode() {
        // For the initial state ("", null, null, "", false, false) every part before the constant
        // is 0, giving ((1237 * 31 + 1237) * 31) + 1237 = 1228341.
        int hash = this.username.hashCode() * 0x1f;
        UiText usernameError = this.usernameErr;
        int hash1 = (hash + (usernameError == null ? 0 : usernameError.hashCode())) * 0x1f;
        UiText passwordError = this.passwordErr;
        int hash2 = (hash1 + (passwordError != null ? passwordError.hashCode() : 0)) * 0x1f;

        // 1237 is the hash of the constant isPasswordSet = false
        return (((this.password.hashCode() + hash2) * 0x1f + 1237) * 0x1f + (this.isQrBadgeSet ? 1231 : 1237)) * 0x1f + (this.showQrBadgeInfoBox ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CreateAccountSetUserNameUiState(username=" + this.username + ", usernameErr=" + this.usernameErr + ", passwordErr=" + this.passwordErr + ", password=" + this.password + ", isPasswordSet=false, isQrBadgeSet=" + this.isQrBadgeSet + ", showQrBadgeInfoBox=" + this.showQrBadgeInfoBox + ')';
    }

    // Bit 16 belongs to the constant isPasswordSet and is ignored.
    public static CreateAccountUserNameUiState copy$default(CreateAccountUserNameUiState createAccountUserNameUiState, String str, ResourceUiText usernameErr, MessageUiText passwordErr, String str2, boolean z, boolean z2, int i) {
        // Mask bits are 1 username, 2 usernameErr, 4 passwordErr, 8 password, 32 isQrBadgeSet and
        // 64 showQrBadgeInfoBox. Mask 125 sets every bit except 2, so only the usernameErr
        // argument is used and everything else comes from the source.
        if ((i & 1) != 0) {
            str = createAccountUserNameUiState.username;
        }
        UiText usernameError = (i & 2) != 0 ? createAccountUserNameUiState.usernameErr : usernameErr;
        UiText passwordError = (i & 4) != 0 ? createAccountUserNameUiState.passwordErr : passwordErr;
        if ((i & 8) != 0) {
            str2 = createAccountUserNameUiState.password;
        }
        String str3 = str2;
        createAccountUserNameUiState.getClass();

        if ((i & 32) != 0) {
            z = createAccountUserNameUiState.isQrBadgeSet;
        }
        if ((i & 64) != 0) {
            z2 = createAccountUserNameUiState.showQrBadgeInfoBox;
        }

        createAccountUserNameUiState.getClass();
        k_2.e("username", str);
        k_2.e("password", str3);
        return new CreateAccountUserNameUiState(str, usernameError, passwordError, str3, z, z2);
    }
}
