package eg;

import app.qrcode.DataMode;

/**
 * Stand-in name: a QR code's data segment in the code's QR library (not served): its mode and text;
 * j is the segment's length in the mode's units, o writes its bits into the code's bit buffer.
 */
public abstract class m_2 {
    public final DataMode mode;
    public final String data;

    protected m_2(DataMode mode, String data) {
        this.mode = mode;
        this.data = data;
    }

    public abstract int j();

    public abstract void o(g4.v_2 buffer);
}
