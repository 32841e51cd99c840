package zj;

import okio.internal.ZipEntry;

/** Stand-in name (glue): okio's ZipEntry as the zip predicates (text.TextSelectionLambda 20, 21) read it: a its canonical path. */
public final class h_2 {
    public final ZipEntry real;
    public final yj.u_2 a;

    public h_2(ZipEntry real) {
        this.real = real;
        this.a = new yj.u_2(real.getCanonicalPath());
    }
}
