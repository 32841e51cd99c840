package app.ticks;

import java.util.ArrayList;

/** An axis's tick positions, as fractions of its length (major and minor). */
public final class Ticks {
    public final ArrayList majorTicks;
    public final ArrayList minorTicks;

    public Ticks(ArrayList majorTicks, ArrayList minorTicks) {
        this.majorTicks = majorTicks;
        this.minorTicks = minorTicks;
    }
}
