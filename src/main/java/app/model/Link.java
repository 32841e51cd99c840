package app.model;

import eg.j0_2;

/** A link to a feed entry: the entry's URL ({@code source}) and the URL it was reached from ({@code target}). */
public final class Link {
    public final j0_2 source;
    public final j0_2 target;

    public Link(j0_2 source, j0_2 target) {
        this.source = source;
        this.target = target;
    }
}
