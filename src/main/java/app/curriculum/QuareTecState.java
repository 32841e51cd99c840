package app.curriculum;

import progress.Progress;

/**
 * The curriculum mapping edit screen's state: the mapping being edited (null until it is known),
 * whether it is a new one, and the error shown for its name (null for none).
 */
public final class QuareTecState {
    public final Progress progress;
    public final boolean isNew;
    public final Object nameError;

    public QuareTecState(Progress progress, boolean isNew, Object nameError) {
        this.progress = progress;
        this.isNew = isNew;
        this.nameError = nameError;
    }

    /**
     * A copy with the values given in place of the state's own; a set bit in the mask keeps the
     * state's value (bit 0 progress, bit 1 isNew, bit 3 nameError; the other arguments name fields
     * this state does not hold).
     */
    public static QuareTecState copy(QuareTecState state, Progress progress, Object nameError, Object a3, Object a4,
            Object a5, Object a6, int mask) {
        return new QuareTecState((mask & 1) != 0 ? state.progress : progress, state.isNew,
                (mask & 8) != 0 ? state.nameError : nameError);
    }
}
