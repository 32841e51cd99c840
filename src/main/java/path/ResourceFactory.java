package path;

/** okio's FileSystem under the name the classpath scan gives it (the system's, which resources are read from): holds the real one. */
public final class ResourceFactory {
    public final okio.FileSystem real;

    public ResourceFactory(okio.FileSystem real) {
        this.real = real;
    }
}
