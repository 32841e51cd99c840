package units;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name: a string resource's value filled with an argument (its first placeholder, %1$s or %s, takes it;
 * a value without one is followed by it), and writing a node's composite key hash (the same as e5.KeyHashes.update).
 */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static String format(String value, String arg) {
        if (value.contains("%1$s")) {
            return value.replace("%1$s", arg);
        }
        int at = value.indexOf("%s");
        return at >= 0 ? value.substring(0, at) + arg + value.substring(at + 2) : value + " " + arg;
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 block) {
        e5.KeyHashes.update(hash, composer, value, block);
    }
}
