package form;

import result.Reply;
import uitext.TextValue;

/**
 * A contact edit form's state: the loaded contact ({@code groupKey}, a reply holding it), the
 * name, email, address and phone errors, and whether the fields take input.
 */
public final class FormState {
    public final Reply groupKey;
    public final TextValue nameError;
    public final TextValue emailError;
    public final TextValue addressError;
    public final TextValue phoneError;
    public final boolean fieldsEnabled;

    public FormState(Reply groupKey, TextValue nameError, TextValue emailError, TextValue addressError,
            TextValue phoneError, boolean fieldsEnabled) {
        this.groupKey = groupKey;
        this.nameError = nameError;
        this.emailError = emailError;
        this.addressError = addressError;
        this.phoneError = phoneError;
        this.fieldsEnabled = fieldsEnabled;
    }

    /** copy with defaults: bit i of mask set keeps field i. */
    public static FormState copy$default(FormState state, Reply groupKey, TextValue nameError, TextValue emailError,
            TextValue addressError, TextValue phoneError, Boolean fieldsEnabled, int mask) {
        return new FormState((mask & 1) != 0 ? state.groupKey : groupKey,
                (mask & 2) != 0 ? state.nameError : nameError,
                (mask & 4) != 0 ? state.emailError : emailError,
                (mask & 8) != 0 ? state.addressError : addressError,
                (mask & 16) != 0 ? state.phoneError : phoneError,
                (mask & 32) != 0 || fieldsEnabled == null ? state.fieldsEnabled : fieldsEnabled);
    }
}
