package app.core;

import app.text.ResourceText;

/** A resource's text (UiTexts.fromResource) under the short name the view models call it by. */
public final class bc_2 {
    private bc_2() {
    }

    public static ResourceText a(hk.z_2 resource) {
        return UiTexts.fromResource(resource);
    }
}
