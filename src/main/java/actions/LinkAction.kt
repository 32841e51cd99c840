package actions

/** What a link screen does with its link besides opening it: the one the code names manages an account. */
enum class LinkAction {
    GoToManageAccount,
}
