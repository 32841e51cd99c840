package components;

/**
 * Stand-in: the builder whose parts app.core.ComponentBundle takes (a library's component builder
 * that the code does not name further): it holds the parts it is given.
 */
public class ComponentBuilder {
    public Object encoder;
    public Object header;
    public Object parser;
    public Object cache;
    public Object decoder;
    public Object logger;
    public Object transport;
}
