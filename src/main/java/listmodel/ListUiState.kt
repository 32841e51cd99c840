package listmodel

/** A two-action list's UI state: the accounts (app.accountdata.AccountItem) it shows, each switched to or removed. */
data class ListUiState(val items: List<Any?> = emptyList())
