package resources;

/**
 * Stand-in name: a resource's item (its file's path, and the offset and size of its part of that file, -1
 * for the whole file) as the code reads it; the real item keeps its fields to the library. a is the path
 * under the name hk.q_2's callers read.
 */
public final class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;
    public final String a;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
        this.a = path;
    }

    public static ResourceItem of(org.jetbrains.compose.resources.ResourceItem real) {
        return new ResourceItem(real.getPath$library_release(), real.getOffset$library_release(), real.getSize$library_release());
    }
}
