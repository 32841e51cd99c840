package app.filter;

/**
 * The school database's side of the grade repository (app.module.GatewayModule's gradeSource, which
 * app.injection.GatewayProvider hands to app.data.GradeRepositoryImpl); the first commit calls no member of it.
 */
public interface GradeSource {
}
