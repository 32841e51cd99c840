package ac;

/**
 * Plain stand-in (crash reporting is not rebuilt): the type of a crash report field's number
 * property, as the encoders in app.core name it ({@code t1_2} holds one).
 */
public interface x1_2 {
    int number();
}
