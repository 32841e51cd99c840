package app.navigation;

import androidx.navigation.NavigatorState;

import app.dispatch3.l0_2;

/** Stand-in name (glue): the nav host's dialog navigator as its merged bodies hold it, over the navigator's state. */
public final class o_2 extends l0_2 {
    public final State state;

    public o_2(NavigatorState state) {
        this.state = new State(state);
    }

    @Override
    public State b() {
        return state;
    }
}
