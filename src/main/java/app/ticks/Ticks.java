package app.ticks;

import java.util.ArrayList;

/** An axis's tick positions, as fractions of its length (major and minor); d() the major ones, which are labelled. */
public final class Ticks {
    public final ArrayList majorTicks;
    public final ArrayList minorTicks;

    public Ticks(ArrayList majorTicks, ArrayList minorTicks) {
        this.majorTicks = majorTicks;
        this.minorTicks = minorTicks;
    }

    public ArrayList d() {
        return majorTicks;
    }
}
