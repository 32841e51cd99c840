package app.model

/** A person's enrollment in a class as a sync hands it in, under the name the enrollment writes take it. */
typealias Enrollment = app.person.model.Relation
