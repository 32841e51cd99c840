// Stand-in name (glue): lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the code
// calls (a); the shrinker dropped the changed flags, so the library gets 0.
package j7;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {}

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
