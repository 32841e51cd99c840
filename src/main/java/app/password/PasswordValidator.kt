package app.password

/**
 * The password rules the account screens are handed. The screens only keep it; nothing reads a
 * member of it yet.
 */
class PasswordValidator
