package nt

/** Short name for the login form's state (app.login.LoginUiState). */
typealias a_2 = app.login.LoginUiState
