package zi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Short name for kotlinx.serialization.KSerializer as the merged classes implement and call it:
 * c is deserialize, d serialize, e the descriptor. It extends the real KSerializer, so the library's
 * own formats (Json) run the app's serializers.
 */
public interface a_2<T> extends KSerializer<T> {

    T c(cj.c_2 decoder);

    void d(cj.d_2 encoder, T value);

    bj.g_2 e();

    @Override
    default T deserialize(Decoder decoder) {
        return c(cj.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        d(cj.d_2.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    /** A library serializer under this name: each member hands on to it. */
    class Of<T> implements a_2<T> {
        public final KSerializer<T> real;

        public Of(KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public T c(cj.c_2 decoder) {
            return real.deserialize(decoder.getReal());
        }

        @Override
        public void d(cj.d_2 encoder, T value) {
            real.serialize(encoder.getReal(), value);
        }

        @Override
        public bj.g_2 e() {
            return bj.g_2.Of.of(real.getDescriptor());
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
