/*
 * Converts between bytes and text for a given charset. decodeToString reads all of a byte source
 * into a String. For UTF-8 it appends the text directly; for any other charset it reads every byte
 * and builds the String with the decoder's charset. encodeToOutput encodes a character range with
 * dc.b_2.b and writes the bytes to a sink.
 */
package app.core;

import kotlin.text.Charsets;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

public abstract class CharsetUtils {
    public static final String decodeToString(CharsetDecoder charsetDecoder, vi.n_2 source) {
        qh.k_2.e("<this>", charsetDecoder);
        qh.k_2.e("input", source);
        // The initial capacity is the long source.b().Z capped at Integer.MAX_VALUE, so the int
        // cast cannot wrap negative.
        StringBuilder builder = new StringBuilder((int) Math.min(Integer.MAX_VALUE, source.b().Z));
        Charset decoderCharset = charsetDecoder.charset();
        qh.k_2.b(decoderCharset);
        if (decoderCharset.equals(Charsets.UTF_8)) {
            builder.append((CharSequence) vi.q_2.j(source));
        } else {
            ac.ue_2.d(source);
            byte[] bytes = vi.q_2.i(source, -1);
            Object ignored = io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool();
            Charset charset = charsetDecoder.charset();
            qh.k_2.b(charset);
            builder.append((CharSequence) new String(bytes, charset));
        }
        return builder.toString();
    }

    public static final void encodeToOutput(CharsetEncoder charsetEncoder, kotlinx.io.Sink output, CharSequence charSequence, int start, int end) {
        qh.k_2.e("<this>", charsetEncoder);
        qh.k_2.e("input", charSequence);
        int position = start;
        if (position < end) {
            do {
                byte[] encoded = dc.b_2.b(charsetEncoder, charSequence, position, end);
                // Bytes are written before the length check, and position then advances past the
                // encoded range.
                output.write(encoded, 0, encoded.length);
                int length = encoded.length;
                if (length < 0) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                // Position moves straight to end, so the body runs once for a non-empty range, and
                // start >= end writes nothing.
                position = end;
            } while (position < end);
        }
    }
}
