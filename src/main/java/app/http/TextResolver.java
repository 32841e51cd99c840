package app.http;

import model.Group;
import opds.serializers.LocalizedString;

/**
 * The text a header or a person's row shows, as the header renderers (ui.actions RenderFunction,
 * ContentRenderFunction) read it: a localized title hands on to app.core.TextResolver, a person shows
 * their name.
 */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(LocalizedString text) {
        return app.core.TextResolver.resolve(text);
    }

    /** The person's name; a person without one shows an empty text. */
    public static String resolve(Group group) {
        return group.name != null ? group.name : "";
    }
}
