package access

/** The access a permission check asks for. */
enum class AccessLevel {
    STANDARD,
}
