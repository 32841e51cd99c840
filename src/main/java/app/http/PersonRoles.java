/*
 * Decides whether a person may edit by checking their role entries for a teacher or either
 * administrator role.
 */
package app.http;

import app.entity.Entity;
import app.entity.PersonRoleEntity;
import app.model.PersonRole;

/** What a person's roles allow: editing is for teachers and administrators. */
public final class PersonRoles {
    private PersonRoles() {
    }

    public static boolean canEdit(Entity person) {
        // Returns true at the first matching role, so role order does not matter; an empty role
        // list falls through to false.
        for (PersonRoleEntity role : person.roles) {
            PersonRole kind = role.getRoleEnum();
            if (kind == PersonRole.TEACHER || kind == PersonRole.SITE_ADMINISTRATOR || kind == PersonRole.SYSTEM_ADMINISTRATOR) {
                return true;
            }
        }
        return false;
    }
}
