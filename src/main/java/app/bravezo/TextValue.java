package app.bravezo;

/** Stand-in name: the selected option of a menu anchor (material3's MenuAnchorType), by its name in value. */
public final class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }
}
