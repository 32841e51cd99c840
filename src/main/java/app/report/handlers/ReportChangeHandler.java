/*
 * Applies one edit from a report form to the report's CourseData and passes the new copy to
 * onChange. Kind 0 takes an axis config as a label, kind 1 a selected option, and any other kind a
 * new title. reportState.data is read at each call, so the copy starts from whatever data the
 * report holds at that moment.
 */
package app.report.handlers;

import kotlin.Unit;

import app.report.ReportState;
import app.report.model.AxisConfig;
import coursedata.CourseData;
import app.report.model.SelectionOption;

import kotlin.jvm.functions.Function1;

import qh.Intrinsics;

public final class ReportChangeHandler implements Function1 {
    public final int kind;
    public final ReportState reportState;
    public final Function1 onChange;

    public ReportChangeHandler(ReportState reportState, Function1 onChange, int kind) {
        this.kind = kind;
        this.reportState = reportState;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    AxisConfig label = (AxisConfig) o;
                    Intrinsics.e("it", label);
                    CourseData newReportState = CourseData.copy$default(reportState.data, null, label, null, null, 13);
                    onChange.invoke(newReportState);
                    break;
                }
            case 1:
                {
                    // Only selectedOption.index is stored, in the same slot and with the same mask
                    // PairUpdateHandler uses for a value or range, so picking an option replaces
                    // either of those.
                    SelectionOption selectedOption = (SelectionOption) o;
                    Intrinsics.e("selectedOption", selectedOption);
                    CourseData currentOptions = reportState.data;
                    Intrinsics.e("currentOptions", currentOptions);
                    Function1 onReportChanged = onChange;
                    Intrinsics.e("onReportChanged", onReportChanged);
                    onReportChanged.invoke(CourseData.copy$default(currentOptions, null, null, selectedOption.index, null, 11));
                    break;
                }
            default:
                {
                    String newTitle = (String) o;
                    Intrinsics.e("newTitle", newTitle);
                    // The title goes in the first slot with mask 14, and in case 0 the label goes
                    // in the second with mask 13; each mask pairs with the slot it fills.
                    CourseData newReportState = CourseData.copy$default(reportState.data, newTitle, null, null, null, 14);
                    onChange.invoke(newReportState);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
