// Stand-in name (glue): writing a node's composite key hash (Updater.set with the hash, through the setter) under
// another name the code calls; the same as e5.i.O.
package e5;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {}

    public static void update(int hash, Composer composer, int value, Function2 block) {
        i.O(hash, composer, value, block);
    }
}
