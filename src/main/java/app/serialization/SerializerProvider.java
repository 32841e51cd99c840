/*
 * Returns the single serializer kept in a shared Lazy, created on first access.
 */
package app.serialization;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SerializerHolder.cachedSerializer).getValue();
    }
}
