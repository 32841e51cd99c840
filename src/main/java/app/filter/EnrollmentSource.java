package app.filter;

/**
 * The school database's side of the enrollment repository (app.module.GatewayModule's enrollmentSource, which
 * app.injection.GatewayProvider hands to app.data.EnrollmentRepositoryImpl); the first commit calls no member of it.
 */
public interface EnrollmentSource {
}
