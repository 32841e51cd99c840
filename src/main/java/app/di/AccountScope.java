package app.di;

/**
 * The type of the Koin scope that holds one account's objects: its id is a prefix, ':', then
 * "account@school URL", and it is qualified by this class. Its SchoolUrlHolder links it to its
 * school's scope (SchoolScope), whose objects it then hands out too.
 */
public final class AccountScope {
    private AccountScope() {
    }
}
