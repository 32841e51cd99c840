/*
 * Wraps one Function1 in the ph.c_2 interface and converts each incoming argument before
 * forwarding it, choosing the conversion by the kind fixed at construction. Most branches cast the
 * argument, pass it to k_2.e with a parameter name, then call the delegate and return
 * Unit.INSTANCE. Kind 1 also folds the delegate's result into the shared n_2.d value while holding
 * the n_2.c lock.
 */
package app.ui.sheets;

import kotlin.Unit;

import e3.l_2;
import e3.n_2;

import kotlinx.datetime.LocalDate;

import qh.k_2;

import w4.y_2;

// Adapts a single callback to several argument shapes; the kind picks the shape.
public final class CallbackAdapter implements ph.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 delegate;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function1 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind outside 0 to 6 falls into the default branch, which casts the argument to
        // k8.c_2, so a wrong kind fails there with a ClassCastException.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                k_2.e("it", str);
                this.delegate.invoke(str);
                return Unit.INSTANCE;
            case 1:
                e3.g_2 result = (e3.g_2) this.delegate.invoke((l_2) obj);
                // n_2.c guards n_2.d; the read of n_2.d, the g call and the write back must stay
                // inside this block, or two concurrent calls could each read the old value and one
                // update would be lost.
                synchronized (n_2.c) {
                    n_2.d = n_2.d.g(result.g());
                }
                // Kinds 1 and 2 return the delegate's result; every other kind returns Unit.INSTANCE.
                return result;
            case 2:
                return this.delegate.invoke(obj);
            case 3:
                Exception exc = (Exception) obj;
                k_2.e("it", exc);
                // The delegate never sees the original exception directly: it becomes the cause of
                // a new Exception, which is then wrapped in kl.g_2.
                kl.g_2 failure = new kl.g_2(new Exception(exc));
                this.delegate.invoke(failure);
                return Unit.INSTANCE;
            case 4:
                this.delegate.invoke((Long) obj);
                return Unit.INSTANCE;
            case 5:
                y_2 newValue = (y_2) obj;
                k_2.e("newValue", newValue);
                this.delegate.invoke(newValue);
                return Unit.INSTANCE;
            case 6:
                this.delegate.invoke((LocalDate) obj);
                return Unit.INSTANCE;
            default:
                k8.c_2 item = (k8.c_2) obj;
                k_2.e("it", item);
                z7.a_2 event = new z7.a_2(item);
                this.delegate.invoke(event);
                return Unit.INSTANCE;
        }
    }
}
