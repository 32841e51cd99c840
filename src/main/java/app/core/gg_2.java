/*
 * Appends SQL bind placeholders, taking the count first and the builder second.
 */
package app.core;

import androidx.room.util.StringUtil;

/** Stand-in name: androidx.room.util.StringUtil.appendPlaceholders, count first. */
public final class gg_2 {
    private gg_2() {
    }

    /**
     * Example: a count of 3 appends ?,?,? to the builder.
     */
    public static void a(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
