// Stand-in name (glue): lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the code
// calls (current); the shrinker dropped the changed flags, so the library gets 0.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static ViewModelStoreOwner current(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
