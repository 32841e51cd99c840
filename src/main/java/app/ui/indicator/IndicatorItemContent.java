/*
 * Draws one outlined text field per indicator field inside a lazy list item and sends its edits
 * back through an IndicatorCallbacks instance. Kind 0 shows the name and reports through callbacks
 * kind 3. Kind 1 shows the description through kind 2, and any other kind shows the sql through
 * kind 1, with an extra size modifier and a font variant. Each branch keeps its callback in the
 * composer slot and rebuilds it only when the indicator or onChange instance changes, so
 * recomposing with the same inputs keeps the same callback object.
 */
package app.ui.indicator;

import kotlin.Unit;

import checks.Checks;

import composition.ComposeContext;
import composition.SlotMarkers;

import fonts.FontVariants;

import functions.Fn1;
import functions.Fn3;

import keyboard.KeyOptions;

import lazylist.ItemScope;

import material.TextFields;
import material.TextStyles;

import model.YAxisConfig;

import modifier.ModifierStart;
import modifier.SeriesConfig;

import text.TextLook;

// List items of the editor: kind 0 edits the name, 1 the description, the rest the sql.
public final class IndicatorItemContent implements Fn3 {
    public final int kind;
    /**
     * May be null while nothing is loaded; every branch then shows an empty string.
     */
    public final YAxisConfig indicator;
    public final Fn1 onChange;

    public IndicatorItemContent(YAxisConfig indicator, Fn1 onChange, int kind) {
        this.kind = kind;
        this.indicator = indicator;
        this.onChange = onChange;
    }

    @Override
    public final Object apply(Object p, Object p_too, Object p_tree) {
        switch (kind) {
            case 0:
                {
                    ItemScope $this$item = (ItemScope) p;
                    ComposeContext $composer = (ComposeContext) p_too;
                    int $changed = (Integer) p_tree;
                    Checks.notNull("$this$item", $this$item);
                    // The composer decides from the changed flags whether this item must run; when
                    // it doesn't, skipToGroupEnd keeps the output of the previous composition.
                    if ($composer.shouldRun($changed & 1, ($changed & 17) != 16)) {
                        SeriesConfig modifier = androidx.compose.foundation.layout.c_2.c(ModifierStart.INSTANCE, 1.0f);
                        YAxisConfig ind = this.indicator;
                        String text;
                        // A null indicator and a null name both give "", so the text field never
                        // receives null.
                        if (ind == null || (text = ind.name) == null) {
                            text = "";
                        }
                        KeyOptions keyOptions = new KeyOptions(1, 123);
                        boolean indChanged = $composer.changedInstance(ind);
                        Fn1 callback = this.onChange;
                        // The non-short-circuit | calls both change checks every time, so the
                        // callback check still runs when the indicator check already reports a
                        // change.
                        boolean invalidate = indChanged | $composer.changed(callback);
                        Object rememberedValue = $composer.rememberedValue();
                        // The first composition finds the EMPTY marker and builds the callback.
                        // Example: typing a letter calls onChange with a copied indicator, and the
                        // parent recomposes with that copy. changedInstance is then true, so a new
                        // IndicatorCallbacks captures the copy and the next keystroke copies from
                        // it rather than from the old indicator.
                        if (invalidate || rememberedValue == SlotMarkers.EMPTY) {
                            rememberedValue = new IndicatorCallbacks(ind, callback, 3);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        // The shown text is read from the indicator and not held here, so the
                        // field shows a new value only after onChange leads to a recomposition
                        // with the updated indicator.
                        TextFields.outlined(text, (Fn1) rememberedValue, modifier, false, false, null,
                                IndicatorScreen.entryLambdaA, null, null, null, null, false, null, keyOptions,
                                null, true, 0, 0, null, null, $composer, 1573248, 12782592, 8216504);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ItemScope $this$item = (ItemScope) p;
                    ComposeContext $composer = (ComposeContext) p_too;
                    int $changed = (Integer) p_tree;
                    Checks.notNull("$this$item", $this$item);
                    if ($composer.shouldRun($changed & 1, ($changed & 17) != 16)) {
                        SeriesConfig modifier = androidx.compose.foundation.layout.c_2.c(ModifierStart.INSTANCE, 1.0f);
                        YAxisConfig ind = this.indicator;
                        String text;
                        // Same fallback as the name item: a missing indicator or a missing
                        // description shows as empty.
                        if (ind == null || (text = ind.description) == null) {
                            text = "";
                        }
                        KeyOptions keyOptions = new KeyOptions(1, 123);
                        boolean indChanged = $composer.changedInstance(ind);
                        Fn1 callback = this.onChange;
                        boolean invalidate = indChanged | $composer.changed(callback);
                        Object rememberedValue = $composer.rememberedValue();
                        // Keyed like the name item, but builds callbacks kind 2, which writes the
                        // description.
                        if (invalidate || rememberedValue == SlotMarkers.EMPTY) {
                            rememberedValue = new IndicatorCallbacks(ind, callback, 2);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        TextFields.outlined(text, (Fn1) rememberedValue, modifier, false, false, null,
                                IndicatorScreen.entryLambdaB, null, null, null, null, false, null, keyOptions,
                                null, true, 0, 0, null, null, $composer, 1573248, 12782592, 8216504);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemScope $this$item = (ItemScope) p;
                    ComposeContext $composer = (ComposeContext) p_too;
                    int $changed = (Integer) p_tree;
                    Checks.notNull("$this$item", $this$item);
                    if ($composer.shouldRun($changed & 1, ($changed & 17) != 16)) {
                        // Starts from the same full-width modifier as the other two items and
                        // wraps it in one more modifier call that takes 200 and 400.
                        SeriesConfig modifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.c(ModifierStart.INSTANCE, 1.0f), 200, 400);
                        YAxisConfig ind = this.indicator;
                        String text;
                        if (ind == null || (text = ind.sql) == null) {
                            text = "";
                        }
                        KeyOptions keyOptions = new KeyOptions(1, 123);
                        // Derives the field's text style from the current ambient style, changing
                        // only the font variant to PRESET; the other two items pass null in this
                        // position.
                        TextLook style = TextLook.copyWith((TextLook) $composer.current(TextStyles.LOCAL), 0L, 0L, null,
                                FontVariants.PRESET, 0L, 0L, null, null, 16777183);
                        boolean indChanged = $composer.changedInstance(ind);
                        Fn1 callback = this.onChange;
                        boolean invalidate = indChanged | $composer.changed(callback);
                        Object rememberedValue = $composer.rememberedValue();
                        if (invalidate || rememberedValue == SlotMarkers.EMPTY) {
                            // Callbacks kind 1 writes the text into the sql field of the copied
                            // indicator.
                            rememberedValue = new IndicatorCallbacks(ind, callback, 1);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        // This call passes the derived style, passes false where the other items
                        // pass true, and uses its own flag constants.
                        TextFields.outlined(text, (Fn1) rememberedValue, modifier, false, false, style,
                                IndicatorScreen.entryLambdaC, null, null, null, null, false, null, keyOptions,
                                null, false, 0, 0, null, null, $composer, 1573248, 199680, 8347544);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
