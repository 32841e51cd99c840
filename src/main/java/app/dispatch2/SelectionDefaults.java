package app.dispatch2;

/**
 * Default text-selection colors: the composition local that provides them, and the default pair with
 * handle color 0xFF4286F4 and the background at 40% of that color's alpha.
 */
public abstract class SelectionDefaults {
    public static final u2.a0_2 localSelectionColors;
    public static final SelectionColors defaultSelectionColors;

    static {
        j1.b1_2 defaultFactory = new j1.b1_2(4);
        localSelectionColors = new u2.a0_2(defaultFactory);
        long handleColor = n3.g0_2.d(4282550004L);
        // The background is derived from handleColor, so changing the handle color changes both.
        defaultSelectionColors = new SelectionColors(handleColor, n3.p_2.b(0.4F, handleColor));
    }
}
