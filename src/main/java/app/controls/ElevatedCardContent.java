package app.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p1.u0_2;
import p1.w0_2;

import u2.k1_2;

/**
 * Row with a decrease button and an increase button. Decrease sends max(total - offset, 1) and
 * increase sends min(total + offset, elevation). For example, total 1.2, offset 0.5 and elevation
 * 1.5 give 1 and 1.5.
 */
public final class ElevatedCardContent implements Function3 {
    public final float total;
    public final float offset;
    public final Function1 onValueChange;
    public final float elevation;
    public final long color;

    public ElevatedCardContent(float total, float offset, Function1 onValueChange, float elevation, long color) {
        this.total = total;
        this.offset = offset;
        this.onValueChange = onValueChange;
        this.elevation = elevation;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        p1.s_2 scope = (p1.s_2) object;
        u2.p_2 composer = (u2.p_2) object2;
        int changed = (Integer) object3;
        Intrinsics.e("$this$ElevatedCard", scope);
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Row layout node with the two buttons and a spacer between them
            w0_2 measurePolicy = u0_2.a(p1.h_2.e, g3.c_2.l0, composer, 54);
            long keyHash = composer.T;
            // The two 32-bit halves are XORed into an int.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            g3.o_2 modifier = g3.o_2.b;
            g3.r_2 materialized = g3.a_2.c(modifier, composer);
            g4.i factory = g4.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            u2.q_2.D(measurePolicy, g4.j_2.f, composer);
            u2.q_2.D(localMap, g4.j_2.e, composer);
            g4.h_2 setKeyHash = g4.j_2.g;
            // The key hash is written when composer.S is true or when the value read back differs
            // from it.
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                e5.i.O(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            u2.q_2.D(materialized, g4.j_2.d, composer);
            float total = this.total;
            boolean totalChanged = composer.c(total);
            float offset = this.offset;
            boolean inputsChanged = totalChanged | composer.c(offset);
            Function1 onValueChange = this.onValueChange;
            // The decrease action depends only on total, offset and onValueChange, so elevation is
            // not part of this check.
            boolean decreaseInvalid = inputsChanged | composer.f(onValueChange);
            Object decreaseAction = composer.L();
            Object empty = u2.l_2.a;
            // A new action is built and stored with i0 only when an input changed or L() returned
            // the empty marker. Otherwise the object returned by L() is used.
            if (decreaseInvalid || decreaseAction == empty) {
                decreaseAction = new ClampedDeltaAction(total, offset, onValueChange);
                composer.i0(decreaseAction);
            }
            long color = this.color;
            q2.n_2.g((Function0) decreaseAction, null, false, null, null, c3.l_2.d(947312213, new ZoomButtonContent(0, color), composer), composer,
                    1572864, 62);
            p1.c_2.a(androidx.compose.foundation.layout.c_2.p(modifier, 80), composer);
            boolean valuesChanged = composer.c(total) | composer.c(offset);
            float elevation = this.elevation;
            // The increase action also depends on elevation, because elevation is its cap.
            boolean increaseInvalid = valuesChanged | composer.c(elevation) | composer.f(onValueChange);
            Object increaseAction = composer.L();
            if (increaseInvalid || increaseAction == empty) {
                increaseAction = new ClampedSumAction(total, offset, elevation, onValueChange);
                composer.i0(increaseAction);
            }
            q2.n_2.g((Function0) increaseAction, null, false, null, null, c3.l_2.d(920091468, new ZoomButtonContent(1, color), composer), composer, 1572864, 62);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
