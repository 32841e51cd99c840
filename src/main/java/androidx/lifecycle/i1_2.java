package androidx.lifecycle;

/** Short name for lifecycle's ViewModelStoreOwner: e() is its store. */
public interface i1_2 extends ViewModelStoreOwner {
    default ViewModelStore e() {
        return getViewModelStore();
    }
}
