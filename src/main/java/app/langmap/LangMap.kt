package app.langmap

/** A text given in one language or in several (a directory school's name). */
sealed interface LangMap

/** A text in one language, the language not given. */
data class SingleLangMap(val value: String) : LangMap

/** A text in several languages, keyed by language tag ("en" or "en-GB"). */
data class LanguageMap(val map: Map<String, String>) : LangMap
