package steps;

import result.Reply;
import uitext.TextValue;

/** An assignment edit screen's state: the title error and the loaded assignment ({@code assignmentKey}, a reply holding it). */
public final class StepState {
    public final TextValue titleError;
    public final Reply assignmentKey;

    public StepState(TextValue titleError, Reply assignmentKey) {
        this.titleError = titleError;
        this.assignmentKey = assignmentKey;
    }

    /** copy with defaults: bit i of mask set keeps field i. */
    public static StepState copy$default(StepState state, TextValue titleError, Reply assignmentKey, int mask) {
        return new StepState((mask & 1) != 0 ? state.titleError : titleError,
                (mask & 2) != 0 ? state.assignmentKey : assignmentKey);
    }
}
