package app.core;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

/**
 * A merged class's short name; here its serialization member: a is the library's asJsonDecoder,
 * whose result the merged serializer reads through l (decodeJsonElement) and c (the Json, as ej.d_2);
 * and its Ktor I/O member: d is the byte count of a kotlinx-io Buffer.
 */
public final class ue_2 {
    private ue_2() {
    }

    public static long d(kotlinx.io.Buffer buffer) {
        return buffer.getSize();
    }

    public static JsonInput a(Decoder decoder) {
        return new JsonInput(JsonCoders.asJsonDecoder(decoder));
    }

    /** The library's JsonDecoder under the short member names the merged serializer calls. */
    public static final class JsonInput {
        public final JsonDecoder real;

        public JsonInput(JsonDecoder real) {
            this.real = real;
        }

        public JsonElement l() {
            return real.decodeJsonElement();
        }

        public ej.d_2 c() {
            return new ej.d_2(real.getJson());
        }
    }
}
