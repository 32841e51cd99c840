/*
 * Copies each part from a ComponentBuilder into a final field, casting it to its concrete type, so
 * the bundle hands out fixed typed references.
 */
package app.core;

import components.ComponentBuilder;

public final class ComponentBundle {

    public final Encoder data;
    public final Header header;
    public final Parser parser;
    public final Cache source;
    public final Decoder transport;
    public final Logger io;
    public final Transport serializer;

    /**
     * If a builder field holds an object of another type, its cast throws ClassCastException and
     * no bundle is created.
     */
    public ComponentBundle(ComponentBuilder builder) {
        this.data       = (Encoder) builder.encoder;
        this.header     = (Header) builder.header;
        this.parser     = (Parser) builder.parser;
        this.source     = (Cache) builder.cache;
        this.transport  = (Decoder) builder.decoder;
        this.io         = (Logger) builder.logger;
        this.serializer = (Transport) builder.transport;
    }
}
