/*
 * Wraps a kotlinx.serialization CompositeDecoder so callers can reach it through short-named
 * methods as well as through the interface's own. Each call, short or standard, goes straight to
 * the wrapped decoder with the same arguments and returns its result; the wrapper holds no state
 * of its own. Because it keeps no position, the order of calls the format needs is the wrapped
 * decoder's rule. That order is to read element indices until it reports done, then end the
 * structure once, and callers keep it just as if they called the decoder directly.
 */
package cj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Short name for kotlinx.serialization.encoding.CompositeDecoder as the merged classes call it
 * (q decodeElementIndex, x decodeSerializableElement, k decodeNullableSerializableElement,
 * d endStructure); it wraps the library's decoder, is one itself, and hands every member on to it.
 */
public final class a_2 implements CompositeDecoder {
    /**
     * The wrapped decoder: every read and the structure's end go to it, so a null here fails on
     * the first call, not at construction.
     */
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /**
     * The next element's index in the descriptor, or CompositeDecoder.DECODE_DONE (-1) once the
     * structure holds no more; a read loop over q stops on that value.
     */
    public int q(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /**
     * previousValue is passed on so the deserializer can build on a value already read for the
     * same index, as the library allows; null means there is none.
     */
    public <T> T x(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /**
     * The same read as x, for an element whose value may be null, so it can return null.
     */
    public <T> T k(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /**
     * d and endStructure reach the same call on the wrapped decoder; either one closes the
     * structure.
     */
    public void d(SerialDescriptor descriptor) {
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
    public boolean decodeSequentially() {
        // When this is true the library lets a deserializer read elements in order without asking
        // for indices; the answer is the wrapped decoder's.
        return real.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor p0) {
        return real.decodeElementIndex(p0);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor p0) {
        // The wrapped decoder's element count for a collection, or -1 when it cannot tell
        // beforehand, in which case the caller reads indices until done.
        return real.decodeCollectionSize(p0);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor p0, int p1) {
        return real.decodeBooleanElement(p0, p1);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor p0, int p1) {
        return real.decodeByteElement(p0, p1);
    }

    @Override
    public char decodeCharElement(SerialDescriptor p0, int p1) {
        return real.decodeCharElement(p0, p1);
    }

    @Override
    public short decodeShortElement(SerialDescriptor p0, int p1) {
        return real.decodeShortElement(p0, p1);
    }

    @Override
    public int decodeIntElement(SerialDescriptor p0, int p1) {
        return real.decodeIntElement(p0, p1);
    }

    @Override
    public long decodeLongElement(SerialDescriptor p0, int p1) {
        return real.decodeLongElement(p0, p1);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor p0, int p1) {
        return real.decodeFloatElement(p0, p1);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor p0, int p1) {
        return real.decodeDoubleElement(p0, p1);
    }

    @Override
    public String decodeStringElement(SerialDescriptor p0, int p1) {
        return real.decodeStringElement(p0, p1);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor p0, int p1) {
        // The decoder for an inline element comes back from the wrapped decoder as it is, not
        // wrapped in this class.
        return real.decodeInlineElement(p0, p1);
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor p0, int p1, DeserializationStrategy<? extends T> p2, T p3) {
        return real.decodeSerializableElement(p0, p1, p2, p3);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor p0, int p1, DeserializationStrategy<? extends T> p2, T p3) {
        return real.decodeNullableSerializableElement(p0, p1, p2, p3);
    }
}
