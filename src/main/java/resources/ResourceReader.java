package resources;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

/** Stand-in name: the items of a resource (path, offset, size) under another name; hands on to e5.i.M. */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static Set<ResourceItem> read(String path, long offset, long size) {
        return e5.i.M(path, offset, size);
    }

    public static Set<ResourceItem> readSegment(String path, long offset, long size) {
        return e5.i.M(path, offset, size);
    }
}
