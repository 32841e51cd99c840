/*
 * Holds an immutable snapshot of the login form: the typed username and password, optional error
 * text, and an optional error for each field. copy builds a new state from a source state plus
 * replacement values, with a bitmask choosing which fields come from the source; a is the same
 * call under a short name. equals, hashCode and toString all cover the five fields in declaration
 * order.
 */
package app.login;

import app.binding.EntityBinder;
import app.text.FieldError;

import dispatch.l_2;

import qh.k_2;

import v.v_2;

public final class LoginUiState {

    public final String username;

    public final String password;
    public final EntityBinder errorText;

    public final FieldError usernameError;

    public final FieldError passwordError;

    /**
     * Stores every argument as given; LoginViewModel starts from ("", "", null, null, null), so
     * the three error fields are null until set.
     */
    public LoginUiState(String username, String password, EntityBinder errorText, FieldError usernameError, FieldError passwordError) {
        this.username = username;
        this.password = password;
        this.errorText = errorText;
        this.usernameError = usernameError;
        this.passwordError = passwordError;
    }

    // Each set bit of the mask keeps the corresponding field of the source state
    public static LoginUiState copy(LoginUiState loginUiState, String username, String password, EntityBinder errorText, FieldError usernameError, FieldError passwordError, int mask) {
        // Example: updatePassword passes mask 13 (1+4+8). Username, errorText and usernameError
        // stay from the source, password takes the new text, and passwordError takes the null
        // passed in, so any password error is cleared.
        if ((mask & 1) != 0) {
            username = loginUiState.username;
        }
        // Example: updateUserId passes mask 22 (2+4+16). Password, errorText and passwordError are
        // kept, the converted username is used, and usernameError becomes the null passed in.
        if ((mask & 2) != 0) {
            password = loginUiState.password;
        }
        if ((mask & 4) != 0) {
            errorText = loginUiState.errorText;
        }
        if ((mask & 8) != 0) {
            usernameError = loginUiState.usernameError;
        }
        if ((mask & 16) != 0) {
            passwordError = loginUiState.passwordError;
        }
        // A null source throws NullPointerException here even with mask 0, when none of the
        // branches above read from it.
        loginUiState.getClass();
        k_2.e("username", username);
        k_2.e("password", password);
        return new LoginUiState(username, password, errorText, usernameError, passwordError);
    }

    /** copy under the short name the merged sign-in body (nt.a_2.a) calls. */
    public static LoginUiState a(LoginUiState loginUiState, String username, String password, EntityBinder errorText, FieldError usernameError, FieldError passwordError, int mask) {
        return copy(loginUiState, username, password, errorText, usernameError, passwordError, mask);
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        if (!k_2.a(this.username, loginUiState.username)) {
            return false;
        }
        if (!k_2.a(this.password, loginUiState.password)) {
            return false;
        }
        if (!k_2.a(this.errorText, loginUiState.errorText)) {
            return false;
        }
        if (!k_2.a(this.usernameError, loginUiState.usernameError)) {
            return false;
        }
        if (!k_2.a(this.passwordError, loginUiState.passwordError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running total is multiplied by 31 before each next field is added. username is
        // dereferenced directly, so it must be non-null here.
        int hash = l_2.z(this.username.hashCode() * 31, this.password, 31);
        EntityBinder errorText = this.errorText;
        // A null optional field contributes 0, so the other fields still shape the hash.
        int errorTextHash = (hash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        FieldError usernameError = this.usernameError;
        int usernameErrorHash = (errorTextHash + (usernameError == null ? 0 : usernameError.hashCode())) * 31;
        FieldError passwordError = this.passwordError;
        return usernameErrorHash + (passwordError != null ? passwordError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = v_2.h("LoginUiState(username=", this.username, ", password=", this.password, ", errorText=");
        builder.append(this.errorText);
        builder.append(", usernameError=");
        builder.append(this.usernameError);
        builder.append(", passwordError=");
        builder.append(this.passwordError);
        builder.append(")");
        return builder.toString();
    }
}
