/*
 * Runs one of three coroutine bodies, picked by index, as a resumable state machine in s, with
 * label marking where a suspended body resumes. Invoking m copies the block through q onto a fresh
 * completion and starts s with Unit. Each body passes the incoming result to u2_2.b, sets label to
 * 1 before the call that may suspend, and on resumption re-enters s at case 1.
 */
package a4;

import app.core.u2_2;
import app.report2.ReportTemplateListUiState;
import app.report2.ReportTemplateListViewModel;
import gh.i;
import hi.m1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.FlowCollector;
import result.Reply;

/**
 * Merged suspend bodies picked by index, launched by their view models' constructors with the view
 * model as owner. 22: the report template list's load, which follows the templates and shows each
 * reply. 2: awaits a deferred (runBlocking's body in androidx.lifecycle.q_2 1). 4: the account list's
 * selected account, the active one.
 */
public final class u0_2 extends i implements ph.Function2<Object, Object, Object> {
    public final Object owner;
    public final int index;
    /**
     * 0 on first entry and 1 after the body has made its suspending call; any other value makes s
     * throw.
     */
    public int label;

    public u0_2(Object owner, Continuation completion, int index) {
        super(2, completion);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        // Each start gets a new copy with label 0 and the same owner and index; value is not kept.
        return new u0_2(this.owner, completion, this.index);
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((u0_2) q((Continuation) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        // A call that suspends returns this marker, and s hands it back so the caller waits for
        // resumption.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.index == 2) {
            // 2: the deferred's value (the owner), awaited.
            switch (this.label) {
                case 0:
                    u2_2.b(result);
                    this.label = 1;
                    // If await returns at once, its value is returned directly; otherwise the
                    // later resumption brings that value in as result, which case 1 returns.
                    Object value = ((Deferred<?>) this.owner).await(this);
                    return value == suspended ? suspended : value;
                case 1:
                    u2_2.b(result);
                    return result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
        if (this.index == 4) {
            // 4: the account list's selected account follows the active one (app.accounts.ActiveAccountFollower).
            switch (this.label) {
                case 0:
                    u2_2.b(result);
                    this.label = 1;
                    Object followed = app.accounts.ActiveAccountFollower.follow((app.accounts.AccountListViewModel) this.owner, this);
                    // The follower's own return value is dropped, so both the direct path and the
                    // resumed path end in Unit.
                    return followed == suspended ? suspended : Unit.INSTANCE;
                case 1:
                    u2_2.b(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
        // Only indices 2, 4 and 22 have bodies, so any other index throws here.
        if (this.index != 22) {
            throw new IllegalStateException("no suspend body " + this.index);
        }
        switch (this.label) {
            case 0:
                u2_2.b(result);
                ReportTemplateListViewModel viewModel = (ReportTemplateListViewModel) this.owner;
                m1_2 state = viewModel.uiState12;
                FlowCollector<Object> collector = (reply, continuation) -> {
                    // Each reply ends loading and clears the error; the person carries over.
                    while (true) {
                        ReportTemplateListUiState old = (ReportTemplateListUiState) state.getValue();
                        // The loop rereads the state each time l(old, new) returns false and ends
                        // only when it returns true.
                        if (state.l(old, new ReportTemplateListUiState((Reply) reply, false, null, old.activeUserPersonUid))) {
                            return Unit.INSTANCE;
                        }
                    }
                };
                this.label = 1;
                // With label already 1, a suspended collect later resumes straight into case 1 and
                // ends with Unit.
                if (viewModel.reportRepository.listTemplates().collect(collector, this) == suspended) {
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
