package app.qrcode;

import com.google.zxing.qrcode.decoder.Mode;

/**
 * Stand-in: the data mode of a QR code segment in the code's QR library (not served), as its
 * segments name it; each holds zxing's mode of the same name.
 */
public enum DataMode {
    BYTE(Mode.BYTE);

    public final Mode mode;

    DataMode(Mode mode) {
        this.mode = mode;
    }
}
