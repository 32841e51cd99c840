package app.routes;

/** Maps routes; a route without a mapper gets one attached (ActionDispatcher kind 17). */
public interface Mapper {
}
