/*
 * Runs one of seven zero-argument bodies, picked by kind, over the captured state's current value.
 * Kinds 0 and 1 rewrap a packed offset. Kind 2 filters navigation back-stack entries. Kinds 3 and
 * 4 return the value as a Float. All other kinds report whether it is positive.
 */
package app.dispatch2;

import java.util.ArrayList;
import java.util.List;

/** Zero-argument lambda bodies that read a state value; kind selects the body. */
public final class StateValueProvider implements ph.a_2 {
    public final int kind;
    public final u2.q2_2 state;

    /**
     * The state comes first and the kind second, the reverse of the field order.
     */
    public StateValueProvider(u2.q2_2 valueState, int i) {
        this.kind = i;
        this.state = valueState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                // Kinds 0 and 1 behave the same: they rewrap the packed long in a new m3.a_2.
                long packed = ((m3.a_2) state.getValue()).a;
                return new m3.a_2(packed);
            }
            case 1 -> {
                long packed = ((m3.a_2) state.getValue()).a;
                return new m3.a_2(packed);
            }
            case 2 -> {
                // Keeps only the entries whose destination uses the "composable" navigator.
                Iterable entries = (List) state.getValue();
                ArrayList list = new ArrayList<>();
                for (Object entry : entries) {
                    // Only entries whose destination's navigator name equals "composable" are
                    // kept, in their original order.
                    if (qh.k_2.a(((androidx.navigation.NavBackStackEntry) entry).getDestination().getNavigatorName(), "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            }
            case 3 -> {
                return Float.valueOf(((Number) state.getValue()).floatValue());
            }
            case 4 -> {
                return Float.valueOf(((Number) state.getValue()).floatValue());
            }
            case 5 -> {
                // For example, 0.5 gives true, while 0.0, -0.0, negatives and NaN give false; kind
                // 6 and higher behave the same.
                return Boolean.valueOf(((Number) state.getValue()).floatValue() > 0.0f);
            }
            default -> {
                return Boolean.valueOf(((Number) state.getValue()).floatValue() > 0.0f);
            }
        }
    }

}
