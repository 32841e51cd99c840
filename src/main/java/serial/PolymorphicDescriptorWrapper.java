package serial;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The library's descriptor with its captured class (SerialDescriptor.withContext): hands on to it. */
public final class PolymorphicDescriptorWrapper extends bj.g_2.Of {

    public PolymorphicDescriptorWrapper(SerialDescriptor original, KClass<?> context) {
        super(ContextAwareKt.withContext(original, context));
    }
}
