package app.content;

import androidx.compose.runtime.Composer;

import app.detail.AppDetailItems;
import app.detail.AppsDetailUiState;

import functions.ThreeArgLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged item lambdas of a LazyColumn, picked by kind, with the state and two callbacks they close over; they
 * take the item scope, the composer and the changed flags. Kind 11 is the app detail screen's learning units
 * (app.detail.AppDetailItems.LearningUnits): a link opens with the first callback, a publication with the second.
 */
public final class QuareTecListContent implements ThreeArgLambda {
    public final Object state;
    public final Object first;
    public final Object second;
    public final int kind;

    public QuareTecListContent(Object state, Object first, Object second, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 11) {
            AppDetailItems.LearningUnits((AppsDetailUiState) state, (Function1) first, (Function1) second, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("QuareTecListContent: no body of kind " + kind);
    }
}
