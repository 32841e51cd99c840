package app.checks;

import app.entity.Entity;
import app.entity.PersonRoleEntity;
import app.model.PersonRole;

/** What a person may change at the school: adding and removing its learning apps is for administrators. */
public final class EntityChecks {
    private EntityChecks() {
    }

    public static boolean canAddRemove(Entity person) {
        for (PersonRoleEntity role : person.roles) {
            PersonRole kind = role.getRoleEnum();
            if (kind == PersonRole.SITE_ADMINISTRATOR || kind == PersonRole.SYSTEM_ADMINISTRATOR) {
                return true;
            }
        }
        return false;
    }
}
