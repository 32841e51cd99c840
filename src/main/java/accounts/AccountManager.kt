package accounts

/** The account store (app.flow.AccountStore) under the name the QR badge screen's view model takes it by. */
typealias AccountManager = app.flow.AccountStore
