package app.core;

/** Stand-in name: the merged safe-parcel creator (ParcelCreator) under the name MetadataParcel gives it. */
public final class MetadataCreator extends ParcelCreator {
    public MetadataCreator(int kind) {
        super(kind);
    }
}
