/*
 * Holds an immutable state for the report list screen: the reports reply, the active user's person
 * uid, and optional formatters for the x and y chart axes. The no-argument constructor gives the
 * starting state that ReportListViewModel seeds its flow with. equals and hashCode use all four
 * fields.
 */
package app.report2;

import app.chart.AxisFormatter;

import app.data.DefaultReply;
import result.Reply;

import qh.k_2;

public final class ReportListUiState {

    public final Reply reportList;

    public final long activeUserPersonUid;

    public final AxisFormatter xAxisFormatter;

    public final AxisFormatter yAxisFormatter;

    /**
     * reportList is required; the formatters may be null.
     */
    public ReportListUiState(Reply reportList, long activeUserPersonUid, AxisFormatter xAxisFormatter, AxisFormatter yAxisFormatter) {
        k_2.e("reportList", reportList);
        this.reportList = reportList;
        this.activeUserPersonUid = activeUserPersonUid;
        this.xAxisFormatter = xAxisFormatter;
        this.yAxisFormatter = yAxisFormatter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportListUiState)) {
            return false;
        }
        ReportListUiState reportListUiState = (ReportListUiState) obj;
        if (!k_2.a(this.reportList, reportListUiState.reportList)) {
            return false;
        }
        if (this.activeUserPersonUid != reportListUiState.activeUserPersonUid) {
            return false;
        }
        if (!k_2.a(this.xAxisFormatter, reportListUiState.xAxisFormatter)) {
            return false;
        }
        if (!k_2.a(this.yAxisFormatter, reportListUiState.yAxisFormatter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reportList's hash is taken without a null check, and only the formatters fall back to 0.
        int reportListHash = this.reportList.hashCode() * 31;
        long personUid = this.activeUserPersonUid;
        // The long is folded by XORing its high 32 bits into its low ones. Example: uid 1L<<32
        // gives (2^32 ^ 1), whose int cast is 1.
        int personUidHash = (reportListHash + ((int) (personUid ^ (personUid >>> 32)))) * 31;
        AxisFormatter xFormatter = this.xAxisFormatter;
        int xFormatterHash = (personUidHash + (xFormatter == null ? 0 : xFormatter.hashCode())) * 31;
        AxisFormatter yFormatter = this.yAxisFormatter;
        return xFormatterHash + (yFormatter != null ? yFormatter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReportListUiState(reportList=" + this.reportList + ", activeUserPersonUid=" + this.activeUserPersonUid + ", xAxisFormatter=" + this.xAxisFormatter + ", yAxisFormatter=" + this.yAxisFormatter + ")";
    }

    /**
     * Starts with uid 0 and no formatters.
     */
    public ReportListUiState() {
        this(new DefaultReply(null, null, null, null, 15), 0L, null, null);
    }
}
