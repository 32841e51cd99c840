package assignmentdetail;

import co.DataLoadState;

import ui.actions.ActionHandler;

import kotlin.jvm.functions.Function1;

import qh.Intrinsics;

/**
 * State of the assignment detail screen.
 *
 * @param assignment the load state of the assignment.
 * @param assignmentClass the load state of the assignment's class.
 * @param quareTecInfoFlow gives the learning unit info flow for a URL.
 */
public final class AssignmentDetailUiState {

    public final DataLoadState assignment;

    public final DataLoadState assignmentClass;

    public final Function1 quareTecInfoFlow;

    /**
     * The constructor checks nothing for null; copy checks the two load states.
     */
    public AssignmentDetailUiState(DataLoadState assignment,
                                   DataLoadState assignmentClass,

                                   Function1 quareTecInfoFlow) {
        this.assignment = assignment;
        this.assignmentClass = assignmentClass;
        this.quareTecInfoFlow = quareTecInfoFlow;
    }

    /**
     * Each mask bit keeps a field from the existing state and ignores the matching argument: 1
     * keeps assignment, 2 keeps assignmentClass and 4 keeps quareTecInfoFlow. For example,
     * mask 6 keeps the class and the flow and replaces only assignment.
     */
    public static AssignmentDetailUiState copy(AssignmentDetailUiState assignmentDetailUiState, DataLoadState assignment, DataLoadState assignmentClass, ActionHandler quareTecInfoFlow, int mask) {
        Function1 newQuareTecInfoFlow = quareTecInfoFlow;
        if ((mask & 1) != 0) {
            assignment = assignmentDetailUiState.assignment;
        }
        if ((mask & 2) != 0) {
            assignmentClass = assignmentDetailUiState.assignmentClass;
        }
        if ((mask & 4) != 0) {
            newQuareTecInfoFlow = assignmentDetailUiState.quareTecInfoFlow;
        }
        // Throws NullPointerException when the source state is null.
        assignmentDetailUiState.getClass();
        // After masking, both load states must be non-null; quareTecInfoFlow is not checked.
        Intrinsics.e("assignment", assignment);
        Intrinsics.e("assignmentClass", assignmentClass);
        return new AssignmentDetailUiState(assignment, assignmentClass, newQuareTecInfoFlow);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignmentDetailUiState)) {
            return false;
        }
        AssignmentDetailUiState assignmentDetailUiState = (AssignmentDetailUiState) other;
        if (!Intrinsics.areEqual(this.assignment, assignmentDetailUiState.assignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentClass, assignmentDetailUiState.assignmentClass)) {
            return false;
        }
        return Intrinsics.areEqual(this.quareTecInfoFlow, assignmentDetailUiState.quareTecInfoFlow);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on all three fields, so every field must be non-null here. The fields are
        // combined with the multiplier 31 in declaration order.
        int hashCode = (this.assignmentClass.hashCode() + (this.assignment.hashCode() * 31)) * 31;
        return this.quareTecInfoFlow.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        return "AssignmentDetailUiState(assignment=" + this.assignment + ", assignmentClass=" + this.assignmentClass + ", quareTecInfoFlow=" + this.quareTecInfoFlow + ")";
    }
}
