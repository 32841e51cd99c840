package app.qualifiers;

import kotlin.reflect.KClass;

/** Koin's TypeQualifier under another name: the same as bl.c_2. */
public class KeyFactory extends bl.c_2 {
    public KeyFactory(KClass<?> type) {
        super(type);
    }
}
