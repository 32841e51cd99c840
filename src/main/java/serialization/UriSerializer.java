/*
 * Stores a `ga.d_2` value as its string form and rebuilds it on decode. The descriptor is a
 * primitive string, so formats see a plain string.
 */
package serialization;

import app.core.SerialDescriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

import kotlinx.serialization.KSerializer;

/**
 * Serializer that just stores the URI as a String
 */
public final class UriSerializer implements KSerializer<ga.d_2> {
    /**
     * Stateless, so one shared instance serves every use.
     */
    public static final UriSerializer INSTANCE = new UriSerializer();

    public static final PrimitiveSerialDescriptor descriptor = SerialDescriptors.primitiveString("world.respect.UriStringSerializer");

    @Override
    public ga.d_2 deserialize(Decoder decoder) {
        String uriString = decoder.decodeString();
        // Decoding always yields an `ia.c_2` built from the string, whatever the subtype of the
        // value that was encoded.
        return new ia.c_2(uriString);
    }

    @Override
    public void serialize(Encoder encoder, ga.d_2 value) {
        // Encodes `toString()`, so a round trip keeps only what that string holds.
        encoder.encodeString(value.toString());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
