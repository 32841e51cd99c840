package app.ui3;

import androidx.compose.runtime.Composer;

import app.accountdata.AccountItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import quanedor.QuaneDorUiState;

/**
 * A lazy list item's section picked by kind (a merged class): 4 is the share screen's permissions (the
 * view and edit permission callbacks), 6 the account list's selected account (its two actions), 11 the app
 * detail screen's learning units (app.detail.AppDetailItems.LearningUnits: a link opens with the first
 * callback, a publication with the second).
 */
public final class SectionLambda implements Function3 {
    private final Object state;
    private final Object first;
    private final Object second;
    private final int kind;

    public SectionLambda(Object state, Object first, Object second, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 4) {
            SectionsKt.SharePermissionsSection((QuaneDorUiState) state, (Function1) first, (Function1) second, (Composer) composer, 0);
        } else if (kind == 6) {
            SectionsKt.SelectedAccountSection((AccountItem) state, (Function0) first, (Function0) second, (Composer) composer, 0);
        } else if (kind == 11) {
            app.detail.AppDetailItems.LearningUnits((app.detail.AppsDetailUiState) state, (Function1) first, (Function1) second, (Composer) composer, 0);
        } else {
            throw new IllegalArgumentException("SectionLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
