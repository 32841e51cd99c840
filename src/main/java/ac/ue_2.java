package ac;

import io.ktor.utils.io.core.ByteReadPacketKt;

import kotlinx.io.Source;

/** Stand-in name: Ktor's remaining byte count of a kotlinx-io Source (ByteReadPacketKt.getRemaining) under its short name d. */
public final class ue_2 {
    private ue_2() {
    }

    public static long d(Source source) {
        return ByteReadPacketKt.getRemaining(source);
    }
}
