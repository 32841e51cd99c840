package parsers

/** Parses a text into a value (null when the text holds none). */
fun interface Parser {
    fun parse(text: String): Any?
}
