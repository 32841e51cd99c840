/*
 * Immutable state for the get-started screen: the typed school name, optional error text,
 * suggestion list and optional warning. copy builds a new state, taking each field from the old
 * one when its mask bit is set. equals, hashCode and toString also treat showButtons as fixed true
 * and errorMessage as fixed null, neither of which is stored.
 */
package app.getstarted;

import java.util.List;

import app.bravezo.ComposableDispatch;

import app.text.ResourceText;
import app.text.UiText;

import qh.k_2;

public final class GetStartedUiState {
    public final UiText errorText;
    public final String schoolName;
    public final List suggestions;
    public final UiText warning;

    public GetStartedUiState(String schoolName, UiText errorText, List suggestions, UiText warning) {
        k_2.e("suggestions", suggestions);
        this.schoolName = schoolName;
        this.errorText = errorText;
        this.suggestions = suggestions;
        this.warning = warning;
    }

    /**
     * Mask bits select the old value: 1 for schoolName, 2 for errorText, 16 for suggestions and 32
     * for warning. Bits 4 and 8 map to the fixed parts and change nothing. For example, 45
     * (1+4+8+32) keeps schoolName and warning and takes the given errorText and suggestions.
     */
    public static GetStartedUiState copy(GetStartedUiState state, String schoolName, ResourceText errorText, List suggestions, UiText warning, int mask) {
        UiText text = errorText;
        if ((mask & 1) != 0) {
            schoolName = state.schoolName;
        }
        if ((mask & 2) != 0) {
            text = state.errorText;
        }
        state.getClass();
        state.getClass();
        if ((mask & 16) != 0) {
            suggestions = state.suggestions;
        }
        if ((mask & 32) != 0) {
            warning = state.warning;
        }
        state.getClass();
        k_2.e("schoolName", schoolName);
        k_2.e("suggestions", suggestions);
        return new GetStartedUiState(schoolName, text, suggestions, warning);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetStartedUiState)) {
            return false;
        }
        GetStartedUiState getStartedUiState = (GetStartedUiState) other;
        // schoolName is compared with equals directly, while the nullable fields go through k_2.a.
        return this.schoolName.equals(getStartedUiState.schoolName) && k_2.a(this.errorText, getStartedUiState.errorText) && k_2.a(this.suggestions, getStartedUiState.suggestions) && k_2.a(this.warning, getStartedUiState.warning);
    }

    @Override
    public final int hashCode() {
        // Folds fields in order with multiplier 31. A null errorText or warning adds 0.
        int hashCode = this.schoolName.hashCode() * 31;
        UiText errorText = this.errorText;
        // 1231 and 961 cover the fixed showButtons (true) and errorMessage (null) parts
        int combined = ComposableDispatch.hashStep(this.suggestions, ((hashCode + (errorText == null ? 0 : errorText.hashCode())) * 31 + 1231) * 961, 31);
        UiText warning = this.warning;
        return combined + (warning != null ? warning.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String schoolName = this.schoolName;
        UiText errorText = this.errorText;
        List list = this.suggestions;
        UiText warning = this.warning;
        StringBuilder sb = new StringBuilder("GetStartedUiState(schoolName=");
        sb.append(schoolName);
        sb.append(", errorText=");
        sb.append(errorText);
        // The two fixed parts are printed as constants so the text matches the fuller shape that
        // equals and hashCode imply.
        sb.append(", showButtons=true, errorMessage=null, suggestions=");
        sb.append(list);
        sb.append(", warning=");
        sb.append(warning);
        sb.append(")");
        return sb.toString();
    }
}
