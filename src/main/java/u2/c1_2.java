package u2;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name (glue): a int state of the Compose runtime as the app's code holds it (g and h read and
 * write the int). It holds the real MutableIntState and is one itself, so snapshot reads are observed.
 */
public class c1_2 implements MutableIntState {
    public final MutableIntState real;

    public c1_2(MutableIntState real) {
        this.real = real;
    }

    /** A new state holding value (the runtime's mutableIntStateOf). */
    public c1_2(int value) {
        this(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** getIntValue */
    public int g() {
        return real.getIntValue();
    }

    /** setIntValue */
    public void h(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }
}
