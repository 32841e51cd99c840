package path;

/** okio's ZipFileSystem under the name the classpath scan gives it (a jar on the classpath, read as a file system): holds the real one. */
public final class Archive {
    public final okio.FileSystem real;

    public Archive(okio.FileSystem real) {
        this.real = real;
    }
}
