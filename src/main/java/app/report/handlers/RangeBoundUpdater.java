/*
 * Edits one bound of a range and forwards the full pair to pairHandler; kind 0 edits the start and
 * any other kind edits the end.
 */
package app.report.handlers;

import kotlin.Unit;

import app.report.model.RangePair;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RangeBoundUpdater implements Function1 {
    public final int kind;
    public final Function2 pairHandler;
    public final RangePair range;

    public RangeBoundUpdater(Function2 pairHandler, RangePair range, int kind) {
        this.kind = kind;
        this.pairHandler = pairHandler;
        this.range = range;
    }

    @Override
    public final Object invoke(Object o) {
        int currentKind = kind;
        // The other bound comes from the range captured at construction, not from the latest one.
        // With range (10, 20), kind 0 given 5 sends (5, 20), and a kind 1 instance built from that
        // same range given 30 sends (10, 30).
        Long value = (Long) o;
        switch (currentKind) {
            case 0:
                {
                    // Replaces the start of the range
                    Long end = range.second;
                    pairHandler.invoke(value, end);
                    break;
                }
            default:
                {
                    // Replaces the end of the range
                    Long start = range.first;
                    pairHandler.invoke(start, value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
