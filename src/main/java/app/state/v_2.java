package app.state;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** Short name for OkHttp's OkHttpClient, built from the code's builder (u_2). */
public final class v_2 extends OkHttpClient {
    public v_2(u_2 builder) {
        super(toBuilder(builder));
    }

    private static OkHttpClient.Builder toBuilder(u_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder().dispatcher(builder.a.real);
        for (Interceptor interceptor : builder.c) {
            real.addInterceptor(interceptor);
        }
        return real;
    }
}
