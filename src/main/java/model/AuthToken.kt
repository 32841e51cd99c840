package model

/** An account's auth token, as the token manager stores it: the token the school server gave out. */
typealias AuthToken = account.AuthResponse
