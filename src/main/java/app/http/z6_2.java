package app.http;

/**
 * Plain stand-in (crash reporting is not rebuilt): a part of a crash report, as app.http.TypeRegistry
 * pairs it with its encoder. The same name has another meaning in a file still left out:
 * app.compose.SwitchFunction calls z6_2.c(parsedVectorXml, name), an attribute read; those members are not written yet.
 */
public final class z6_2 {
    private z6_2() {
    }
}
