package app.http;

/**
 * Plain stand-in (crash reporting is not rebuilt): the type of a crash report field's number
 * property, the key under which the report encoders describe each field ({@code a_2} holds one).
 */
public interface d_2 {
    int number();
}
