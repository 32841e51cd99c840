package app.report;

import app.binders.EntityBinder;

/** The report editor's screen state as ContentRenderer kind 13 reads it: the label shown under the title field, if any. */
public final class ReportState {
    public final EntityBinder label;

    public ReportState(EntityBinder label) {
        this.label = label;
    }
}
