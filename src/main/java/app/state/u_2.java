package app.state;

import ij.m_2;
import java.util.ArrayList;
import java.util.List;
import okhttp3.Interceptor;

/** Short name for OkHttp's OkHttpClient.Builder: the dispatcher {@code a} and the interceptors {@code c}. */
public final class u_2 {
    public m_2 a = new m_2();
    public final List<Interceptor> c = new ArrayList<>();
}
