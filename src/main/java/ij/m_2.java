package ij;

import okhttp3.Dispatcher;

/**
 * Short name for OkHttp's Dispatcher: {@code a} is the most requests run at once, which
 * {@code g()} hands to the dispatcher {@code real}; {@code i()} hands on the per-host limit as it is.
 */
public final class m_2 {
    public final Dispatcher real = new Dispatcher();
    public int a = real.getMaxRequests();

    public void g() {
        this.real.setMaxRequests(this.a);
    }

    public void i() {
        this.real.setMaxRequestsPerHost(this.real.getMaxRequestsPerHost());
    }
}
