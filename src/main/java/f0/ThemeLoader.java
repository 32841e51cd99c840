package f0;

/** Stand-in for a library class that app.base.BaseController creates and whose default it reads. */
public final class ThemeLoader {
    public static final Object DEFAULT = new Object();
}
