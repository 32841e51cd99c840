/*
 * Byte-mode segment that encodes its string to bytes once and writes each byte as eight bits.
 */
package app.qrcode;

import eg.m_2;

import kotlin.text.StringsKt;

public final class ByteSegment extends m_2 {
    public final byte[] data;

    public ByteSegment(String str) {
        super(DataMode.BYTE, str);
        this.data = StringsKt.encodeToByteArray(str);
    }

    /**
     * Counts encoded UTF-8 bytes, not characters, so one multibyte character adds more than one.
     */
    @Override // eg.m_2
    public final int j() {
        return this.data.length;
    }

    @Override // eg.m_2
    public final void o(g4.v_2 buffer) {
        for (byte b2 : this.data) {
            buffer.f(b2, 8);
        }
    }
}
