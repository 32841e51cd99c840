/*
 * Runs one of many UI actions (refreshing, loading, validating form fields, saving, removing an
 * account, or navigating), picked by caseIndex from a single callback type. Each case casts the
 * receiver to the view model it expects and works only through that view model's state, scope and
 * navigation flow. Suspending work is started and left running, so invoke returns at once.
 * Validating cases read the field, set or clear its error in the UI state, and act only when the
 * field is not blank.
 */
package app.report.handlers

import androidx.lifecycle.viewModelScope
import app.accounts.AccountListViewModel
import checkout.CheckoutViewModel
import app.report.CourseViewModel
import app.signup.CreateAccountViewModel
import app.dialog.DialogViewModel
import app.getstarted.GetStartedViewModel
import app.help.HelpViewModel
import app.intro.IntroViewModel
import app.enrollment.InviteRequest
import app.list.ListViewModel
import app.login.LoginViewModel
import app.messages.MessagesViewModel
import navigation.PersonDetail as AccountDetail
import navigation.GetStartedScreen as AccountSelection
import app.navigation.CheckoutRoute
import app.navigation.ContinueRoute
import navigation.IndicatorList as CourseOverview
import navigation.HowPasskeyWorks as CreateAccountInfo
import app.navigation.NavigateCommand
import navigation.BraveZoEdit
import navigation.BraveZoList
import navigation.SchoolInfoRoute
import app.navigation.SchoolInviteRoutes as SchoolInviteRoute
import app.navigation.LorvoLinResult
import app.navigation.StartRoute
import app.orders.OrdersViewModel
import app.profile.ProfileEditViewModel as ProfileStateHolder
import app.profile.ProfileEditViewModel
import resources.Res
import resources.field_required
import resources.required
import app.lorvoLin.LorvoLinViewModel
import signup.SignupViewModel
import app.model.PersonRole as UserRole
import app.text.ResourceText as StringResourceText
import app.viewmodel.launchWithLoadingIndicator
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Bound callback that runs the view-model action selected by [caseIndex] on the bound receiver.
 */
class ViewModelActionLambda(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    referenceFlags: Int,
    @JvmField val caseIndex: Int,
) : qh.i(arity, boundReceiver, owner, name, signature, flags, referenceFlags), () -> Any? {
    /**
     * A caseIndex paired with a receiver of another type fails with ClassCastException before any
     * action runs. Work is started either in viewModelScope or through launchWithLoadingIndicator.
     * Navigation is only emitted on navCommandFlow.
     */
    override fun invoke() {
        when (caseIndex) {
            0 -> {
                val viewModel = Y as CourseViewModel
                // The refresh runs in the view model's own scope, so it is cancelled with the view
                // model rather than with the caller.
                viewModel.viewModelScope.launch {
                    viewModel.refresh()
                }
            }

            1 -> {
                (Y as CourseViewModel).navCommandFlow.tryEmit(NavigateCommand(CourseOverview))
            }

            2 -> {
                val viewModel = Y as ListViewModel
                // With no indicator loaded in the form, nothing is saved and the click has no effect.
                val item = bc.v7_2.c(viewModel.uiState.value.reply)

                if (item != null) {
                    viewModel.viewModelScope.launch {
                        viewModel.openItem(item)
                    }
                }
            }

            3 -> (Y as AccountListViewModel).navCommandFlow.tryEmit(NavigateCommand(AccountSelection(true)))

            4 -> {
                val viewModel = Y as AccountListViewModel
                // The selected account is read at click time and captured by the coroutine, so a
                // later change of selection does not change which account is removed.
                val selectedAccount = viewModel.listState.selectedAccount

                if (selectedAccount != null) {
                    viewModel.viewModelScope.launch {
                        viewModel.removeAccount(selectedAccount)
                    }
                }
            }

            5 -> {
                val viewModel = Y as AccountListViewModel
                val selectedAccount = viewModel.listState.selectedAccount

                // The detail route is built from the selected account's personGuid. With nothing
                // selected, the click does nothing.
                if (selectedAccount != null) {
                    viewModel.navCommandFlow.tryEmit(
                        NavigateCommand(AccountDetail(selectedAccount.personGuid))
                    )
                }
            }

            // Cases 6 to 8 differ only in the role passed to onClickElement.
            6 -> {
                (Y as HelpViewModel).onClickElement(UserRole.STUDENT)
            }

            7 -> {
                (Y as HelpViewModel).onClickElement(UserRole.PARENT)
            }

            8 -> {
                (Y as HelpViewModel).onClickElement(UserRole.TEACHER)
            }

            9 -> {
                val viewModel = Y as CreateAccountViewModel
                // Cases 9, 20 and 24 start a load in the view model's scope, without a loading
                // indicator.
                viewModel.viewModelScope.launch {
                    viewModel.load()
                }
            }

            10 -> {
                val viewModel = Y as CreateAccountViewModel
                // The username is read once and used for both the error and the route. For
                // example, "   " sets usernameError to the required text and emits no route, while
                // "pupil1" clears any earlier error and navigates.
                val username = viewModel._uiState.value.username
                viewModel._uiState.update { prev ->
                    prev.copy(
                        usernameError = if (username.isBlank()) StringResourceText(Res.string.required) else null
                    )
                }

                if (username.isNotBlank()) {
                    val route = viewModel.route
                    val schoolUrl = route.schoolUrl
                    val inviteRequest = route.inviteRequest
                    // The invite request from the route is copied with only details.username
                    // replaced. It is then serialised to JSON with InviteRequest's serializer, so
                    // it can go into CheckoutRoute as a string.
                    val updatedRequest = inviteRequest.copy(
                        details = inviteRequest.details.copy(username = username)
                    )
                    viewModel.navCommandFlow.tryEmit(
                        NavigateCommand(
                            CheckoutRoute(
                                Json.encodeToString(InviteRequest.serializer(), updatedRequest),
                                schoolUrl.g0,
                            )
                        )
                    )
                }
            }

            11 -> {
                (Y as CreateAccountViewModel).navCommandFlow.tryEmit(NavigateCommand(CreateAccountInfo))
            }

            12 -> {
                val viewModel = Y as OrdersViewModel
                // This follows the same pattern as case 10. A blank code sets codeError. A
                // non-blank code clears it and submits the code under the loading indicator.
                val code = viewModel._uiState.value.code
                viewModel._uiState.update { prev ->
                    prev.copy(
                        codeError = if (code.isBlank()) StringResourceText(Res.string.required) else null
                    )
                }

                if (code.isNotBlank()) {
                    viewModel.launchWithLoadingIndicator {
                        viewModel.submitCode(code)
                    }
                }
            }

            13 -> {
                (Y as GetStartedViewModel).navCommandFlow.tryEmit(NavigateCommand(BraveZoList))
            }

            14 -> {
                (Y as GetStartedViewModel).navCommandFlow.tryEmit(
                    NavigateCommand(BraveZoEdit)
                )
            }

            15 -> {
                val viewModel = Y as SignupViewModel
                // The route type is written to the debug log before saving starts.
                Napier.d("SignupViewModel: onClickSave: route type=" + viewModel.route.type)
                viewModel.launchWithLoadingIndicator {
                    viewModel.save()
                }
            }

            16 -> {
                (Y as LorvoLinViewModel).navCommandFlow.tryEmit(
                    NavigateCommand(LorvoLinResult, popUpTo = StartRoute)
                )
            }

            17 -> {
                (Y as s7.v_2).c.H(true)
            }

            18 -> {
                (Y as s7.v_2).c.H(false)
            }

            19 -> {
                (Y as s7.v_2).c.H(false)
            }

            20 -> {
                val viewModel = Y as MessagesViewModel
                viewModel.viewModelScope.launch {
                    viewModel.load()
                }
            }

            21 -> {
                (Y as DialogViewModel)._uiState.update { it.copy(showDialog = false) }
            }

            22 -> {
                val viewModel = Y as LoginViewModel
                viewModel.launchWithLoadingIndicator {
                    viewModel.login()
                }
            }

            23 -> {
                val viewModel = Y as LoginViewModel
                val schoolUrl = viewModel.route.schoolUrl
                // The school info route is built from the login route's school URL, so it always
                // points at the school this login screen was opened for.
                viewModel.navCommandFlow.tryEmit(NavigateCommand(SchoolInfoRoute(schoolUrl.g0)))
            }

            24 -> {
                val viewModel = Y as ProfileEditViewModel
                viewModel.viewModelScope.launch {
                    viewModel.load()
                }
            }

            25 -> {
                (Y as IntroViewModel).navCommandFlow.tryEmit(NavigateCommand(ContinueRoute))
            }

            26 -> {
                val viewModel = Y as ProfileStateHolder
                val name = viewModel._uiState.value.name

                // A blank name sets nameError to the field_required text and skips saving.
                if (name.isBlank()) {
                    viewModel._uiState.update {
                        it.copy(nameError = StringResourceText(Res.string.field_required))
                    }
                } else {
                    viewModel.launchWithLoadingIndicator {
                        viewModel.saveName(name)
                    }
                }
            }

            27 -> {
                (Y as ProfileStateHolder).navCommandFlow.tryEmit(NavigateCommand(StartRoute))
            }

            28 -> {
                val viewModel = Y as CheckoutViewModel
                val route = viewModel.route

                // The invite route is rebuilt from the checkout route's own school URL and invite
                // request, passed unchanged.
                viewModel.navCommandFlow.tryEmit(
                    NavigateCommand(
                        SchoolInviteRoute.buildInviteRoute(
                            schoolUrl = route.schoolUrl,
                            inviteRequest = route.inviteRequest,
                        )
                    )
                )
            }

            else -> {
                // Every caseIndex not matched above, including negative values and values over 28,
                // lands here and submits checkout. The checkout state is read at click time and
                // handed to submit, so later updates to the flow do not change what is submitted.
                val viewModel = Y as CheckoutViewModel
                val checkoutState = viewModel.checkoutState.value
                viewModel.viewModelScope.launch {
                    viewModel.submit(checkoutState)
                }
            }
        }
    }
}
