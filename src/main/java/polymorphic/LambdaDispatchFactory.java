package polymorphic;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * Another name for zi.d_2 (the library's PolymorphicSerializer), under which a merged class reads its
 * base class while building the descriptor.
 */
public abstract class LambdaDispatchFactory<T> extends zi.a_2.Of<T> {
    public final KClass<T> baseClass;

    protected LambdaDispatchFactory(KSerializer<T> real, KClass<T> baseClass) {
        super(real);
        this.baseClass = baseClass;
    }
}
