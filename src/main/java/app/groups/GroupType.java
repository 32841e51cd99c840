package app.groups;

import app.model.Gender;

/** A person's gender (app.model.Gender) under the name the account list's placeholder person takes it by. */
public enum GroupType {
    UNSPECIFIED(Gender.UNSPECIFIED);

    public final Gender gender;

    GroupType(Gender gender) {
        this.gender = gender;
    }
}
