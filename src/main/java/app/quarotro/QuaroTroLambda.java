package app.quarotro;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda's body picked by kind (a merged class): 18 to 25 are the share screen's action
 * row parts (ShareActionParts.kt), composed with the composer the lambda gets.
 */
public final class QuaroTroLambda implements Function2 {
    public final int kind;

    public QuaroTroLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ShareActionPartsKt.ShareActionPart(kind, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
