package androidx.lifecycle;

/**
 * Stand-in name (glue): androidx.lifecycle.LiveData as the camera stand-in's states reach the code
 * (a real MutableLiveData): d is getValue, e observe.
 */
public class f0_2<T> extends MutableLiveData<T> {
    public f0_2(T value) {
        super(value);
    }

    public T d() {
        return getValue();
    }

    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
