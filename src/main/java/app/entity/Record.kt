package app.entity

/** A person's role in a class (model.EnrollmentRole) under the name the enrollment updater reads it by. */
typealias Record = model.EnrollmentRole
