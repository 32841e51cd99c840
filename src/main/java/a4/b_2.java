package a4;

import java.util.Collections;
import java.util.Map;

/**
 * Plain stand-in (crash reporting is not rebuilt): the helpers the crash report encoders' static
 * parts call to describe their fields. A field's description is its properties by type
 * ({@code A}, {@code z}); {@code q} and {@code p} give the next field's number, after the field
 * before it; {@code E} ends the description and hands it back.
 */
public final class b_2 {
    private b_2() {
    }

    /** The properties of one field: the property under its type. */
    public static Map<Class<?>, Object> A(Class<?> type, Object property) {
        return Collections.singletonMap(type, property);
    }

    /** The same as {@link #A}, for the encoders that number their fields with {@code ac.t1_2}. */
    public static Map<Class<?>, Object> z(Class<?> type, Object property) {
        return A(type, property);
    }

    /** The number property of the field after {@code previous}. */
    public static app.http.a_2 q(Object previous, int number) {
        return new app.http.a_2(number);
    }

    /** The number property of the field after {@code previous}, as {@code ac.t1_2}. */
    public static ac.t1_2 p(Object previous, int number) {
        return new ac.t1_2(number);
    }

    /** The finished description. */
    public static Object E(Object description) {
        return description;
    }
}
