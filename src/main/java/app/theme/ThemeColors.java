package app.theme;

/** The theme's colour range that DependencyProvider 10 blends from. */
public final class ThemeColors {
    public final ColorRange colors;

    public ThemeColors(ColorRange colors) {
        this.colors = colors;
    }
}
