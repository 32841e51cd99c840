package app.animation;

/** Stand-in: the animation tables the merged wrapper reads (none are filled). */
public final class AnimationTables {
    private AnimationTables() {
    }

    public static int[] values = new int[0];
}
