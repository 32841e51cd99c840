/*
 * Writes a new value or range into the captured report's CourseData and passes the copy to
 * onChange. Kind 0 takes an Integer amount and a UnitState, in the order NumericInputHandler sends
 * them, and wraps them in a ValueUpdate. Any other kind takes two Longs, as RangeBoundUpdater
 * sends them, and wraps them in a RangePair.
 */
package app.report.handlers;

import kotlin.Unit;

import app.report.ReportState;
import coursedata.CourseData;
import app.report.model.RangePair;
import app.report.model.UnitState;
import app.report.model.ValueUpdate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import qh.Intrinsics;

public final class PairUpdateHandler implements Function2 {
    public final int kind;
    public final ReportState reportState;
    public final Function1 onChange;

    public PairUpdateHandler(ReportState reportState, Function1 onChange, int kind) {
        this.kind = kind;
        this.reportState = reportState;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    // A null amount throws NullPointerException on unboxing, before any copy is
                    // made.
                    int amount = (Integer) o;
                    UnitState unit = (UnitState) o1;
                    Intrinsics.e("unit", unit);
                    ValueUpdate update = new ValueUpdate(unit, amount);
                    CourseData newReportState = CourseData.copy$default(reportState.data, null, null, update, null, 11);
                    onChange.invoke(newReportState);
                    break;
                }
            default:
                {
                    long first = (Long) o;
                    long second = (Long) o1;
                    RangePair range = new RangePair(first, second);
                    // Both cases use the same argument slot and mask, so a value and a range
                    // replace the same CourseData property; reportState.data is read at call time.
                    CourseData newReportState = CourseData.copy$default(reportState.data, null, null, range, null, 11);
                    onChange.invoke(newReportState);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
