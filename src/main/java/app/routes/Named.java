package app.routes;

/** A route by name, with the mapper attached to it (null while none is). */
public final class Named implements Route {
    public final String name;
    public final Mapper mapper;

    public Named(String name, Mapper mapper) {
        this.name = name;
        this.mapper = mapper;
    }
}
