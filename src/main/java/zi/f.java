/*
 * Builds kotlinx's sealed-class serializer from the serial name, base class, subclasses and their
 * serializers, and wraps it in a_2.Of, so each a_2 member hands on to it.
 */
package zi;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/** Short name for kotlinx.serialization.SealedClassSerializer: hands on to the library's. */
public final class f<T> extends a_2.Of<T> {

    public f(String serialName, KClass<T> baseClass, KClass<? extends T>[] subclasses, KSerializer<? extends T>[] subclassSerializers) {
        super(new SealedClassSerializer<>(serialName, baseClass, subclasses, subclassSerializers));
    }
}
