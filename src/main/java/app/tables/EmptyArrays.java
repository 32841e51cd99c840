/*
 * Shares androidx.collection's empty Object array so callers avoid allocating zero-length arrays.
 */
package app.tables;

import androidx.collection.internal.ContainerHelpersKt;

/** androidx.collection's shared empty arrays. */
public final class EmptyArrays {
    public static final Object[] OBJECTS = ContainerHelpersKt.EMPTY_OBJECTS;

    private EmptyArrays() {
    }
}
