package path;

/** okio's Path under another name: yj.u_2 (which holds the real one) is one. SEPARATOR is the platform's directory separator. */
public abstract class ResourcePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
}
