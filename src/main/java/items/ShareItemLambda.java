package items;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A lazy list item's content picked by kind (a merged class): 3 to 6 are the share screen's action rows
 * (share link, copy link, send by SMS, send by email: ShareActionRow with its text and icon parts), each
 * calling its action when clicked; 9 is the account list's "add account" row; 12 is the app detail screen's
 * header above its learning units (app.detail.AppDetailItems.LearningUnitsHeader), its button running the action.
 */
public final class ShareItemLambda implements Function3 {
    public final int kind;
    public final Function0 onClick;

    public ShareItemLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 9) {
            ShareActionRowKt.AddAccountRow(onClick, (Composer) composer, 0);
        } else if (kind >= 3 && kind <= 6) {
            ShareActionRowKt.ShareActionRow(18 + 2 * (kind - 3), onClick, (Composer) composer, 0);
        } else if (kind == 12) {
            app.detail.AppDetailItems.LearningUnitsHeader(onClick, (Composer) composer, 0);
        } else {
            throw new IllegalArgumentException("ShareItemLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
