package app.chart;

/**
 * Makes the report charts' axis formatters; the report list and template list view models take one
 * from Koin. No caller calls a member of it yet.
 */
public final class AxisFormatterFactory {
}
