/*
 * Immutable state of the account creation screen: the typed username, three optional error values,
 * optional invite details and whether passkeys are supported. Changes go through the static copy,
 * which takes a mask of fields to keep and returns a new instance. Equality and hashing cover all
 * six fields.
 */
package app.signup;

import invite.InviteInfo;

import app.binding.BinderValue;
import app.binding.EntityBinder;

import app.runtime.Intrinsics;

public final class CreateAccountUiState {

    /**
     * Checked for null by copy, and hashCode calls username.hashCode() without a null guard.
     */
    public final String username;
    public final EntityBinder usernameError;
    public final EntityBinder generalError;
    public final EntityBinder signupError;
    public final InviteInfo inviteInfo;
    public final boolean passkeySupported;

    public CreateAccountUiState(
            String str,
            EntityBinder entityBinder,
            EntityBinder entityBinder2,
            EntityBinder entityBinder3,
            InviteInfo contentSummary,
            boolean z) {
        this.username = str;
        this.usernameError = entityBinder;
        this.generalError = entityBinder2;
        this.signupError = entityBinder3;
        this.inviteInfo = contentSummary;
        this.passkeySupported = z;
    }


    // Each set bit in the mask keeps the current value of the matching field.
    public static CreateAccountUiState copy(CreateAccountUiState createAccountUiState, String str, EntityBinder binderValue, EntityBinder binderValue2, EntityBinder entityBinder, InviteInfo contentSummary, boolean z, int i) {
        // Bits: 1 username, 2 usernameError, 4 generalError, 8 signupError, 16 inviteInfo, 32
        // passkeySupported. For example, mask 56 (8+16+32) keeps signupError, inviteInfo and
        // passkeySupported and takes username and the two other errors from the arguments.
        if ((i & 1) != 0) {
            str = createAccountUiState.username;
        }
        // New error values are any error text or null. Keeping an existing error needs its
        // mask bit set.
        EntityBinder usernameError = binderValue;
        if ((i & 2) != 0) {
            usernameError = createAccountUiState.usernameError;
        }
        EntityBinder generalError = binderValue2;
        if ((i & 4) != 0) {
            generalError = createAccountUiState.generalError;
        }
        if ((i & 8) != 0) {
            entityBinder = createAccountUiState.signupError;
        }
        if ((i & 16) != 0) {
            contentSummary = createAccountUiState.inviteInfo;
        }
        if ((i & 32) != 0) {
            z = createAccountUiState.passkeySupported;
        }
        // getClass throws NullPointerException for a null state, even with mask 0 when none of its
        // fields was read.
        createAccountUiState.getClass();
        // Only username is checked; the error, invite and flag arguments may be null or left as
        // passed.
        Intrinsics.checkParameter("username", str);
        return new CreateAccountUiState(str, usernameError, generalError, entityBinder, contentSummary, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccountUiState)) {
            return false;
        }
        CreateAccountUiState createAccountUiState = (CreateAccountUiState) obj;
        // All five reference fields go through Intrinsics.areEqual, so two null errors count as
        // equal.
        if (!(Intrinsics.areEqual(this.username, createAccountUiState.username) && Intrinsics.areEqual(this.usernameError, createAccountUiState.usernameError) && Intrinsics.areEqual(this.generalError, createAccountUiState.generalError) && Intrinsics.areEqual(this.signupError, createAccountUiState.signupError) && Intrinsics.areEqual(this.inviteInfo, createAccountUiState.inviteInfo))) {
            return false;
        }
        return this.passkeySupported == createAccountUiState.passkeySupported;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in which each nullable field adds 0 when null and the flag adds
        // 1231 for true or 1237 for false. Example: username "a" with everything else null and
        // false gives 97, then 3007, 93217, 2889727 and 89581537; the next step, 89581537 times
        // 31, overflows to -1517939649, and adding 1237 yields -1517938412.
        int i = this.username.hashCode() * 31;
        EntityBinder entityBinder = this.usernameError;
        int i1 = (i + (entityBinder == null ? 0 : entityBinder.hashCode())) * 31;
        EntityBinder entityBinder2 = this.generalError;
        int i2 = (i1 + (entityBinder2 == null ? 0 : entityBinder2.hashCode())) * 31;
        EntityBinder entityBinder3 = this.signupError;
        int i3 = (i2 + (entityBinder3 == null ? 0 : entityBinder3.hashCode())) * 31;
        InviteInfo contentSummary = this.inviteInfo;
        return (i3 + (contentSummary != null ? contentSummary.hashCode() : 0)) * 31 + (this.passkeySupported ? 1231 : 1237);
    }


    @Override
    public final String toString() {
        // The label printed is CreateAccountViewModelUiState, followed by each field in
        // declaration order.
        return "CreateAccountViewModelUiState(username=" + this.username + ", usernameError=" + this.usernameError
                + ", generalError=" + this.generalError + ", signupError=" + this.signupError
                + ", inviteInfo=" + this.inviteInfo + ", passkeySupported=" + this.passkeySupported + ")";
    }


}
