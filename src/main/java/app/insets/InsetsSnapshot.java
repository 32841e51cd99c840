package app.insets;

/** Stand-in: window insets as the app bar keeps them (top inset only). */
public final class InsetsSnapshot {
    public final int top;

    public InsetsSnapshot(int top) {
        this.top = top;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsSnapshot && ((InsetsSnapshot) other).top == top;
    }

    @Override
    public int hashCode() {
        return top;
    }
}
