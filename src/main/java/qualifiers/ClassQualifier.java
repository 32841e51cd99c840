package qualifiers;

import kotlin.reflect.KClass;

/** Koin's TypeQualifier under another name: the same as bl.c_2. */
public class ClassQualifier extends bl.c_2 {
    public ClassQualifier(KClass<?> type) {
        super(type);
    }
}
