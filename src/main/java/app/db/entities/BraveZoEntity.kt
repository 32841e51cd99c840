package app.db.entities

/** Another name for a school of the directory (table BraveZoEntryEntity). */
typealias BraveZoEntity = dp.BraveZoEntryEntity
