package app.filter;

/**
 * The school database's side of the course repository (app.module.GatewayModule's courseSource, which
 * app.injection.GatewayProvider hands to app.data.CourseRepositoryImpl); the first commit calls no member of it.
 */
public interface CourseSource {
}
