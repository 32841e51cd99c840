package nd;

/**
 * Plain stand-in (crash reporting is not rebuilt): an encoder of one crash report type, as the
 * report's encoder registry ({@code app.http.TypeRegistry}) pairs it with its class; {@code a}
 * encodes the value into the given encoding context.
 */
public interface d_2 {
    void a(Object value, Object context);
}
