package url;

import io.ktor.http.Url;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Ktor's Url (the app's Url, {@link eg.j0_2}) with its parts as the app's URL builder reads them:
 * protocol, host, the port given in the text (0 for none) and the encoded parts, each as Ktor's Url
 * gives it (the encoded ones lazily, as Ktor computes them).
 */
public class ResolvedName extends eg.j0_2 {
    public final Protocol protocolOrNull;
    public final Protocol protocol;
    public final String host;
    public final int specifiedPort;
    public final Lazy<String> encodedPath;
    public final Lazy<String> encodedUser;
    public final Lazy<String> encodedPassword;
    public final Lazy<String> encodedQuery;
    public final Lazy<String> encodedFragment;
    public final boolean trailingQuery;

    public ResolvedName(Url url) {
        super(url);
        this.protocolOrNull = Protocol.of(url.getProtocolOrNull());
        this.protocol = new Protocol(url.getProtocol());
        this.host = url.getHost();
        this.specifiedPort = url.getSpecifiedPort();
        this.encodedPath = LazyKt.lazy(url::getEncodedPath);
        this.encodedUser = LazyKt.lazy(url::getEncodedUser);
        this.encodedPassword = LazyKt.lazy(url::getEncodedPassword);
        this.encodedQuery = LazyKt.lazy(url::getEncodedQuery);
        this.encodedFragment = LazyKt.lazy(url::getEncodedFragment);
        this.trailingQuery = url.getTrailingQuery();
    }
}
