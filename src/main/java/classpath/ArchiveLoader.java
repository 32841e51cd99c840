package classpath;

/** okio's openZip: a jar file opened as a file system, keeping the entries the predicate keeps (it takes zj.h_2 views). */
public final class ArchiveLoader {
    private ArchiveLoader() {
    }

    public static path.Archive load(yj.u_2 zipPath, path.ResourceFactory fileSystem, kotlin.jvm.functions.Function1 predicate) throws java.io.IOException {
        return new path.Archive(okio.internal.ZipFilesKt.openZip(zipPath.real, fileSystem.real,
                entry -> (Boolean) predicate.invoke(new zj.h_2(entry))));
    }
}
