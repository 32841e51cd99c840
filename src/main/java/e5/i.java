package e5;

import java.util.Collections;
import java.util.Set;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.ResourceItem;

/** Stand-in name (glue): helpers of compose resources and the runtime that the app's code calls under this name. */
public final class i {
    private i() {
    }

    /** The items of a resource: one file (path), with the offset and size of its part (-1 for the whole file). */
    public static Set<ResourceItem> M(String path, long offset, long size) {
        return Collections.singleton(new ResourceItem(Collections.emptySet(), path, offset, size));
    }

    /** A layout node's composite key hash, remembered and applied to the node (the step the compiled Layout inlines). */
    public static void O(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }

    /** Kotlin's check: throws IllegalStateException when value is false. */
    public static void P(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** builder.append(value).append(end).toString(). */
    public static String L(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
