package app.data.dao;

import kotlin.jvm.functions.Function1;

/** Stand-in name: merged one-argument blocks picked by kind. 24: the camera instance's start-up future (c0.v_2.m). */
public final class l_2 implements Function1 {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 24) {
            return ((c0.v_2) this.target).m;
        }
        throw new IllegalArgumentException("app.data.dao.l_2: no block of kind " + kind);
    }
}
