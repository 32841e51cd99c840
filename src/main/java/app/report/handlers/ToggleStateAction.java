/*
 * Runs one of two click actions, fixed by which constructor was used. Built with the MutableState
 * first (kind 1), it stores the given string wrapped in s3_2 into the state and then sends the
 * inverse of enabled to onChange. Built with enabled first (kind 0), it acts only when enabled is
 * false, passing value to onChange and then setting the state to false.
 */
package app.report.handlers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.bravezo.s3_2;

import u2.MutableState;

public final class ToggleStateAction implements Function0 {
    public final int kind;
    public final MutableState textValueState;
    public final Object value;
    public final Function1 onChange;
    public final boolean enabled;

    public ToggleStateAction(MutableState textValueState, String value, Function1 onChange, boolean enabled) {
        kind = 1;
        this.textValueState = textValueState;
        this.value = value;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (!enabled) {
                    onChange.invoke(this.value);
                    Boolean hidden = Boolean.FALSE;
                    textValueState.setValue(hidden);
                }
                return Unit.INSTANCE;
            default:
                {
                    String value = (String) this.value;
                    s3_2 textValue = new s3_2(value);
                    textValueState.setValue(textValue);
                    // enabled is fixed at construction, so every call sends the same Boolean: an
                    // instance built with true always sends false.
                    Boolean toggled = !enabled;
                    onChange.invoke(toggled);
                    return Unit.INSTANCE;
                }
        }
    }

    public ToggleStateAction(boolean enabled, Function1 onChange, Object value, MutableState textValueState) {
        kind = 0;
        this.enabled = enabled;
        this.onChange = onChange;
        this.value = value;
        this.textValueState = textValueState;
    }
}
