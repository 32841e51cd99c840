package app.roles

import app.model.Person
import app.model.PersonRole

/** The person's primary role: the role marked primary, else the first they hold (null when they hold none). */
fun Person.primaryRole(): PersonRole? =
    roles.firstOrNull { it.prIsPrimaryRole }?.prRoleEnum ?: roles.firstOrNull()?.prRoleEnum
