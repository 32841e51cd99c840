package app.username

/**
 * The username rules the username screen is handed (its check of a typed name is the screen's
 * submit step). The screen only keeps it and checks that it is there.
 */
class UsernameValidator
