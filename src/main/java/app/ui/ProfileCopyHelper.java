package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A screen's floating action button (ui.UserProfile.fabState): whether it shows, its text, its icon and
 * what a click does.
 */
public final class ProfileCopyHelper {
    public final boolean visible;
    public final Object text;
    public final ActionIcon icon;
    public final Function0 onClick;

    public ProfileCopyHelper(boolean visible, Object text, ActionIcon icon, Function0 onClick) {
        this.visible = visible;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
    }

    /**
     * The constructor with defaults as the compiled view models call it, visible left to its
     * default (mask 1): the button starts hidden until the screen knows the user may use it.
     */
    public ProfileCopyHelper(Object text, ActionIcon icon, Function0 onClick, int mask) {
        this(false, text, icon, onClick);
    }

    public ProfileCopyHelper() {
        this(false, null, ActionIcon.NONE, null);
    }

    /**
     * copy as the compiled view models call it, the icon set to none: a bit set in mask keeps the button's
     * present value (1 visible, 2 text, 8 onClick). A screen that has no button yet (null) starts from the
     * hidden one.
     */
    public static ProfileCopyHelper copy(Object fab, boolean visible, Object text, Function0 onClick, int mask) {
        ProfileCopyHelper base = fab instanceof ProfileCopyHelper ? (ProfileCopyHelper) fab : new ProfileCopyHelper();
        return new ProfileCopyHelper(
                (mask & 1) != 0 ? base.visible : visible,
                (mask & 2) != 0 ? base.text : text,
                (mask & 4) != 0 ? base.icon : ActionIcon.NONE,
                (mask & 8) != 0 ? base.onClick : onClick);
    }
}
