package ac;

import app.core.ParcelCreator;

/** Stand-in name: the merged safe-parcel creator (app.core.ParcelCreator) under its short name. */
public final class b_2 extends ParcelCreator {
    public b_2(int kind) {
        super(kind);
    }
}
