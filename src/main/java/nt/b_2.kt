package nt

/** Short name for the login view model (app.login.LoginViewModel). */
typealias b_2 = app.login.LoginViewModel
