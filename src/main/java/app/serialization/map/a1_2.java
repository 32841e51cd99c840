package app.serialization.map;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Short name for kotlinx.serialization.internal.ObjectSerializer: hands on to the library's; b is the
 * class annotations, as the merged descriptor builder reads them.
 */
public final class a1_2 extends zi.a_2.Of<Object> implements NavigationEntry {
    public final List<Annotation> b;

    public a1_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
        this.b = Arrays.asList(classAnnotations);
    }
}
