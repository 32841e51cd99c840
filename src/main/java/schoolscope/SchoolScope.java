package schoolscope;

/**
 * The type of the Koin scope that holds one school's objects: the scope whose id is "s:" plus the
 * school URL, qualified by this class. Account scopes link to it.
 */
public final class SchoolScope {
    private SchoolScope() {
    }
}
