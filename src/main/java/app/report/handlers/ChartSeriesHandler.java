/*
 * Captures a series title, id, change callback and chart source so that, invoked with a Composer,
 * it re-runs ChartBindings.bindSeries with them; the second argument is ignored.
 */
package app.report.handlers;

import kotlin.Unit;

import g3.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u2.Composer;
import u2.q_2;

public final class ChartSeriesHandler implements Function2 {
    public final String title;
    public final long seriesId;
    public final Function1 onChange;
    public final r_2 chartSource;

    public ChartSeriesHandler(String title, long seriesId, Function1 onChange, r_2 chartSource, int flags) {
        this.title = title;
        this.seriesId = seriesId;
        this.onChange = onChange;
        this.chartSource = chartSource;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The value comes from q_2.G with a fixed number, so it does not depend on the call.
        int changed = q_2.G(1);
        ChartBindings.bindSeries(title, seriesId, onChange, chartSource, composer, changed);
        return Unit.INSTANCE;
    }
}
