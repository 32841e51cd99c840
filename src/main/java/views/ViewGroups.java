package views;

import android.view.ViewGroup;

/** Stand-in name: ViewGroup.suppressLayout (API 29) under the name app.core.ComposeCrossfadeUtils calls. */
public final class ViewGroups {
    private ViewGroups() {
    }

    public static void suppressLayout(ViewGroup viewGroup, boolean suppress) {
        viewGroup.suppressLayout(suppress);
    }
}
