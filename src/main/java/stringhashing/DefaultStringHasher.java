package stringhashing;

import hashing.LockedStringHasher;

/** The app's string hasher: each string goes to the shared xxHash64 hasher, under its lock. */
public final class DefaultStringHasher {
    public final LockedStringHasher hasher;

    public DefaultStringHasher(LockedStringHasher hasher) {
        this.hasher = hasher;
    }

    public final long hashString(String string) {
        return hasher.hashString(string);
    }
}
