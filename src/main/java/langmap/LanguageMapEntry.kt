package langmap

/** Another name for a language-map row. */
typealias LanguageMapEntry = LangMapEntity
