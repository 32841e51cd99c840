package url;

import io.ktor.http.URLBuilder;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's URL builder: its parts as fields, set by app.core.UrlBuilders; {@link #build()} hands
 * them to Ktor's URLBuilder, which makes the Url.
 */
public final class UrlBuilder {
    public Protocol protocol;
    public String host = "";
    public int port;
    public String encodedUser;
    public String encodedPassword;
    public List<String> encodedPathSegments = new ArrayList<>();
    public PathSegments encodedParameters = new PathSegments(8);
    /** The decoded view over {@link #encodedParameters} (app.coroutine.TypedDelegate 13). */
    public Object parameters;
    public String encodedFragment = "";
    public boolean trailingQuery;

    public void setPort(int port) {
        if (port < 0 || port > 65535) {
            throw new IllegalArgumentException("Port must be between 0 and 65535, or 0 if not set. Provided: " + port);
        }
        this.port = port;
    }

    /** Takes every part from Ktor's builder (after Ktor has parsed into it). */
    public void takeFrom(URLBuilder real) {
        this.protocol = Protocol.of(real.getProtocolOrNull());
        this.host = real.getHost();
        this.port = real.getPort();
        this.encodedUser = real.getEncodedUser();
        this.encodedPassword = real.getEncodedPassword();
        this.encodedPathSegments = new ArrayList<>(real.getEncodedPathSegments());
        PathSegments segments = new PathSegments(8);
        segments.addAll(real.getEncodedParameters().build());
        this.encodedParameters = segments;
        this.encodedFragment = real.getEncodedFragment();
        this.trailingQuery = real.getTrailingQuery();
    }

    /** These parts as Ktor's URLBuilder. */
    public URLBuilder toKtor() {
        URLBuilder real = new URLBuilder();
        real.setProtocolOrNull(this.protocol == null ? null : this.protocol.real);
        real.setHost(this.host);
        real.setPort(this.port);
        real.setEncodedUser(this.encodedUser);
        real.setEncodedPassword(this.encodedPassword);
        real.setEncodedPathSegments(this.encodedPathSegments);
        real.setEncodedParameters(this.encodedParameters.real);
        real.setEncodedFragment(this.encodedFragment);
        real.setTrailingQuery(this.trailingQuery);
        return real;
    }

    public ResolvedName build() {
        return new ResolvedName(toKtor().build());
    }
}
