package resources;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

/**
 * Stand-in name: the items of a resource (path, offset, size) under another name; hands on to e5.i.M. Its
 * merged class's layout node key step (e5.i.O) is here too, as updateKey.
 */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static Set<ResourceItem> read(String path, long offset, long size) {
        return e5.i.M(path, offset, size);
    }

    public static Set<ResourceItem> readSegment(String path, long offset, long size) {
        return e5.i.M(path, offset, size);
    }

    /** A layout node's composite key hash, remembered and applied to the node (e5.i.O). */
    public static void updateKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        e5.i.O(hash, composer, value, block);
    }
}
