// Stand-in name (glue): animation's AnimatedContent functions under the short name the code calls.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** togetherWith: the content transform of this enter and this exit. */
    public static ContentTransform c(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
