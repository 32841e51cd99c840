package ae;

/** Stand-in name (barcode scanner stand-in): a barcode found in a frame; rawValue is its text. */
public final class a_2 {
    public final String rawValue;

    public a_2(String rawValue) {
        this.rawValue = rawValue;
    }
}
