/*
 * Captures the report state and eight callbacks so that, each time it is invoked with a Composer,
 * it passes all of them unchanged to ChartBindings.bind.
 */
package app.report.handlers;

import kotlin.Unit;

import app.report.ReportState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u2.Composer;
import u2.q_2;

public final class ChartBindingHandler implements Function2 {
    public final ReportState reportState;
    public final Function1 onChange;
    public final Function0 onRefresh;
    public final Function1 onSeries;
    public final Function1 onRange;
    public final Function1 onLabel;
    public final Function2 pairHandler;
    public final Function0 onReset;
    public final Function1 onApply;

    public ChartBindingHandler(ReportState reportState, Function1 onChange, Function0 onRefresh, Function1 onSeries,
            Function1 onRange, Function1 onLabel, Function2 pairHandler, Function0 onReset, Function1 onApply,
            int flags) {
        this.reportState = reportState;
        this.onChange = onChange;
        this.onRefresh = onRefresh;
        this.onSeries = onSeries;
        this.onRange = onRange;
        this.onLabel = onLabel;
        this.pairHandler = pairHandler;
        this.onReset = onReset;
        this.onApply = onApply;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only the first argument is used and the second is ignored; the first must be a Composer
        // or the cast throws ClassCastException.
        Composer composer = (Composer) o;
        // The number passed to q_2.G is fixed, so every invocation sends bind the same changed
        // value.
        int changed = q_2.G(9);
        ChartBindings.bind(reportState, onChange, onRefresh, onSeries, onRange, onLabel, pairHandler, onReset,
                onApply, composer, changed);
        return Unit.INSTANCE;
    }
}
