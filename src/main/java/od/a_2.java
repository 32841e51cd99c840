package od;

import java.util.HashMap;
import java.util.Map;

/**
 * Plain stand-in (crash reporting is not rebuilt): the crash report encoders' registry, as
 * app.http.TypeRegistry fills it; {@code k} registers a type's encoder.
 */
public final class a_2 {
    private final Map<Class<?>, nd.d_2> encoders = new HashMap<>();

    public a_2 k(Class<?> type, nd.d_2 encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
