package vi;

import kotlinx.io.Buffer;
import kotlinx.io.Source;

/**
 * Stand-in name: kotlinx-io's Source as the charset decoder (app.core.CharsetUtils) reads it: b is
 * its buffer (getBuffer), read as a view whose Z is the buffer's size.
 */
public interface n_2 extends Source {
    default BufferView b() {
        return new BufferView(getBuffer());
    }

    /** A Source's buffer with its byte count as Z. */
    final class BufferView {
        public final Buffer real;
        public final long Z;

        public BufferView(Buffer real) {
            this.real = real;
            this.Z = real.getSize();
        }
    }
}
