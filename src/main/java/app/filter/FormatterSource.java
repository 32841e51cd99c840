package app.filter;

/**
 * The school database's side of the formatter repository (app.module.GatewayModule's formatterSource, which
 * app.injection.GatewayProvider hands to app.data.FormatterImpl); the first commit calls no member of it.
 */
public interface FormatterSource {
}
