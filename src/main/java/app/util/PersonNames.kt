package app.util

import app.entity.Entity

/** The person's full name: given and family name, the empty ones left out. */
fun Entity.fullName(): String = name

/** Whether the person already has a username. */
fun Entity.hasUsername(): Boolean = !username.isNullOrEmpty()
