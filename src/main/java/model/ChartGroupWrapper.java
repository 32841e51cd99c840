package model;

/** Stand-in name: what holds a chart's series (chart.ChartSeriesGroup) for the step that picks the chart's time unit. */
public final class ChartGroupWrapper {
    public final Object series;

    public ChartGroupWrapper(Object series) {
        this.series = series;
    }
}
