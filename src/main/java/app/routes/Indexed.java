package app.routes;

/** A route by position, named, with the mapper attached to it (null while none is). */
public final class Indexed implements Route {
    public final String name;
    public final Mapper mapper;

    public Indexed(String name, Mapper mapper) {
        this.name = name;
        this.mapper = mapper;
    }
}
