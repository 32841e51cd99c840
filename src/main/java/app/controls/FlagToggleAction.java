/*
 * Sends the negation of a stored flag to a callback when run. The two constructors differ only in
 * argument order and in the mode they record.
 */
package app.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FlagToggleAction implements Function0 {
    /**
     * mode is 0 when built by the (flag, callback) constructor and 1 when built by the (callback,
     * flag) one.
     */
    public final int mode;
    public final Function1 callback;
    public final boolean flag;

    public FlagToggleAction(Function1 callback, boolean flag) {
        this.mode = 1;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Both modes give the same result: a flag of true sends FALSE, and a flag of false sends
        // TRUE.
        switch (this.mode) {
            case 0: {
                boolean flag = this.flag;
                Function1 callback = this.callback;
                if (flag) {
                    callback.invoke(Boolean.FALSE);
                } else {
                    callback.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                Boolean inverted = !this.flag;
                this.callback.invoke(inverted);
                return Unit.INSTANCE;
            }
        }
    }

    public FlagToggleAction(boolean flag, Function1 callback) {
        this.mode = 0;
        this.flag = flag;
        this.callback = callback;
    }
}
