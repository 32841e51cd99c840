package dj;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Short name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (l is addElement):
 * the library's own class, also under the descriptor's short name.
 */
public class f1_2 extends PluginGeneratedSerialDescriptor implements bj.g_2 {

    public f1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
