package app.db.entities

/** Another name for a school name in one language (table BraveZoEntryLangMapEntity). */
typealias BraveZoLangMapEntity = dp.BraveZoEntryLangMapEntity
