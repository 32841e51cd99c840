/*
 * Keeps an amount typed as text and its unit in step, and reports the pair to pairHandler whenever
 * the text parses as a number. The first constructor makes a handler for text edits and the second
 * one for unit picks. In the second, the roles of the two MutableState fields are swapped, so
 * textState receives the unit and valueState holds the text.
 */
package app.report.handlers;

import kotlin.Unit;

import app.report.model.UnitState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import qh.Intrinsics;

import u2.MutableState;

import kotlin.text.StringsKt;

public final class NumericInputHandler implements Function1 {
    public final int kind;
    public final MutableState textState;
    public final Function2 pairHandler;
    public final MutableState valueState;

    public NumericInputHandler(MutableState textState, Function2 pairHandler, MutableState valueState) {
        kind = 0;
        this.textState = textState;
        this.pairHandler = pairHandler;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    String text = (String) o;
                    Intrinsics.e("it", text);
                    textState.setValue(text);
                    // Text that does not parse, such as an empty field or "12a", still updates
                    // textState but sends nothing. Parsed values are truncated toward zero and
                    // clamped to the int range, so "3.9" sends 3 and "-2.5" sends -2.
                    Number number = StringsKt.toDoubleOrNull(text);
                    if (number != null) {
                        Integer amount = number.intValue();
                        UnitState unit = (UnitState) valueState.getValue();
                        pairHandler.invoke(amount, unit);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UnitState unit = (UnitState) o;
                    Intrinsics.e("unit", unit);
                    textState.setValue(unit);
                    // valueState must hold a String here, or the cast throws.
                    Number number = StringsKt.toDoubleOrNull((String) valueState.getValue());
                    if (number != null) {
                        Integer amount = number.intValue();
                        pairHandler.invoke(amount, unit);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public NumericInputHandler(MutableState textState, MutableState valueState, Function2 pairHandler) {
        kind = 1;
        this.textState = textState;
        this.valueState = valueState;
        this.pairHandler = pairHandler;
    }
}
