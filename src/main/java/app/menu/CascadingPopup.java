// Stand-in name: appcompat's CascadingMenuPopup (its state is private to the library; the real popup runs its
// own hover step) as the merged hover step reads it: whether menus close at once, without animation.
package app.menu;

public class CascadingPopup {
    public boolean closeImmediately;
}
