package model

/** A person at a school (guid, username, roles), under the name the account list's and passkey list's bodies use. */
typealias Person = app.entity.Entity

/** One role a person holds (its roleEnum). */
typealias PersonRole = app.entity.PersonRoleEntity

/** The kinds of role (PARENT ...). */
typealias PersonRoleEnum = app.model.PersonRole
