/*
 * Sends the Integer held in source.value to onValue each time it is invoked, taking no argument of
 * its own.
 */
package app.report.handlers;

import kotlin.Unit;

import app.report.model.ChartState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NullaryIntCallback implements Function0 {
    public final int kind;
    public final Function1 onValue;
    public final ChartState source;

    public NullaryIntCallback(int kind, ChartState source, Function1 onValue) {
        this.kind = kind;
        this.onValue = onValue;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Both kinds behave the same way: value is read from source when invoke runs, not at
        // construction, and is passed on as it is, null included.
        switch (kind) {
            case 0:
                {
                    Integer value = source.value;
                    onValue.invoke(value);
                    break;
                }
            default:
                {
                    Integer value = source.value;
                    onValue.invoke(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
