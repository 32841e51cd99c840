package l1;

import androidx.compose.ui.unit.Density;

/**
 * Stand-in name: the press scope of tap detection, made over the pointer-input scope's density; the
 * detection it is handed to (app.paging.load.n2) is Compose's own, which makes its press scope itself.
 */
public final class f1_2 {
    public final Density density;

    public f1_2(Density density) {
        this.density = density;
    }
}
