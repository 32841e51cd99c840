package app.model

/** A person at a school, under the name the school data sources' writes take it (app.entity.Entity). */
typealias Person = app.entity.Entity
