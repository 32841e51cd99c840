/*
 * Holds mutable settings that a caller sets directly before passing the builder to new
 * ClientConfig. Its dispatcher and connection pool are created per builder, so two clients built
 * from the same builder share both. Only the interceptor lists are copied at build time.
 */
package app.state;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * OkHttpClient.Builder under the name the Ktor engine's client copy uses, with its settings as fields
 * (OkHttp's defaults; null leaves OkHttp's own). ClientConfig builds the real client from it.
 */
public final class ClientConfigBuilder {
    /**
     * Each builder has its own dispatcher; ClientConfig hands its real Dispatcher to OkHttp.
     */
    public RequestDispatcher dispatcher = new RequestDispatcher();
    public ConnectionPool connectionPool = new ConnectionPool();
    public final List interceptors = new ArrayList();
    public final List networkInterceptors = new ArrayList();
    /**
     * Left null, OkHttp keeps its own event listener factory.
     */
    public EventListener.Factory eventListenerFactory;
    public boolean retryOnConnectionFailure = true;
    public Authenticator authenticator = Authenticator.NONE;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public CookieJar cookieJar = CookieJar.NO_COOKIES;
    public Cache cache;
    public Dns dns = Dns.SYSTEM;
    /**
     * Null means OkHttp chooses through proxySelector.
     */
    public Proxy proxy;
    public ProxySelector proxySelector;
    public Authenticator proxyAuthenticator = Authenticator.NONE;
    public SocketFactory socketFactory = SocketFactory.getDefault();
    /**
     * Used only when trustManager is also set.
     */
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public List connectionSpecs;
    public List protocols;
    public HostnameVerifier hostnameVerifier;
    public CertificatePinner certificatePinner = CertificatePinner.DEFAULT;
    /**
     * Milliseconds, so each timeout defaults to ten seconds.
     */
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    /**
     * Milliseconds; the default 0 sends no pings.
     */
    public int pingInterval;
    public long minWebSocketMessageToCompress = 1024;
    /**
     * ClientConfig stores these two but does not pass them to OkHttp.
     */
    public RouteDatabase routeDatabase;
    public CertificateChainCleaner certificateChainCleaner;
}
