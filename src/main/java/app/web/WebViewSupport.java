package app.web;

/** What the web-view activity's Koin scope gives it (DependencyProvider 11 resolves it). */
public interface WebViewSupport {
}
