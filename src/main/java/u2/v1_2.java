package u2;

import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in name: the runtime's holder of a remembered observer (RememberObserverHolder, internal there) as the
 * code's slot walks meet it; a is the observer.
 */
public final class v1_2 {
    public final RememberObserver a;

    public v1_2(RememberObserver a) {
        this.a = a;
    }
}
