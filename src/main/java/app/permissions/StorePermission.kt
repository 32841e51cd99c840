package app.permissions

import access.AccessLevel

/** The access a write of a person (adding or changing them) asks for. */
val StorePermission: AccessLevel = AccessLevel.STORE
