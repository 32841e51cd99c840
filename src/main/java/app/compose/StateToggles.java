/*
 * Binds one MutableState to a fixed operation chosen by index, run on each call with no arguments.
 * Most indexes write Boolean.TRUE or Boolean.FALSE. Some flip a stored Boolean, one clears the
 * state to null, and one stores Unit. The rest read the stored value: they return a y_2 (checked
 * for non-null or not), wrap a stored Function1 in an r1.g_2 or s1.h_2, or call a stored
 * Function0. The state's current value type must match what the chosen index reads.
 */
package app.compose;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;

import e4.y_2;

import t1.c0_2;

import u2.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateToggles implements ph.Function0, ph.a_2 {

    /**
     * The index is fixed at construction, so one instance always performs the same operation on
     * the same state.
     */
    public final int index;
    public final MutableState state;

    public StateToggles(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object a() {
        // '\b' is 8, '\t' 9, '\n' 10, '\f' 12 and '\r' 13, so the labels cover 0 to 28, and every
        // other index flips the Boolean like cases 12 and 16.
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2: {
                // Cases 2, 3 and 5 require a non-null y_2: on null they call o1.a_2.d with a
                // message and then throw KotlinNothingValueException. Case 18 returns the value
                // without this check, so null is returned as is.
                y_2 value = (y_2) this.state.getValue();
                if (value == null) {
                    o1.a_2.d("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value;
            }
            case 3: {
                y_2 value = (y_2) this.state.getValue();
                if (value == null) {
                    o1.a_2.d("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value;
            }
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5: {
                y_2 value = (y_2) this.state.getValue();
                if (value == null) {
                    o1.a_2.d("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value;
            }
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case '\b':
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case '\t':
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case '\n':
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case '\f':
                MutableState mutableState = this.state;
                // A stored true becomes false and false becomes true. The value is cast and
                // unboxed, so null or a non-Boolean throws instead of flipping.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue())));
                return Unit.INSTANCE;
            case '\r':
                // Case 13 clears the state to null rather than to Boolean.FALSE.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue())));
                return Unit.INSTANCE;
            case 17:
                MutableState mutableState3 = this.state;
                kotlin.Unit unit = Unit.INSTANCE;
                // Case 17 stores Unit.INSTANCE and returns that same object.
                mutableState3.setValue(unit);
                return unit;
            case 18:
                return (y_2) this.state.getValue();
            case 19:
                // Cases 19 and 20 build a new wrapper around the stored Function1 on every call
                // and leave the state unchanged.
                return new r1.g_2((Function1) this.state.getValue());
            case 20:
                return new s1.h_2((Function1) this.state.getValue());
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                // Case 24 calls the Function0 held in the state and casts its result to c0_2; the
                // state itself is not written.
                return (c0_2) ((Function0) this.state.getValue()).invoke();
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                MutableState mutableState4 = this.state;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue())));
                return Unit.INSTANCE;
        }
    }

}
