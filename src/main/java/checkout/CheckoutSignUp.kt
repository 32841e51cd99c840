// The passkey screen's (CheckoutViewModel's) start and submit: the state it shows, the school it signs up at and the
// passkey sign-up (app.signup.PasskeySignUp) it runs.
@file:JvmName("CheckoutSignUp")

package checkout

import androidx.lifecycle.viewModelScope
import app.calendar.PasskeyChecker
import app.entity.Entity
import app.navigation.CheckoutRoute
import app.signup.CreateAccountUiState
import app.signup.signUpWithPasskey
import invite.InviteInfo
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import passkey.PasskeyCreator
import schoolscope.SchoolScope

/** The screen's first state: the username chosen and the invited person, as the route's invite request holds them. */
fun initialState(route: CheckoutRoute): CreateAccountUiState = route.inviteRequest.details.let {
    CreateAccountUiState(it.username ?: "", null, null, null, InviteInfo("", Entity(it.personGuid ?: "")), false)
}

/** Loads the school's directory entry from the school's scope, and whether this device makes passkeys. */
fun load(viewModel: CheckoutViewModel) {
    viewModel.viewModelScope.launch {
        val school = viewModel.route.schoolUrl
        val scope = GlobalContext.get().getOrCreateScope("s:$school", TypeQualifier(SchoolScope::class))
        val entry = app.http.Convert.dataOrNull(scope.get<app.services.KoinService>().schoolSource().load(school))
        if (entry != null) viewModel.schoolConfig.complete(entry)
        viewModel.passkeySupported.complete(GlobalContext.get().getOrNull<PasskeyCreator>() != null && PasskeyChecker.isPasskeySupported())
    }
}

/** The submit: the passkey sign-up over the screen's state; its navigate commands go out as the view model's events. */
fun signUp(viewModel: CheckoutViewModel) {
    val route = viewModel.route
    viewModel.viewModelScope.signUpWithPasskey(viewModel.checkoutState, viewModel.schoolConfig, viewModel.passkeySupported,
        route.inviteRequest, route.schoolUrl, viewModel.accounts) { command -> viewModel.events.tryEmit(command) }
}
