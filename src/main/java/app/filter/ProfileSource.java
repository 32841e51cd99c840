package app.filter;

/**
 * A school's Profile source as app.injection.GatewayComponent hands it out: only the school
 * database's side has it (app.module.GatewayModule); the first commit calls no member of it.
 */
public interface ProfileSource {
}
