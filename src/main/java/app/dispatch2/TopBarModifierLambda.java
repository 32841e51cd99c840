/*
 * Runs one of two three-argument bodies. Kind 0 turns a modifier into one that draws with a
 * SelectionDrawLambda. Kind 1 emits a center-aligned top bar button built from a FlagToggleAction
 * and a ToggleIconContent. Both bodies rebuild their remembered object only when a change check
 * reports true or nothing is stored yet.
 */
package app.dispatch2;

import app.controls.FlagToggleAction;
import app.controls.ToggleIconContent;

/**
 * Three-argument lambda bodies; kind selects the body:
 * 0 = modifier that draws the selection handle with a SelectionDrawLambda;
 * 1 = center-aligned top app bar content composing a toggle button with a ToggleIconContent.
 */
public final class TopBarModifierLambda implements ph.f {
    /**
     * Only the constructor sets this: the (ph.a_2, boolean) form sets 0, and the (boolean, ph.c_2)
     * form sets 1.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * Declared as kotlin.Function, so each body casts it to its expected type; a kind-0 instance
     * must hold a ph.a_2.
     */
    public final kotlin.Function content;

    public TopBarModifierLambda(ph.a_2 content, boolean enabled) {
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                ph.a_2 onDraw = (ph.a_2) content;
                g3.r_2 seriesConfig = (g3.r_2) p1;
                u2.p_2 composer = (u2.p_2) p2;
                ((Integer) p3).getClass();
                composer.X(-196777734);
                // The handle color comes from the SelectionColors that composer.j returns for
                // localSelectionColors.
                long selectionHandleColor = ((SelectionColors) composer.j(SelectionDefaults.localSelectionColors)).selectionHandleColor;
                // The non-short-circuit | makes sure the e, f and g checks all run on every call.
                boolean zChanged = composer.e(selectionHandleColor) | composer.f(onDraw);
                boolean visible = enabled;
                boolean anyChanged = zChanged | composer.g(visible);
                Object objRememberedValue = composer.L();
                // A new SelectionDrawLambda is built and stored through i0 when any check is true
                // or L() returns u2.l_2.a; otherwise the stored one is reused.
                if (anyChanged || objRememberedValue == u2.l_2.a) {
                    objRememberedValue = new SelectionDrawLambda(selectionHandleColor, onDraw, visible);
                    composer.i0(objRememberedValue);
                }
                g3.r_2 modifierDrawWithContent = androidx.compose.ui.draw.a_2.b(seriesConfig, (ph.c_2) objRememberedValue);
                composer.p(false);
                return modifierDrawWithContent;
            }
            default: {
                ph.c_2 function1 = (ph.c_2) content;
                p1.x0_2 topAppBarScope = (p1.x0_2) p1;
                u2.p_2 composer2 = (u2.p_2) p2;
                int iIntValue2 = (Integer) p3;
                qh.k_2.e("$this$CenterAlignedTopAppBar", topAppBarScope);
                // The second argument is true unless changed & 0x11 equals 16. For example, 16
                // gives false, while 17 or 0 give true.
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    composer2.X(972446355);
                    boolean z = enabled;
                    boolean changed = composer2.g(z) | composer2.f(function1);
                    Object objRememberedValue2 = composer2.L();
                    // As in kind 0, the FlagToggleAction is rebuilt when enabled or the function
                    // changes, or when L() returns u2.l_2.a.
                    if (changed || objRememberedValue2 == u2.l_2.a) {
                        objRememberedValue2 = new FlagToggleAction(z, function1);
                        composer2.i0(objRememberedValue2);
                    }
                    // The remembered action is passed as the first argument, and a
                    // ToggleIconContent built from the same flag is passed as content.
                    q2.n_2.g((kotlin.jvm.functions.Function0) objRememberedValue2, null, false, null, null,
                            c3.l_2.d(-623727096, new ToggleIconContent(z, 0), composer2), composer2, 1572864, 62);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public TopBarModifierLambda(boolean enabled, ph.c_2 content) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
    }

}
