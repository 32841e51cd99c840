package hk;

import org.jetbrains.compose.resources.ResourceEnvironment;

/**
 * Stand-in name: compose resources' ResourceEnvironment as the merged loads read it: real is the
 * library's environment, d its density (X the dots per inch). The library keeps the density
 * internal; its JVM getter is read here.
 */
public final class n_2 {
    public final ResourceEnvironment real;
    public final Density d;

    public n_2(ResourceEnvironment real) {
        this.real = real;
        this.d = new Density(real.getDensity$library_release().getDpi());
    }

    /** A density qualifier's dots per inch (X). */
    public static final class Density {
        public final int X;

        public Density(int dpi) {
            this.X = dpi;
        }
    }
}
