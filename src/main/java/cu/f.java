/*
 * Runs one suspend body picked by index, with the view model as owner. Only index 9 has a body,
 * which loads the report list into its UI state. q makes a fresh copy for a new completion, m
 * makes that copy and starts it with Unit, and s is the resumable state machine, with label
 * recording where it suspended.
 */
package cu;

import app.core.u2_2;
import app.report2.ReportListUiState;
import app.report2.ReportListViewModel;
import gh.i;
import hi.m1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import result.Reply;

/**
 * Merged suspend bodies picked by index, launched by their view models' constructors with the view
 * model as owner. 9: the report list's load, which follows the saved reports and shows each reply.
 */
public final class f extends i implements ph.Function2<Object, Object, Object> {
    public final Object owner;
    public final int index;
    public int label;

    public f(Object owner, Continuation completion, int index) {
        super(2, completion);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new f(this.owner, completion, this.index);
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((f) q((Continuation) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The index is checked before the label, so any other index throws both on start and on
        // resume.
        if (this.index != 9) {
            throw new IllegalStateException("no suspend body " + this.index);
        }
        switch (this.label) {
            case 0:
                u2_2.b(result);
                ReportListViewModel viewModel = (ReportListViewModel) this.owner;
                m1_2 state = viewModel.uiState11;
                // For each reply, the loop rereads the current state and retries until state.l
                // accepts replacing that exact old value, so a concurrent change to the person or
                // the formatters is kept.
                FlowCollector<Object> collector = (reply, continuation) -> {
                    // Only the reply is replaced; the person and the formatters carry over.
                    while (true) {
                        ReportListUiState old = (ReportListUiState) state.getValue();
                        if (state.l(old, new ReportListUiState((Reply) reply, old.activeUserPersonUid, old.xAxisFormatter, old.yAxisFormatter))) {
                            return Unit.INSTANCE;
                        }
                    }
                };
                // The label is set before collecting so that, if collect suspends, resuming lands
                // in case 1.
                this.label = 1;
                if (viewModel.reportRepository.listReports().collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u2_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
