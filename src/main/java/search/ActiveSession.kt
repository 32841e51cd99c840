package search

import app.flow.AccountStore

/** The active account as the onboarding's finish checks it: the account store's active account, or null. */
class ActiveSession(private val store: AccountStore) {
    fun current(): Any? = store.activeAccount()
}
