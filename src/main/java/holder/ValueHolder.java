package holder;

/** Stand-in name: what holds a state whose current value SwitchSupplier 8 reads at the moment of the call: state.current. */
public final class ValueHolder {
    public final Holder state;

    public ValueHolder(Holder state) {
        this.state = state;
    }

    /** The holder's state: current, the value as a state. */
    public static final class Holder {
        public final kotlinx.coroutines.flow.StateFlow<?> current;

        public Holder(kotlinx.coroutines.flow.StateFlow<?> current) {
            this.current = current;
        }
    }
}
