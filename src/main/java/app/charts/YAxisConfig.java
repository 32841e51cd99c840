package app.charts;

/** An indicator a chart's axis shows; value is the indicator's id, which opens its route. */
public final class YAxisConfig {
    public final String value;

    public YAxisConfig(String value) {
        this.value = value;
    }
}
