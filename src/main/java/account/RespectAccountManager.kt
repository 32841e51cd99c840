package account

/** The account manager under the name the account list's and passkey list's bodies read it by: the account store. */
typealias RespectAccountManager = app.flow.AccountStore
