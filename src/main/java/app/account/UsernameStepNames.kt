package app.account

import app.data.Provider
import app.home.ClazzListActionHandler
import app.username.UsernameRules
import kotlinx.coroutines.flow.MutableStateFlow
import ui.UserProfile

// The username step's view model under the names its start blocks (PersonFlowWork, SuggestUsernameWork) read.

/** The school's data, resolved from the account scope on first use (lazyService). */
@Suppress("UNCHECKED_CAST")
internal val CreateAccountViewModel.lazyResolver: Lazy<Provider>
    get() = lazyService as Lazy<Provider>

/** The screen's state (uiState3). */
@Suppress("UNCHECKED_CAST")
internal val CreateAccountViewModel.mutableUiState: MutableStateFlow<CreateAccountUserNameUiState>
    get() = uiState3 as MutableStateFlow<CreateAccountUserNameUiState>

/** The app bar's state (the base's uiState). */
@Suppress("UNCHECKED_CAST")
internal val CreateAccountViewModel.mutableAppUiState: MutableStateFlow<UserProfile>
    get() = uiState as MutableStateFlow<UserProfile>

/** The username suggester, resolved from the account scope on first use (lazyHandle). */
@Suppress("UNCHECKED_CAST")
internal val CreateAccountViewModel.usernameSuggester: Lazy<UsernameRules>
    get() = lazyHandle as Lazy<UsernameRules>

/** The app bar's save, whose body is ClazzListActionHandler 9: submits the username (LaunchedTask 1) with loading. */
internal fun CreateAccountViewModel.onClickSave() {
    ClazzListActionHandler(0, this, CreateAccountViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 9).invoke()
}

/** The screen state's copy under its named form; an argument left out keeps its value. */
internal fun CreateAccountUserNameUiState.copy(
    username: String = this.username,
    isQrBadgeSet: Boolean = this.isQrBadgeSet,
    showQrBadgeInfoBox: Boolean = this.showQrBadgeInfoBox,
): CreateAccountUserNameUiState =
    CreateAccountUserNameUiState(username, usernameErr, passwordErr, password, isQrBadgeSet, showQrBadgeInfoBox)
