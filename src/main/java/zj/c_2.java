package zj;

import okio.ByteString;
import okio.Path;

/** okio's path helpers under their short names: a the separator "/", d a buffer's text as a path. */
public final class c_2 {
    public static final yj.k_2 a = new yj.k_2(ByteString.encodeUtf8("/"));

    private c_2() {
    }

    public static yj.u_2 d(yj.h_2 buffer, boolean normalize) {
        return new yj.u_2(Path.get(buffer.real.readUtf8(), normalize));
    }
}
