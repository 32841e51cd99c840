package app.compose3;

import kotlin.Unit;

import hi.j_2;

import u2.m1_2;

/**
 * Every type value, including unknown ones, stores the emitted value into the state in the same
 * way and then returns Unit.INSTANCE.
 */
public final class StateSetter implements j_2 {

    public final int type;

    public final m1_2 state;

    public StateSetter(m1_2 state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (type) {
            case 0:
                this.state.setValue(obj);
                break;
            case 1:
                this.state.setValue(obj);
                break;
            case 2:

                this.state.setValue(obj);


                break;
            default:
                this.state.setValue(obj);

                break;
        }
        return Unit.INSTANCE;
    }
}
