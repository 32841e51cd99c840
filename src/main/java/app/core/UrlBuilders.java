/*
 * Creates and fills URL builders and computes an average score. newBuilder and parseUrl each start
 * from a fresh UrlBuilder. newBuilder copies an existing ResolvedName through populateBuilder,
 * while parseUrl parses text and then builds.
 */
package app.core;

import app.coroutine.TypedDelegate;
import app.runtime.Checks;
import scores.ScoreGroup;
import scores.ScoreItem;
import url.PathSegments;
import url.ResolvedName;
import url.UrlBuilder;
import url.UrlParser;

import java.util.Collection;
import java.util.List;

public abstract class UrlBuilders {
    /**
     * Returns a builder preloaded with every part of the given URL, so a caller can change parts
     * and build a new one.
     */
    public static final UrlBuilder newBuilder(ResolvedName resolvedName) {
        Checks.checkParameter("url", resolvedName);
        UrlBuilder urlParser = new UrlBuilder();
        populateBuilder(urlParser, resolvedName);
        return urlParser;
    }

    /** A builder holding the parts of the URL text (SuspendBlock 2 builds the Url from it). */
    public static final UrlBuilder fromString(String str) {
        return UrlParser.parseInto(new UrlBuilder(), str);
    }

    /**
     * Parses the text into a fresh builder and builds immediately, so parsed parts never leak into
     * a shared builder.
     */
    public static final ResolvedName parseUrl(String str) {
        Checks.checkParameter("urlString", str);
        UrlBuilder urlParser = new UrlBuilder();
        UrlParser.parseInto(urlParser, str);
        return urlParser.build();
    }

    /**
     * Copies protocol, host, port, path, credentials, query, fragment and the trailing-query flag
     * into the builder. The port step treats a specified port of 0 as unset: with 0 and a protocol
     * whose default is 80 the builder gets 80, while 8080 stays 8080. The query text is split into
     * a new PathSegments list, and parameters wraps that same list instance.
     */
    public static final void populateBuilder(UrlBuilder urlParser, ResolvedName resolvedName) {
        Checks.checkParameter("<this>", urlParser);
        Checks.checkParameter("url", resolvedName);
        urlParser.protocol = resolvedName.protocolOrNull;
        String host = resolvedName.host;
        Checks.checkParameter("<set-?>", host);
        urlParser.host = host;
        int i = resolvedName.specifiedPort;
        Integer port = i == 0 ? null : Integer.valueOf(i);
        urlParser.setPort(port != null ? port.intValue() : resolvedName.protocol.defaultPort);
        PathUtils.setEncodedPath(urlParser, (String) resolvedName.encodedPath.getValue());
        urlParser.encodedUser = (String) resolvedName.encodedUser.getValue();
        urlParser.encodedPassword = (String) resolvedName.encodedPassword.getValue();
        PathSegments pathSegments = new PathSegments(1);
        pathSegments.addAll(Splitter.split((String) resolvedName.encodedQuery.getValue()));
        urlParser.encodedParameters = pathSegments;
        urlParser.parameters = new TypedDelegate(13, pathSegments);
        String fragment = (String) resolvedName.encodedFragment.getValue();
        Checks.checkParameter("<set-?>", fragment);
        urlParser.encodedFragment = fragment;
        urlParser.trailingQuery = resolvedName.trailingQuery;
    }

    /**
     * Adds the item scores as ints, divides by the item count with integer division, then adds the
     * group offset. For scores 3, 4 and 4 with offset 2, the total is 11, 11 / 3 is 3, and the
     * result is 5. An empty item list makes the division throw ArithmeticException.
     */
    public static final int computeAverage(ScoreGroup scoreGroup) {
        Object items = scoreGroup.items;
        int size = ((Collection) items).size();
        int total = 0;
        for (int i = 0; i < size; i++) {
            total += ((ScoreItem) ((List) items).get(i)).score;
        }
        return total / ((List) items).size() + scoreGroup.offset;
    }
}
