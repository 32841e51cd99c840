/*
 * Hands a blank check for a char sequence on to textutil.Strings unchanged.
 */
package strings;

/** kotlin.text.StringsKt.isBlank: textutil.Strings. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return textutil.Strings.isBlank(text);
    }
}
