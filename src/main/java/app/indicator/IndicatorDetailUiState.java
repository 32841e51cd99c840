/*
 * Immutable state for an indicator detail screen: a Reply for the indicator plus an optional error
 * message. Equality covers both fields.
 */
package app.indicator;

import result.Reply;

import qh.k_2;

public final class IndicatorDetailUiState {
    public final String errorMessage;
    public final Reply indicator;

    public IndicatorDetailUiState(Reply indicator, String errorMessage) {
        k_2.e("indicator", indicator);
        this.indicator = indicator;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndicatorDetailUiState)) {
            return false;
        }
        IndicatorDetailUiState indicatorDetailUiState = (IndicatorDetailUiState) other;
        if (!k_2.a(this.indicator, indicatorDetailUiState.indicator)) {
            return false;
        }
        if (!k_2.a(this.errorMessage, indicatorDetailUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is indicator.hashCode() * 31 plus the message's hash, or 0 when the message is
        // null. For example, an indicator hash of 2 with no message gives 62.
        int hashCode = this.indicator.hashCode() * 31;
        String str = this.errorMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "IndicatorDetailUiState(indicator=" + this.indicator + ", errorMessage=" + this.errorMessage + ")";
    }
}
