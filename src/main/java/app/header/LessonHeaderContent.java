package app.header;

import androidx.compose.runtime.Composer;

import app.detail.AppDetailItems;

import functions.ThreeArgLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged item lambdas of a LazyColumn, picked by kind, each with the value it closes over; they take the item
 * scope, the composer and the changed flags. Kind 12 is the app detail screen's header above its learning units
 * (app.detail.AppDetailItems.LearningUnitsHeader), its button running the captured action.
 */
public final class LessonHeaderContent implements ThreeArgLambda {
    public final int kind;
    public final Object capture;

    public LessonHeaderContent(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 12) {
            AppDetailItems.LearningUnitsHeader((Function0) capture, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("LessonHeaderContent: no body of kind " + kind);
    }
}
