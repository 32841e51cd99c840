package app.navigation;

import app.binders.EntityBinder;

/** A place the user can go, as ContentRenderer kind 16 shows it: its label. */
public final class NavigationTarget {
    public final EntityBinder label;

    public NavigationTarget(EntityBinder label) {
        this.label = label;
    }
}
