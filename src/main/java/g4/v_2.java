package g4;

import com.google.zxing.common.BitArray;

/**
 * Stand-in name: the bit buffer a QR code's segments are written into (the code's QR library is not
 * served), over zxing's BitArray: f appends the low bits of a value, most significant first.
 */
public final class v_2 {
    public final BitArray bits = new BitArray();

    public void f(int value, int length) {
        bits.appendBits(value, length);
    }
}
