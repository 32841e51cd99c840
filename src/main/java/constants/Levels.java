package constants;

/** Stand-in: the level constant a zoom request reads (nothing sets it). */
public final class Levels {
    private Levels() {
    }

    public static int level;
}
