package app.store;

/**
 * What app.data.PersonRoleRepository is as app.provider.PersonPasswordProvider.getRoleStore gives it; the first
 * commit calls no member of it.
 */
public interface RoleStore {
}
