package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/**
 * The library's check of a descriptor against a Json's naming settings, run before the names map is
 * built; hands on to the library's (kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy).
 */
public final class Validator {
    private Validator() {
    }

    public static void validate(SerialDescriptor descriptor, Json json) {
        JsonNamesMapKt.namingStrategy(descriptor, json);
    }
}
