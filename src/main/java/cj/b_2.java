/*
 * Wraps a kotlinx.serialization CompositeEncoder so callers can reach it through short-named
 * methods as well as through the interface's own. Each call goes straight to the wrapped encoder
 * with the same arguments, and the wrapper keeps no state. The one short method that changes its
 * arguments is u, which fixes the element index. The order the format needs (elements written,
 * then the structure ended once) is kept by callers as with the encoder itself.
 */
package cj;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Short name for kotlinx.serialization.encoding.CompositeEncoder as the merged classes call it
 * (B encodeSerializableElement, g encodeNullableSerializableElement, u shouldEncodeElementDefault,
 * d endStructure); it wraps the library's encoder, is one itself, and hands every member on to it.
 */
public final class b_2 implements CompositeEncoder {
    /**
     * The wrapped encoder; a null here fails on the first call, not at construction.
     */
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    /**
     * B writes an element whose value the serializer takes as non-null.
     */
    public <T> void B(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * g writes an element whose value may be null, leaving it to the wrapped encoder to write the
     * null.
     */
    public <T> void g(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** The merged callers pass no element index; the encoders the app uses answer from their configuration alone. */
    public boolean u(SerialDescriptor descriptor) {
        // Index 0 is passed for whichever element the caller means, so the answer is the one the
        // wrapped encoder gives for the descriptor's first element.
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public void d(SerialDescriptor descriptor) {
        // d and endStructure reach the same call; either one closes the structure.
        real.endStructure(descriptor);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor p0) {
        real.endStructure(p0);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor p0, int p1) {
        // Unlike u, this passes the caller's own element index on.
        return real.shouldEncodeElementDefault(p0, p1);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor p0, int p1, boolean p2) {
        real.encodeBooleanElement(p0, p1, p2);
    }

    @Override
    public void encodeByteElement(SerialDescriptor p0, int p1, byte p2) {
        real.encodeByteElement(p0, p1, p2);
    }

    @Override
    public void encodeShortElement(SerialDescriptor p0, int p1, short p2) {
        real.encodeShortElement(p0, p1, p2);
    }

    @Override
    public void encodeCharElement(SerialDescriptor p0, int p1, char p2) {
        real.encodeCharElement(p0, p1, p2);
    }

    @Override
    public void encodeIntElement(SerialDescriptor p0, int p1, int p2) {
        real.encodeIntElement(p0, p1, p2);
    }

    @Override
    public void encodeLongElement(SerialDescriptor p0, int p1, long p2) {
        real.encodeLongElement(p0, p1, p2);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor p0, int p1, float p2) {
        real.encodeFloatElement(p0, p1, p2);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor p0, int p1, double p2) {
        real.encodeDoubleElement(p0, p1, p2);
    }

    @Override
    public void encodeStringElement(SerialDescriptor p0, int p1, String p2) {
        real.encodeStringElement(p0, p1, p2);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor p0, int p1) {
        // The encoder for an inline element comes back from the wrapped encoder unwrapped.
        return real.encodeInlineElement(p0, p1);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor p0, int p1, SerializationStrategy<? super T> p2, T p3) {
        // This passes every argument through unchanged, the same path B takes.
        real.encodeSerializableElement(p0, p1, p2, p3);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor p0, int p1, SerializationStrategy<? super T> p2, T p3) {
        real.encodeNullableSerializableElement(p0, p1, p2, p3);
    }
}
