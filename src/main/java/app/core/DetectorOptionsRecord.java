package app.core;

/** Stand-in: a barcode detector's options as a usage event records them. */
public final class DetectorOptionsRecord {
    public final int formats;

    public DetectorOptionsRecord(int formats) {
        this.formats = formats;
    }
}
