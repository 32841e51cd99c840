/*
 * Gives kotlinx.serialization decoders and encoders their JSON forms through the library's
 * asJsonDecoder and asJsonEncoder. A cj.c_2 or cj.d_2 is first replaced by what its getReal
 * returns.
 */
package app.core;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonEncoder;

/** The library's asJsonDecoder / asJsonEncoder (kotlinx.serialization.json): hands on to them. */
public final class JsonCoders {
    private JsonCoders() {
    }

    public static JsonDecoder asJsonDecoder(Decoder decoder) {
        // asJsonDecoder throws unless it gets a JsonDecoder, so a cj.c_2 hands over getReal's
        // value and any other decoder is passed unchanged.
        return JsonElementSerializersKt.asJsonDecoder(decoder instanceof cj.c_2 ? ((cj.c_2) decoder).getReal() : decoder);
    }

    public static JsonEncoder asJsonEncoder(Encoder encoder) {
        // Same rule for encoders: a cj.d_2 is replaced by getReal's value before the library's
        // check.
        return JsonElementSerializersKt.asJsonEncoder(encoder instanceof cj.d_2 ? ((cj.d_2) encoder).getReal() : encoder);
    }
}
