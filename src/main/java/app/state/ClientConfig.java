/*
 * Builds a working OkHttpClient from a ClientConfigBuilder's public fields and keeps every setting
 * as a public final field, so a later builder can be refilled from this client. The constructor
 * first converts the builder in toBuilder and hands the result to OkHttpClient's own constructor,
 * then copies the same fields. Only the two interceptor lists are copied; every other object,
 * including the connection pool and dispatcher, is shared with the builder. The route database and
 * certificate chain cleaner are stored but never passed to OkHttp.
 */
package app.state;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import java.util.concurrent.TimeUnit;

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
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * OkHttpClient under the name the Ktor engine's client copy uses: a real OkHttpClient built from the
 * builder's settings, which it also keeps as fields for the next copy. The route database and the
 * certificate chain cleaner are OkHttp's internals: kept, and left to OkHttp.
 */
public final class ClientConfig extends OkHttpClient {
    /**
     * The wrapper whose real Dispatcher was given to OkHttp, so this field and the client's
     * dispatcher hold the same queue.
     */
    public final RequestDispatcher dispatcher;
    public final ConnectionPool connectionPool;
    public final List interceptors;
    public final List networkInterceptors;
    public final EventListener.Factory eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public final Authenticator authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final CookieJar cookieJar;
    public final Cache cache;
    public final Dns dns;
    public final Proxy proxy;
    public final ProxySelector proxySelector;
    public final Authenticator proxyAuthenticator;
    public final SocketFactory socketFactory;
    public final SSLSocketFactory sslSocketFactory;
    public final X509TrustManager trustManager;
    public final List connectionSpecs;
    public final List protocols;
    public final HostnameVerifier hostnameVerifier;
    public final CertificatePinner certificatePinner;
    /**
     * Milliseconds, as toBuilder passes it.
     */
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    /**
     * Milliseconds; 0 means OkHttp sends no pings.
     */
    public final int pingInterval;
    public final long minWebSocketMessageToCompress;
    public final RouteDatabase routeDatabase;
    public final CertificateChainCleaner certificateChainCleaner;

    /**
     * The builder is read twice, once in toBuilder and once for the fields, so it must not change
     * while this constructor runs.
     */
    public ClientConfig(ClientConfigBuilder b) {
        super(toBuilder(b));
        dispatcher = b.dispatcher;
        connectionPool = b.connectionPool;
        // List.copyOf gives an unmodifiable snapshot, so adding to the builder's list later does
        // not reach this client; a null element throws NullPointerException.
        interceptors = List.copyOf(b.interceptors);
        networkInterceptors = List.copyOf(b.networkInterceptors);
        eventListenerFactory = b.eventListenerFactory;
        retryOnConnectionFailure = b.retryOnConnectionFailure;
        authenticator = b.authenticator;
        followRedirects = b.followRedirects;
        followSslRedirects = b.followSslRedirects;
        cookieJar = b.cookieJar;
        cache = b.cache;
        dns = b.dns;
        proxy = b.proxy;
        proxySelector = b.proxySelector;
        proxyAuthenticator = b.proxyAuthenticator;
        socketFactory = b.socketFactory;
        sslSocketFactory = b.sslSocketFactory;
        trustManager = b.trustManager;
        // Kept by reference, not copied like the interceptor lists.
        connectionSpecs = b.connectionSpecs;
        protocols = b.protocols;
        hostnameVerifier = b.hostnameVerifier;
        certificatePinner = b.certificatePinner;
        connectTimeout = b.connectTimeout;
        readTimeout = b.readTimeout;
        writeTimeout = b.writeTimeout;
        pingInterval = b.pingInterval;
        minWebSocketMessageToCompress = b.minWebSocketMessageToCompress;
        routeDatabase = b.routeDatabase;
        certificateChainCleaner = b.certificateChainCleaner;
    }

    /**
     * A null object field is skipped, which leaves OkHttp's own default. The booleans, timeouts
     * and compression threshold are always written because they have no null case.
     */
    private static OkHttpClient.Builder toBuilder(ClientConfigBuilder b) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        if (b.dispatcher != null) real.dispatcher(b.dispatcher.real);
        if (b.connectionPool != null) real.connectionPool(b.connectionPool);
        // Interceptors are added in list order, and OkHttp calls them in that order; an element
        // that is not an Interceptor throws ClassCastException.
        for (Object interceptor : b.interceptors) real.addInterceptor((Interceptor) interceptor);
        for (Object interceptor : b.networkInterceptors) real.addNetworkInterceptor((Interceptor) interceptor);
        if (b.eventListenerFactory != null) real.eventListenerFactory(b.eventListenerFactory);
        real.retryOnConnectionFailure(b.retryOnConnectionFailure);
        if (b.authenticator != null) real.authenticator(b.authenticator);
        real.followRedirects(b.followRedirects);
        real.followSslRedirects(b.followSslRedirects);
        if (b.cookieJar != null) real.cookieJar(b.cookieJar);
        // Passed even when null: a null cache turns off response caching, and a null proxy makes
        // OkHttp use the proxy selector.
        real.cache(b.cache);
        if (b.dns != null) real.dns(b.dns);
        real.proxy(b.proxy);
        if (b.proxySelector != null) real.proxySelector(b.proxySelector);
        if (b.proxyAuthenticator != null) real.proxyAuthenticator(b.proxyAuthenticator);
        if (b.socketFactory != null) real.socketFactory(b.socketFactory);
        // OkHttp's two-argument form needs both values. If either is null, neither is set and the
        // platform's default TLS setup stays.
        if (b.sslSocketFactory != null && b.trustManager != null) real.sslSocketFactory(b.sslSocketFactory, b.trustManager);
        if (b.connectionSpecs != null) real.connectionSpecs(b.connectionSpecs);
        if (b.protocols != null) real.protocols(b.protocols);
        if (b.hostnameVerifier != null) real.hostnameVerifier(b.hostnameVerifier);
        if (b.certificatePinner != null) real.certificatePinner(b.certificatePinner);
        // The int is read as milliseconds, so 10_000 gives ten seconds; OkHttp throws
        // IllegalArgumentException for a negative value.
        real.connectTimeout(b.connectTimeout, TimeUnit.MILLISECONDS);
        real.readTimeout(b.readTimeout, TimeUnit.MILLISECONDS);
        real.writeTimeout(b.writeTimeout, TimeUnit.MILLISECONDS);
        real.pingInterval(b.pingInterval, TimeUnit.MILLISECONDS);
        real.minWebSocketMessageToCompress(b.minWebSocketMessageToCompress);
        return real;
    }
}
