package app.core;

import app.text.ResourceText;

/** Makes a screen's text (app.text.UiText) from a string resource. */
public final class TextFactory {
    private TextFactory() {
    }

    /** The text that shows the string resource's value when drawn. */
    public static ResourceText fromResource(hk.z_2 resource) {
        return new ResourceText(resource.real);
    }
}
