/*
 * Supplies a value on demand, in one of three modes picked by kind. Modes 0 and 1 run a task
 * inside owner.snapshotObserver.observeReads, keyed "dataBuilder" or "positioner" with the owner's
 * matching listener, and return what a TaskRunner left in a fresh ResultHolder. Mode 1's task is
 * another DataSupplier of kind 2, which does the actual work: it reads the owner's coordinates,
 * builds from dataSource and offsets the result.
 */
package app.androidview;

import app.dispatch.DispatchTask;

import b2.DataResult;

import e4.TimeValue;

import f2.SourceBuilder;

import m3.PositionResult;

import ph.Function0;

import qh.Intrinsics;
import qh.ResultHolder;

public final class DataSupplier implements Function0 {
    public final int kind;
    public final ViewOwner owner;
    public final SourceBuilder dataSource;

    public DataSupplier(ViewOwner viewOwner, SourceBuilder sourceBuilder, int i) {
        this.kind = i;
        this.owner = viewOwner;
        this.dataSource = sourceBuilder;
    }

    @Override // ph.Function0
    public final Object a() {
        ResultHolder resultHolder;
        switch (this.kind) {
            case 0:
                ViewOwner viewOwner = this.owner;
                ViewActionInvoker viewActionInvoker = viewOwner.dataBuilderListener;
                DispatchTask dispatchTask = new DispatchTask(13, this.dataSource);
                resultHolder = new ResultHolder();
                viewOwner.snapshotObserver.observeReads("dataBuilder", viewActionInvoker, new TaskRunner(0, resultHolder, dispatchTask));
                // The holder is read right after observeReads returns, so the task must have
                // filled it during that call; an empty holder never leads to a return.
                Object obj = resultHolder.value;
                if (obj != null) {
                    return (DataResult) obj;
                }
                Intrinsics.l("result");
                throw null;
            case 1:
                ViewOwner viewOwner2 = this.owner;
                ViewActionInvoker viewActionInvoker2 = viewOwner2.positionerListener;
                DataSupplier dataSupplier = new DataSupplier(viewOwner2, this.dataSource, 2);
                resultHolder = new ResultHolder();
                viewOwner2.snapshotObserver.observeReads("positioner", viewActionInvoker2, new TaskRunner(0, resultHolder, dataSupplier));
                Object obj2 = resultHolder.value;
                if (obj2 != null) {
                    return (PositionResult) obj2;
                }
                Intrinsics.l("result");
                throw null;
            default:
                // Any kind other than 0 or 1 lands here; the offset applied is
                // timeValue.translate(0L).
                TimeValue timeValue = (TimeValue) this.owner.coordinates.a();
                return this.dataSource.build(timeValue).offsetBy(timeValue.translate(0L));
        }
    }
}
