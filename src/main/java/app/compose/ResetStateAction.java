/*
 * Pairs an action with a MutableState. Each call runs the action and sets the state to
 * Boolean.FALSE, returning Unit, and index only decides which of the two happens first.
 */
package app.compose;

import kotlin.Unit;

import ph.Function0;

import u2.MutableState;

public final class ResetStateAction implements Function0 {

    public final int index;
    public final Function0 action;
    public final MutableState state;

    public ResetStateAction(Function0 action, MutableState state, int index) {
        this.index = index;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (this.index) {
            // Modes 0 and 1 clear the state first, so the action already sees false and the state
            // stays cleared even if the action throws.
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                return Unit.INSTANCE;
            case 2:
                // Mode 2 and any other index run the action first, so an exception from the action
                // leaves the state at its old value.
                this.action.a();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.action.a();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

}
