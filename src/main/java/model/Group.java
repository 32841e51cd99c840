package model;

import java.util.List;

/** A person as the person screens' actions read it: the name shown, the phone number to call and the roles held. */
public final class Group {
    public final String name;
    public final String phoneNumber;
    /** The person's roles (GroupRole), the first being the one the selection goes by. */
    public final List roles;

    public Group(String name, String phoneNumber, List roles) {
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.roles = roles;
    }
}
