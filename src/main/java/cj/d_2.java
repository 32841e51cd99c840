/*
 * Adapts a kotlinx.serialization Encoder so its holders can use the short calls a, b and E next to
 * the full Encoder interface. Every method forwards to the one wrapped encoder, and the wrapper
 * keeps no state. Output order is therefore exactly the order of calls made on the wrapper. Use
 * of() so that an encoder already wrapped is not wrapped again.
 */
package cj;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Short name for kotlinx.serialization.encoding.Encoder as the merged classes call it (a serializersModule,
 * b beginStructure, E encodeString); it wraps the library's encoder, is one itself, and hands every
 * member on to it.
 */
public final class d_2 implements Encoder {
    /**
     * The encoder every call goes to; getReal() returns this same object.
     */
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    /**
     * A value that is already a d_2 is returned unchanged. Anything else, null included, is put in
     * a new wrapper.
     */
    public static d_2 of(Encoder encoder) {
        return encoder instanceof d_2 ? (d_2) encoder : new d_2(encoder);
    }

    public Encoder getReal() {
        return real;
    }

    /**
     * Returns the same module as getSerializersModule.
     */
    public SerializersModule a() {
        return real.getSerializersModule();
    }

    /**
     * Opens the structure once on the wrapped encoder and passes the composite to a new b_2.
     * beginStructure below returns the composite unwrapped.
     */
    public b_2 b(SerialDescriptor descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }

    /**
     * Same call as encodeString: each call writes one more string.
     */
    public void E(String value) {
        real.encodeString(value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        real.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        real.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean p0) {
        real.encodeBoolean(p0);
    }

    @Override
    public void encodeByte(byte p0) {
        real.encodeByte(p0);
    }

    @Override
    public void encodeShort(short p0) {
        real.encodeShort(p0);
    }

    @Override
    public void encodeChar(char p0) {
        real.encodeChar(p0);
    }

    @Override
    public void encodeInt(int p0) {
        real.encodeInt(p0);
    }

    @Override
    public void encodeLong(long p0) {
        real.encodeLong(p0);
    }

    @Override
    public void encodeFloat(float p0) {
        real.encodeFloat(p0);
    }

    @Override
    public void encodeDouble(double p0) {
        real.encodeDouble(p0);
    }

    @Override
    public void encodeString(String p0) {
        real.encodeString(p0);
    }

    @Override
    public void encodeEnum(SerialDescriptor p0, int p1) {
        real.encodeEnum(p0, p1);
    }

    /**
     * The inline encoder comes from the wrapped encoder and is not a d_2.
     */
    @Override
    public Encoder encodeInline(SerialDescriptor p0) {
        return real.encodeInline(p0);
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor p0) {
        return real.beginStructure(p0);
    }

    /**
     * The size p1 is passed on unchanged, and the composite comes back unwrapped because there is
     * no short variant for collections.
     */
    @Override
    public CompositeEncoder beginCollection(SerialDescriptor p0, int p1) {
        return real.beginCollection(p0, p1);
    }

    /**
     * The value is encoded by the wrapped encoder, so the strategy works against that encoder and
     * not against this wrapper.
     */
    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> p0, T p1) {
        real.encodeSerializableValue(p0, p1);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> p0, T p1) {
        real.encodeNullableSerializableValue(p0, p1);
    }
}
