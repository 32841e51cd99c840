package chart;

import java.util.List;

/** Stand-in name: a chart's series as the unit step reads them (SwitchSupplier's last case): each a list of values (app.net.ChartValue). */
public final class ChartSeriesGroup {
    public final List<? extends List<?>> series;

    public ChartSeriesGroup(List<? extends List<?>> series) {
        this.series = series;
    }
}
