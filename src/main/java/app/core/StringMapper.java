package app.core;

import app.text.UiText;

/** Another name for a string resource's screen text (bc_2.a, UiTexts.fromResource). */
public final class StringMapper {
    private StringMapper() {
    }

    public static UiText map(hk.z_2 resource) {
        return bc_2.a(resource);
    }
}
