package u2;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name (glue): a float state of the Compose runtime as the app's code holds it (g and h read and
 * write the float). It holds the real MutableFloatState and is one itself, so snapshot reads are observed.
 */
public class b1_2 implements MutableFloatState {
    public final MutableFloatState real;

    public b1_2(MutableFloatState real) {
        this.real = real;
    }

    /** A new state holding value (the runtime's mutableFloatStateOf). */
    public b1_2(float value) {
        this(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** getFloatValue */
    public float g() {
        return real.getFloatValue();
    }

    /** setFloatValue */
    public void h(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Float value) {
        real.setValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public Function1<Float, kotlin.Unit> component2() {
        return real.component2();
    }
}
