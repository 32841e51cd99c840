package app.routes;

/** A route that a Mapper may be attached to: by name (Named) or by position (Indexed). */
public interface Route {
}
