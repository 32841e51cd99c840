package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Compose's SemanticsPropertyReceiver under the name a merged semantics block takes it by; real is the library's. */
public final class SemanticsScope {
    public final SemanticsPropertyReceiver real;

    public SemanticsScope(SemanticsPropertyReceiver real) {
        this.real = real;
    }
}
