package app.filter;

/**
 * The school database's side of the assignment repository (app.module.GatewayModule's assignmentSource, which
 * app.injection.GatewayProvider hands to app.data.AssignmentRepositoryImpl); the first commit calls no member of it.
 */
public interface AssignmentSource {
}
