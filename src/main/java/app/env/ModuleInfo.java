package app.env;

/** Stand-in: whether the scanning library is bundled; no scanning library is served, so it is not. */
public final class ModuleInfo {
    private ModuleInfo() {
    }

    public static boolean isThick() {
        return false;
    }
}
