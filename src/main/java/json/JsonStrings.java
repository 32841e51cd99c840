package json;

import kotlinx.serialization.json.internal.StringOpsKt;

/** The library's quoting of a JSON string (kotlinx.serialization.json.internal printQuoted): hands on to it. */
public final class JsonStrings {
    private JsonStrings() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
