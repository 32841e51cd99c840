package ij;

/** OkHttp's ResponseBody under its short name: {@code X} is the empty body. */
public final class e0_2 {
    public static final d0_2 X = new d0_2(null, 0L, new yj.x_2(new okio.Buffer()));

    private e0_2() {
    }
}
