// The app's person helpers the merged collectors (app.passkeys.CollectorTask) call by these names.
package util

import app.entity.Entity
import app.model.PersonRole

/** The data a reply holds, or null (app.http.Convert.dataOrNull). */
fun dataOrNull(reply: result.Reply?): Any? = app.http.Convert.dataOrNull(reply)

/** The name shown for [person]. */
fun displayName(person: Entity): String = person.name

/** Whether [person] administers the system or the school: such a person may see and edit everyone. */
fun hasFullAccess(person: Entity): Boolean =
    person.roles.any { it.roleEnum == PersonRole.SYSTEM_ADMINISTRATOR || it.roleEnum == PersonRole.SITE_ADMINISTRATOR }

/** Whether [person] is a student or a parent and holds no staff role: such a person sees only the people linked to them. */
fun isRestricted(person: Entity): Boolean =
    person.roles.isNotEmpty() && person.roles.all { it.roleEnum == PersonRole.STUDENT || it.roleEnum == PersonRole.PARENT }
