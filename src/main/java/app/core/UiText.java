package app.core;

/** Makes the screen's text of a string resource (app.text.UiText), under the name some callers give it. */
public final class UiText {
    private UiText() {
    }

    public static app.text.UiText of(hk.z_2 resource) {
        return UiTexts.fromResource(resource);
    }
}
