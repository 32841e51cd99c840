/*
 * Writes a string to a file as UTF-8 through Kotlin's writeText, replacing whatever the file held.
 */
package app.http;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** kotlin.io's File.writeText (UTF-8). */
public final class FileWriting {
    private FileWriting() {
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
