package access

/** The access a permission check asks for. */
enum class AccessLevel {
    STANDARD,

    /** Adding or changing a person's record (app.permissions.StorePermission). */
    STORE,
}
