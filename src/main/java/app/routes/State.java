package app.routes;

/** A routing state: its route, the route's index, and what goes with it (arguments and key). */
public final class State {
    public final Object route;
    public final int index;
    public final Object args;
    public final Object key;

    public State(Object route, int index, Object args, Object key) {
        this.route = route;
        this.index = index;
        this.args = args;
        this.key = key;
    }

    /** The compiled copy: each set bit of mask keeps that field (0 route, 1 index, 2 args, 3 key). */
    public static State copy(State state, Object route, int index, int mask) {
        return new State((mask & 1) != 0 ? state.route : route, (mask & 2) != 0 ? state.index : index,
                state.args, state.key);
    }
}
