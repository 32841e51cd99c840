package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A view model's state as its screen reads it: the view model's MutableStateFlow itself, in {@code state}. */
public final class StateHolder {
    public final MutableStateFlow state;

    public StateHolder(MutableStateFlow state) {
        this.state = state;
    }
}
