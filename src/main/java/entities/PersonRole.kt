package entities

/** One role a person holds (app.entity.PersonRoleEntity), under the name the person edit screen uses. */
typealias PersonRole = app.entity.PersonRoleEntity
