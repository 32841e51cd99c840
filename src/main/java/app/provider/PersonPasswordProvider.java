package app.provider;

import app.filter.FilterSource;
import app.filter.FilterSourceKind;
import app.store.EntryStore;
import app.store.LinkStore;
import app.store.RoleStore;
import app.store.SearchStore;
import repository.Formatter;
import repository.PasskeyRepository;
import repository.PasswordRepository;
import source.DirectorySource;
import source.PermissionSource;

/**
 * A school's data sources on its server, as app.di2.BraveZoModule gives them: each one reads and
 * writes one kind of record through the school's HTTP endpoints.
 */
public interface PersonPasswordProvider extends Provider {
    /** The class store under the name the home screen's class list reads it by (app.provider.Provider). */
    @Override
    default Formatter startNavigator() {
        return getClassStore();
    }

    EntryStore getEntryStore();

    DirectorySource getAppSetupStore();

    Formatter getClassStore();

    PasskeyRepository getPasskeyStore();

    SearchStore getSearchStore();

    PermissionSource getPermissionGrantStore();

    RoleStore getRoleStore();

    LinkStore getLinkStore();

    PasswordRepository getPasswordStore();

    FilterSource getFilterSource();

    FilterSourceKind getFilterSourceKind();
}
