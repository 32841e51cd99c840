package app.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** Another name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (j7.a_2): current(composer) its value. */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return j7.a_2.a(composer);
    }
}
