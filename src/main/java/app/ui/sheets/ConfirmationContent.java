package app.ui.sheets;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;

/**
 * A composable lambda's body picked by kind: 2 is a dropdown's content in its box (ConfirmationDropdown:
 * the value under its label, the options while the state says expanded, onSelect for the one picked).
 */
public final class ConfirmationContent implements Function3 {
    public final String value;
    public final String label;
    public final MutableState expanded;
    public final List options;
    public final Function1 onSelect;
    public final int kind;

    public ConfirmationContent(String value, String label, MutableState expanded, List options, Function1 onSelect, int kind) {
        this.value = value;
        this.label = label;
        this.expanded = expanded;
        this.options = options;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalArgumentException("ConfirmationContent kind " + kind);
        }
        ConfirmationDropdownKt.ConfirmationDropdown((ExposedDropdownMenuBoxScope) scope, value, label, expanded, options, onSelect,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
