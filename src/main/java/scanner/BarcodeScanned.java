package scanner;

/**
 * A barcode scan that found one: the first barcode of the frame (a scan that failed is kl.g_2); the
 * camera screen's scan callback gets either.
 */
public final class BarcodeScanned {
    public final ae.a_2 barcode;

    public BarcodeScanned(ae.a_2 barcode) {
        this.barcode = barcode;
    }
}
