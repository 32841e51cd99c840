package hk;

import org.jetbrains.compose.resources.ResourceEnvironment;

/**
 * Stand-in name: compose resources' environment (language, region, theme, density) as the code holds it:
 * the real environment, and d its density (hk.c_2).
 */
public final class n_2 {
    public final ResourceEnvironment real;
    public final c_2 d;

    public n_2(ResourceEnvironment real) {
        this.real = real;
        this.d = new c_2(real.getDensity$library_release());
    }
}
