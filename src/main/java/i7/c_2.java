package i7;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Short name for androidx's CreationExtras: the extras a view model is created with (the saved
 * state and store owners ...), copied from the real ones so that lifecycle and Koin read them as
 * their own.
 */
public class c_2 extends CreationExtras {
    public c_2(CreationExtras extras) {
        getExtras$lifecycle_viewmodel().putAll(extras.getExtras$lifecycle_viewmodel());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
