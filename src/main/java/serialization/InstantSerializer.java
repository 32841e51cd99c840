/*
 * Converts `kotlin.time.Instant` to and from a single string. Encoding writes the instant's
 * `toString`, the ISO-8601 form, and decoding reads a string and parses it back. The primitive
 * string descriptor makes formats treat the value as a plain string.
 */
package serialization;

import kotlin.time.Instant;

import app.core.SerialDescriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

import kotlinx.serialization.KSerializer;

/**
 * Serializes as ISO8601.
 */
public final class InstantSerializer implements KSerializer<Instant> {

    /**
     * Stateless, so the one shared instance serves every use.
     */
    public static final InstantSerializer INSTANCE = new InstantSerializer();

    public static final PrimitiveSerialDescriptor descriptor = SerialDescriptors.primitiveString("world.respect.Instant8601Serializer");

    @Override
    public Instant deserialize(Decoder decoder) {
        Instant.Companion formatter = Instant.Companion;
        String isoStr = decoder.decodeString();
        // A string that is not a valid ISO-8601 instant makes `parse` throw instead of returning a
        // value.
        return Instant.Companion.parse(isoStr);
    }

    @Override
    public void serialize(Encoder encoder, Instant value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
