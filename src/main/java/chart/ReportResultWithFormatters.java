/*
 * Holds a chart series group together with an optional formatter for each of the x and y axes. It
 * provides value equality, hashing and a string form over all three fields.
 */
package chart;

import app.chart.AxisFormatter;

import qh.k_2;

import app.series.ChartSeriesGroup;

public final class ReportResultWithFormatters {
    public final ChartSeriesGroup reportResult;
    public final AxisFormatter xAxisFormatter;
    public final AxisFormatter yAxisFormatter;

    public ReportResultWithFormatters(ChartSeriesGroup reportResult2, AxisFormatter xAxisFormatter2, AxisFormatter yAxisFormatter2) {
        // Only reportResult goes through k_2.e. Either formatter may be null.
        k_2.e("reportResult", reportResult2);
        this.reportResult = reportResult2;
        this.xAxisFormatter = xAxisFormatter2;
        this.yAxisFormatter = yAxisFormatter2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportResultWithFormatters)) {
            return false;
        }
        ReportResultWithFormatters reportResultWithFormatters = (ReportResultWithFormatters) other;
        if (!k_2.a(this.reportResult, reportResultWithFormatters.reportResult)) {
            return false;
        }
        if (!k_2.a(this.xAxisFormatter, reportResultWithFormatters.xAxisFormatter)) {
            return false;
        }
        // All three fields must match under k_2.a for two instances to be equal.
        if (k_2.a(this.yAxisFormatter, reportResultWithFormatters.yAxisFormatter)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.reportResult.hashCode() * 31;
        AxisFormatter xFormatter = this.xAxisFormatter;
        int i = 0;
        // A null formatter contributes 0. For example, with both formatters null the hash is
        // reportResult.hashCode() * 31 * 31.
        int hashCode = (result + (xFormatter == null ? 0 : xFormatter.hashCode())) * 31;
        AxisFormatter yFormatter = this.yAxisFormatter;
        if (yFormatter != null) {
            i = yFormatter.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // The printed label differs from the class name. Any code that parses this text must use
        // the printed label.
        return "RunReportResultAndFormatters(reportResult=" + this.reportResult + ", xAxisFormatter=" + this.xAxisFormatter + ", yAxisFormatter=" + this.yAxisFormatter + ")";
    }
}
