package app.ui.lambdas;

import functions.ThreeArgLambda;

/**
 * Stand-in name: merged composable lambdas picked by kind, each with the two values it closes over. Kind 3 is the
 * selection magnifier's composed modifier factory (its center block and its size callback): the magnifier is not
 * drawn (the real text fields run Compose's own), so the modifier is handed back as it is. Kinds 14 and 15 are
 * items of the app detail screen's list (they take the item scope, the composer and the changed flags): 14 the
 * app's header (its data and the screen's state), 15 the buttons row (the state and the add or remove action),
 * shown by app.detail.AppDetailItems.
 */
public final class SwitchingComposableLambda implements ThreeArgLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchingComposableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind == 3) {
            return modifier;
        }
        if (kind == 14) {
            app.detail.AppDetailItems.Header((app.model.LessonData) first, (app.detail.AppsDetailUiState) second,
                    (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 15) {
            app.detail.AppDetailItems.Buttons((app.detail.AppsDetailUiState) first, (kotlin.jvm.functions.Function0) second,
                    (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("SwitchingComposableLambda: no body of kind " + kind);
    }
}
