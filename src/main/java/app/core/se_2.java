/*
 * Builds a URL-decoded copy of an encoded parameters builder: each name and value is decoded as
 * UTF-8 into a new builder, whose built parameters come back wrapped in lg.l_2.
 */
package app.core;

import io.ktor.http.CodecsKt;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Stand-in name: Ktor's decodeParameters (b): the URL-decoded parameters of an encoded parameters builder. */
public final class se_2 {
    private se_2() {
    }

    public static lg.l_2 b(eg.q_2 encoded) {
        ParametersBuilder decoded = ParametersKt.ParametersBuilder(8);
        for (String name : encoded.real.names()) {
            List<String> values = encoded.real.getAll(name);
            List<String> decodedValues = new ArrayList<>();
            // A name with no value list is still appended, with an empty list.
            if (values != null) {
                for (String value : values) {
                    // plusIsSpace is true here, so a '+' in a value becomes a space.
                    decodedValues.add(CodecsKt.decodeURLQueryComponent(value, 0, value.length(), true, StandardCharsets.UTF_8));
                }
            }
            // Names are decoded with plusIsSpace false, so a '+' stays a '+'.
            decoded.appendAll(CodecsKt.decodeURLQueryComponent(name, 0, name.length(), false, StandardCharsets.UTF_8), decodedValues);
        }
        return new lg.l_2(decoded.build());
    }
}
