package app.chart;

/**
 * A report chart's axis formatter, as the report list's state holds one for each axis (none until
 * a report is shown). No caller calls a member of it yet.
 */
public interface AxisFormatter {
}
