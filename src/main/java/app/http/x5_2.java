package app.http;

/**
 * Plain stand-in (crash reporting is not rebuilt): a part of a crash report, as app.http.TypeRegistry
 * pairs it with its encoder. The same name has another meaning in a file still left out:
 * app.browse.ComposeSlotContent calls x5_2.d(composer), the dark-theme check; those members are not written yet.
 */
public final class x5_2 {
    private x5_2() {
    }
}
