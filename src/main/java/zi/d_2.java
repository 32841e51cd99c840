package zi;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Short name for kotlinx.serialization.PolymorphicSerializer: hands on to the library's; a is the base
 * class and b the class annotations, as the merged descriptor builder reads them.
 */
public final class d_2<T> extends polymorphic.LambdaDispatchFactory<T> {
    public final KClass<T> a;
    public final List<Annotation> b;

    public d_2(KClass<T> baseClass) {
        super(new PolymorphicSerializer<>(baseClass), baseClass);
        this.a = baseClass;
        this.b = Collections.emptyList();
    }
}
