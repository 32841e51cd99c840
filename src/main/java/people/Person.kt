package people

/** A person at a school (model.Person), under the name the merged collectors use. */
typealias Person = app.entity.Entity
