package app.flow

/** The sign-in answer under the name the invite redeemer uses: account.AuthResponse. */
typealias AuthResponse = account.AuthResponse
