package sg;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;

import java.io.FilterInputStream;

/**
 * Ktor's blocking InputStream over a ByteReadChannel (toInputStream) under its short name. The int
 * the code passes first selects nothing here.
 */
public final class a_2 extends FilterInputStream {
    public a_2(int kind, ByteReadChannel channel) {
        super(BlockingKt.toInputStream(channel, null));
    }
}
