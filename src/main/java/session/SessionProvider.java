package session;

import app.data.AppDataSource;

/** The sessions of one school (an account scope's school URL): their preferences and the app's data. */
public final class SessionProvider {
    public final SharedPreferencesProvider preferencesProvider;
    public final eg.j0_2 schoolUrl;
    public final AppDataSource appDataSource;

    public SessionProvider(SharedPreferencesProvider preferencesProvider, eg.j0_2 schoolUrl, AppDataSource appDataSource) {
        this.preferencesProvider = preferencesProvider;
        this.schoolUrl = schoolUrl;
        this.appDataSource = appDataSource;
    }
}
