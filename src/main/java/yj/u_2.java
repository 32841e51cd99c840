package yj;

import okio.Path;

/** okio's Path (final) under this short name: it holds the real path. */
public final class u_2 extends path.ResourcePath {
    public final Path real;

    public u_2(Path real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
