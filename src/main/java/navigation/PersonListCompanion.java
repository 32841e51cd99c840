package navigation;

import app.http.Convert;

import model.RoleType;

/** Makes the person list route for a role and a result destination, as the person selection calls it. */
public final class PersonListCompanion {
    private PersonListCompanion() {
    }

    /** The mask names arguments left at their defaults; the role, destination and invite code given are used. */
    public static PersonList create(PersonList.Companion companion, RoleType role, ResourceKey resultDest, Object inviteCode,
            int mask) {
        return new PersonList(role == null ? null : role.name(), resultDest == null ? null : Convert.encode(resultDest),
                (String) inviteCode);
    }
}
