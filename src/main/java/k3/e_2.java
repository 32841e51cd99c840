package k3;

import androidx.concurrent.futures.ResolvableFuture;

import app.futures.AsyncFunction;

/**
 * Stand-in name: merged blocks picked by kind. 4: the future of a function's value (the camera
 * library's transform step: target is a v.m1_2). d is a credential manager callback's onError (target is the
 * androidx.credentials callback), as a merged lambda (app.async.ActionLambda 12) reports an unsupported device.
 */
public final class e_2 implements AsyncFunction {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** onError of the callback this holds */
    @SuppressWarnings("unchecked")
    public void d(Object error) {
        ((androidx.credentials.CredentialManagerCallback<Object, Object>) target).onError(error);
    }

    @Override
    public kd.a_2 apply(Object input) {
        if (kind != 4) {
            throw new IllegalArgumentException("k3.e_2: no block of kind " + kind);
        }
        ResolvableFuture result = ResolvableFuture.create();
        try {
            result.set(((v.m1_2) target).apply(input));
        } catch (Throwable e) {
            result.setException(e);
        }
        return l0.e_2.b(result);
    }
}
