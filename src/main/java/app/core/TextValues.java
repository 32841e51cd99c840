package app.core;

import js.TextValue;

/** A screen text (app.text.UiText) from a string resource: UiTexts.fromResource under the name the code calls. */
public final class TextValues {
    private TextValues() {
    }

    public static TextValue fromResource(hk.z_2 resource) {
        return UiTexts.fromResource(resource);
    }
}
