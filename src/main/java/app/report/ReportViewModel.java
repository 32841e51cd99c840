package app.report;

import app.scope.DependencyScope;

/** The view model of the report screen, with what DependencyProvider reads of it: the Koin scope its data comes from. */
public class ReportViewModel {
    private final DependencyScope scope;

    public ReportViewModel(DependencyScope scope) {
        this.scope = scope;
    }

    public final DependencyScope getScope() {
        return scope;
    }
}
