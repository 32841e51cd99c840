package app.members;

/** A member's kind, in the order ContentRenderer kind 2 labels them (ordinals 0 to 3). */
public enum Record {
    PARENT,
    SYSTEM_ADMINISTRATOR,
    TRY_IT,
    SUBGROUP_BY
}
