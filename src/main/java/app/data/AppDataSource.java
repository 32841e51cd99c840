package app.data;

import app.bravezo.BraveZoDataSource;

/** The app's data sources: the school directory's. */
public final class AppDataSource {
    private final BraveZoDataSource braveZoDataSource;

    public AppDataSource(BraveZoDataSource braveZoDataSource) {
        this.braveZoDataSource = braveZoDataSource;
    }

    public BraveZoDataSource braveZoDataSource() {
        return braveZoDataSource;
    }
}
