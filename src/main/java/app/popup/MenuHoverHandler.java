// Stand-in name: appcompat's cascading popup's item hover listener as the merged hover step reads it: its popup.
package app.popup;

public class MenuHoverHandler {
    public final Object popup;

    public MenuHoverHandler(Object popup) {
        this.popup = popup;
    }
}
