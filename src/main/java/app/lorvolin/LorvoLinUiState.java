package app.lorvolin;

import app.binding.EntityBinder;

/**
 * The link screen's UI state under the name its error callback reads: the error shown and whether it is loading.
 * The state itself is app.lorvoLin.LorvoLinUiState, which extends this name.
 */
public class LorvoLinUiState {
    public final EntityBinder error;
    public final boolean loading;

    public LorvoLinUiState(EntityBinder error, boolean loading) {
        this.error = error;
        this.loading = loading;
    }

    /** The compiled copy: bit 0 of mask keeps the error, bit 1 the loading flag. */
    public static LorvoLinUiState copy(LorvoLinUiState state, EntityBinder error, boolean loading, int mask) {
        return new app.lorvoLin.LorvoLinUiState((mask & 1) != 0 ? state.error : error, (mask & 2) != 0 ? state.loading : loading);
    }
}
