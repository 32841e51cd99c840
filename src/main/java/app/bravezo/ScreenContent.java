// Stand-in name (glue): material3's dropdown menu content (the menu's surface, scaled and faded in by its
// expanded state, scrolling its items in a column) under the name the code calls. The shrinker dropped the border
// (always the default, none); the content lambda gets the short composer, and the composer and changed flags go
// on as they are.
package app.bravezo;

import androidx.compose.material3.MenuKt;

public final class ScreenContent {
    private ScreenContent() {}

    /** DropdownMenuContent(modifier, expandedState, transformOriginState, scrollState, shape, containerColor, tonalElevation, shadowElevation, border, content) */
    public static void draw(modifiers.SeriesConfig modifier, graphics.ColorSet expandedState, runtime.MutableState transformOrigin,
                            interaction.InteractionHolder scrollState, geometry.Shape shape, long containerColor,
                            float tonalElevation, float shadowElevation, Object content, runtime.Composer composer, int changed) {
        Object origin = transformOrigin instanceof u2.w0_2 ? ((u2.w0_2) transformOrigin).real : transformOrigin;
        g3.LibraryCall.call(MenuKt.class, "DropdownMenuContent-Qj0Zi0g", g3.ModifierRef.unwrap(modifier), expandedState.real,
                origin, scrollState.real, geometry.Shape.unwrap(shape), containerColor, tonalElevation, shadowElevation, null,
                c3.ShortComposerBlock.of(content), composer, changed);
    }
}
