/*
 * Adapts a kotlinx.serialization Decoder so its holders can use the short calls b and n next to
 * the full Decoder interface. Every method forwards to the one wrapped decoder, and the wrapper
 * keeps no state of its own. Reads therefore advance the wrapped decoder exactly as direct calls
 * would. Use of() rather than the constructor so one wrapper never ends up around another.
 */
package cj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Short name for kotlinx.serialization.encoding.Decoder as the merged classes call it (b beginStructure,
 * n decodeString); it wraps the library's decoder, is one itself, and hands every member on to it.
 */
public final class c_2 implements Decoder {
    /**
     * The decoder every call goes to; getReal() returns this same object.
     */
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    /**
     * A decoder that is already a c_2 comes back as itself, so wrapping twice gives the same
     * object. Any other value, null included, gets a new wrapper.
     */
    public static c_2 of(Decoder decoder) {
        return decoder instanceof c_2 ? (c_2) decoder : new c_2(decoder);
    }

    public Decoder getReal() {
        return real;
    }

    /**
     * Opens the structure once on the wrapped decoder and passes the resulting CompositeDecoder to
     * a new a_2. beginStructure below hands back that composite as it is.
     */
    public a_2 b(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }

    /**
     * Makes the same call as decodeString, so calling n and then decodeString reads two strings.
     */
    public String n() {
        return real.decodeString();
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return real.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return real.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return real.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return real.decodeByte();
    }

    @Override
    public short decodeShort() {
        return real.decodeShort();
    }

    @Override
    public char decodeChar() {
        return real.decodeChar();
    }

    @Override
    public int decodeInt() {
        return real.decodeInt();
    }

    @Override
    public long decodeLong() {
        return real.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return real.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return real.decodeDouble();
    }

    @Override
    public String decodeString() {
        return real.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor p0) {
        return real.decodeEnum(p0);
    }

    /**
     * Returns the wrapped decoder's inline decoder, not a c_2; pass it through of() if the short
     * calls are needed.
     */
    @Override
    public Decoder decodeInline(SerialDescriptor p0) {
        return real.decodeInline(p0);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor p0) {
        return real.beginStructure(p0);
    }

    /**
     * Decoding runs in the wrapped decoder, so the strategy is driven by that decoder and not by
     * this wrapper.
     */
    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> p0) {
        return real.decodeSerializableValue(p0);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> p0) {
        return real.decodeNullableSerializableValue(p0);
    }
}
