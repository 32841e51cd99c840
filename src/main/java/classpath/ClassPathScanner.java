package classpath;

/**
 * okio's ResourceFileSystem as its classpath roots step (SwitchSupplier 25) reads it: classLoader, the file
 * system the roots are read from (resourceFactory), and EMPTY_PATH the root of each jar.
 */
public final class ClassPathScanner {
    public static final path.ResourcePath EMPTY_PATH = new yj.u_2(okio.Path.get("/"));

    public final ClassLoader classLoader;
    public final path.ResourceFactory resourceFactory;

    public ClassPathScanner(ClassLoader classLoader, path.ResourceFactory resourceFactory) {
        this.classLoader = classLoader;
        this.resourceFactory = resourceFactory;
    }
}
