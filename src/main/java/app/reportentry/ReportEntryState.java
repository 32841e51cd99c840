package app.reportentry;

import app.binders.EntityBinder;

/** One entry of a report as ContentRenderer kind 6 shows it: its title. */
public final class ReportEntryState {
    public final EntityBinder title;

    public ReportEntryState(EntityBinder title) {
        this.title = title;
    }
}
