/*
 * Wraps a single AppId, stored in a final field at construction.
 */
package app.refs;

import app.model.AppId;

public final class AppRef {
    public final AppId app;

    public AppRef(AppId app) {
        this.app = app;
    }
}
