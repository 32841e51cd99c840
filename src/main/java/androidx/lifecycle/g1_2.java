package androidx.lifecycle;

/** Short name for lifecycle's ViewModelProvider (a real one). */
public class g1_2 extends ViewModelProvider {
    public g1_2(ViewModelStore store, f1_2 factory, i7.c_2 extras) {
        super(store, factory, extras);
    }
}
