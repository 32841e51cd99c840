package androidx.lifecycle;

/** Short name for lifecycle's HasDefaultViewModelProviderFactory: b() its factory, c() its extras. */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    default f1_2 b() {
        return new k7.b_2(getDefaultViewModelProviderFactory());
    }

    default i7.c_2 c() {
        return new i7.c_2(getDefaultViewModelCreationExtras());
    }
}
