// The members the merged suspend lambdas (SwitchingSuspendLambda cases 2 and 4) read on the view
// models they run for, under the names they read them by, each handing on to what the view model
// holds: its route, its data sources and the state it updates.
package app.calendar

import android.os.Build
import app.detail.AppsDetailUiState
import app.detail.AppsDetailViewModel
import app.signup.CreateAccountUiState
import app.signup.CreateAccountViewModel
import invite.InviteInfo
import navigation.NameRoute
import navigation.SchoolSource
import org.koin.core.context.GlobalContext
import passkey.PasskeyCreator

/** The app detail screen's route: the app's manifest URL. */
internal val AppsDetailViewModel.route: NameRoute
    get() = common.routeOf(savedStateHandle, NameRoute::class)

/** The URL an app's manifest is at: its icon and learning units are resolved against it. */
internal val NameRoute.baseUrl: io.ktor.http.Url get() = io.ktor.http.Url(urlStr)

/** The school data the app detail screen loads from (its lazily resolved provider). */
internal val AppsDetailViewModel.dataLoader: app.data.Provider
    get() = (lazyDelegate as Lazy<*>).value as app.data.Provider

/** The app detail state with the loaded manifest and the icon URL set. */
internal fun AppsDetailUiState.copy(manifest: result.Reply?, iconUrl: String?): AppsDetailUiState =
    AppsDetailUiState.copy(this, manifest, null, null, null, iconUrl, false, false, 2 or 4 or 8 or 32 or 64)

/** The sign-up screen's route: the school and the invite it was opened for. */
internal val CreateAccountViewModel.route: SchoolSource get() = schoolSource

/** Suggests the username from the invited person's name. */
internal val CreateAccountViewModel.usernameSuggestionUseCase: app.username.UsernameRules get() = preferences

/** A suggested username is taken as if typed. */
internal fun CreateAccountViewModel.onUsernameSuggested(username: String) = onUsernameChanged(username)

/** Looks the invite up by its code. */
internal val CreateAccountViewModel.inviteInfoUseCase: app.invites.InviteStore get() = inviteStore

/** Loads the school's directory entry (its config). */
internal val CreateAccountViewModel.schoolDataLoader: app.services.KoinService get() = koinService

/** Makes passkeys where the app has a passkey provider (none while Koin holds none). */
internal val CreateAccountViewModel.passkeyProvider: PasskeyCreator?
    get() = GlobalContext.getOrNull()?.getOrNull<PasskeyCreator>()

/** Tells whether this device can make passkeys. */
internal val CreateAccountViewModel.passkeyChecker: PasskeyChecker get() = PasskeyChecker

/** Passkeys need Android 9 (API 28) or later (also the QR badge screen's check, session.AvailabilityCheck). */
object PasskeyChecker : session.AvailabilityCheck {
    suspend fun isPasskeySupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P

    override suspend fun check(): Boolean = isPasskeySupported()
}

/** The sign-up state with the passkey message (shown as the sign-up error), the invite and whether passkeys work. */
internal fun CreateAccountUiState.copy(
    passkeyMessage: app.text.UiText?,
    inviteInfo: InviteInfo?,
    passkeySupported: Boolean,
): CreateAccountUiState = CreateAccountUiState.copy(this, null, null, null, passkeyMessage, inviteInfo, passkeySupported, 1 or 2 or 4)
