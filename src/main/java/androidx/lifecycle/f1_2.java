package androidx.lifecycle;

/** Short name for lifecycle's ViewModelProvider.Factory (k7.b_2 holds a real one). */
public interface f1_2 extends ViewModelProvider.Factory {
}
