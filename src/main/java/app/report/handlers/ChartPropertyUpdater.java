/*
 * Turns a single edited chart property into a new ChartState and hands it to onChange. The kind
 * fixed at construction decides what the argument is: 0 a title string, 1 a Y-axis config, 2 an
 * X-axis config, and anything else a chart type. onChange receives the result of copy$default, not
 * chartState itself.
 */
package app.report.handlers;

import kotlin.Unit;

import model.YAxisConfig;
import app.report.model.AxisConfig;
import coursedata.ChartState;
import app.net.ChartType;

import kotlin.jvm.functions.Function1;

import qh.Intrinsics;

public final class ChartPropertyUpdater implements Function1 {
    public final int kind;
    public final ChartState chartState;
    public final Function1 onChange;

    public ChartPropertyUpdater(int kind, ChartState chartState, Function1 onChange) {
        this.kind = kind;
        this.chartState = chartState;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o) {
        // Each call copies from the chartState captured at construction, so two calls on one
        // instance do not build on each other. Setting the title and then the X axis yields a
        // state where only the X axis differs from the original, so pass the latest state into a
        // new updater.
        switch (kind) {
            case 0:
                {
                    String newTitle = (String) o;
                    Intrinsics.e("newTitle", newTitle);
                    // The new value goes in its own argument slot with nulls elsewhere, and the
                    // last number differs per case to match that slot.
                    ChartState newChartState = ChartState.copy$default(chartState, newTitle, null, null, null, null, 61);
                    onChange.invoke(newChartState);
                    break;
                }
            case 1:
                {
                    YAxisConfig selectedYAxis = (YAxisConfig) o;
                    Intrinsics.e("selectedYAxis", selectedYAxis);
                    ChartState newChartState = ChartState.copy$default(chartState, null, selectedYAxis, null, null, null, 59);
                    onChange.invoke(newChartState);
                    break;
                }
            case 2:
                {
                    AxisConfig selectedXAxis = (AxisConfig) o;
                    Intrinsics.e("selectedXAxis", selectedXAxis);
                    ChartState newChartState = ChartState.copy$default(chartState, null, null, null, selectedXAxis, null, 47);
                    onChange.invoke(newChartState);
                    break;
                }
            default:
                {
                    ChartType selectedVisualType = (ChartType) o;
                    Intrinsics.e("selectedVisualType", selectedVisualType);
                    ChartState newChartState = ChartState.copy$default(chartState, null, null, selectedVisualType, null, null, 55);
                    onChange.invoke(newChartState);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
