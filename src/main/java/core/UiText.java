package core;

import app.core.UiTexts;
import uitext.TextValue;

/** Makes a screen text (app.text.UiText) from a string resource: app.core.UiTexts.fromResource under the name the code calls. */
public final class UiText {
    private UiText() {
    }

    public static TextValue of(hk.z_2 resource) {
        return UiTexts.fromResource(resource);
    }
}
