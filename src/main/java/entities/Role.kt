package entities

/** Another name for the person's role. */
typealias Role = app.model.PersonRole
