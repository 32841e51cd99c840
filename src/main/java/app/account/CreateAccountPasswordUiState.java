/*
 * Immutable snapshot of a password field's text and optional error, with value-based equality and
 * hashing, and a copy helper that builds a new snapshot while keeping the source's values for
 * fields whose mask bit is set.
 */
package app.account;

import app.text.UiText;

import qh.k_2;

public final class CreateAccountPasswordUiState {
    public final String password;
    /**
     * Null is allowed here; hashCode counts a null error as 0 and toString prints it as null.
     */
    public final UiText passwordErr;

    public CreateAccountPasswordUiState(String password, UiText password_error) {
        this.password = password;
        this.passwordErr = password_error;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        boolean result = that instanceof CreateAccountPasswordUiState;
        if (!result) {
            return false;
        }
        CreateAccountPasswordUiState other = (CreateAccountPasswordUiState) that;
        result = k_2.a(this.password, other.password);
        if (!result) {
            return false;
        }
        return k_2.a(this.passwordErr, other.passwordErr);
    }

    @Override
    public final int hashCode() {
        // password must be non-null because its hashCode is called directly; the initial state
        // ("", null) hashes to 0, and ("a", null) to 97 * 31 = 3007.
        int hash = this.password.hashCode() * 0x1f;
        UiText error = this.passwordErr;
        hash = error == null ? 0 + hash : hash + error.hashCode();

        return hash;
    }

    @Override
    public final String toString() {
        return "CreateAccountSetPasswordUiState(password=" + this.password + ", passwordErr=" + this.passwordErr + ')';
    }

    // Bit 1 keeps the old password, bit 2 keeps the old error.
    public static CreateAccountPasswordUiState copy$default(CreateAccountPasswordUiState createAccountPasswordUiState, String str, UiText passwordErr, int i) {
        // With i = 2 the caller's new password is used and the old error is kept; with i = 3 both
        // come from the source, so the result equals it.
        if ((i & 1) != 0) {
            str = createAccountPasswordUiState.password;
        }
        if ((i & 2) != 0) {
            passwordErr = createAccountPasswordUiState.passwordErr;
        }
        createAccountPasswordUiState.getClass();
        k_2.e("password", str);
        return new CreateAccountPasswordUiState(str, passwordErr);
    }
}
