package app.username

/** Usernames: how a typed one is normalized, and the one suggested from a person's name. */
class UsernameRules : app.registry.ServiceRegistry {
    /** The username suggested for a person called [name]: the words of the name joined by dots. */
    suspend fun suggestUsername(name: String): String = normalize(name.trim().split(Regex("\\s+")).joinToString("."))

    companion object {
        /** Lower case, keeping only letters, digits, dots and underscores. */
        @JvmStatic
        fun normalize(value: String): String = value.lowercase().filter { it.isLetterOrDigit() || it == '.' || it == '_' }
    }
}
