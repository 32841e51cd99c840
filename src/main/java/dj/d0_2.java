package dj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Short name for kotlinx.serialization.internal.GeneratedSerializer as the merged classes implement it:
 * a is typeParametersSerializers, b childSerializers. It extends the real one, so Json reads the
 * element serializers of the app's own serializers.
 */
public interface d0_2<T> extends zi.a_2<T>, GeneratedSerializer<T> {

    zi.a_2[] a();

    zi.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return a();
    }
}
