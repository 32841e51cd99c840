package app.report.handlers

import app.accountdata.AccountItem
import app.accounts.AccountListViewModel
import app.entity.Entity
import app.enrollment.InviteRequest
import app.list.ListViewModel
import app.messages.MessagesUiState
import app.messages.MessagesViewModel
import app.orders.OrdersUiState
import app.orders.OrdersViewModel
import app.profile.ProfileEditUiState
import app.profile.ProfileEditViewModel
import app.report.CourseViewModel
import app.report.refreshCourseData
import app.signup.CreateAccountUiState
import app.signup.CreateAccountViewModel
import app.text.UiText
import app.viewmodel2.StatefulViewModel
import account.RespectAccountAndPerson
import account.RespectSession
import events.EventChannel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.IndicatorRoute
import navigation.SchoolSource
import app.bravezo.BraveZoQuery
import app.core.FlowSupport
import app.data.AppDataSource
import app.injection.RootComponent
import app.invites.InviteStore
import app.navigation.NavigateCommand
import app.pipeline.BraveZoRepository
import app.reply.RequestContext
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import org.koin.core.qualifier.TypeQualifier
import school.BraveZoEntry
import schoolscope.SchoolScope

// The view models of ViewModelActionLambda under the names its actions use.

/** Where a view model's navigate commands go (the base's events, which the nav host runs). */
internal val StatefulViewModel.navCommandFlow: EventChannel
    get() = events

/** Reloads the report being edited (the edit screen's own load). */
internal suspend fun CourseViewModel.refresh() = refreshCourseData(this)

/** Stores the edited indicator in the school's data, then opens it on its detail screen. */
internal suspend fun ListViewModel.openItem(item: Any?) {
    val indicator = item as model.YAxisConfig
    school.value.indicators().store(indicator)
    events.tryEmit(navigation.NavigateCommand(IndicatorRoute(indicator.indicatorId)))
}

/**
 * Removes the list's selected account (the active one) with its person: the account list's remove body
 * (androidx/lifecycle/n0_2 22), which takes the account as the active account flow hands it out.
 */
internal suspend fun AccountListViewModel.removeAccount(item: AccountItem) {
    val selected = RespectAccountAndPerson(item.session as RespectSession, item.person as? Entity)
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        androidx.lifecycle.n0_2(this, selected, continuation, 22).s(Unit)
    }
}

/** The account list's state as its actions read it. */
internal val AccountListViewModel.listState: app.accounts.AccountListUiState
    get() = uiState.value as app.accounts.AccountListUiState

/** The sign-up's state (username and its errors). */
@Suppress("UNCHECKED_CAST")
internal val CreateAccountViewModel._uiState: MutableStateFlow<CreateAccountUiState>
    get() = uiState15 as MutableStateFlow<CreateAccountUiState>

/** The state with the username's error replaced. */
internal fun CreateAccountUiState.copy(usernameError: app.text.EntityBinder?): CreateAccountUiState =
    CreateAccountUiState(username, usernameError, generalError, signupError, inviteInfo, passkeySupported)

/** The sign-up's route: the school and the invite it was opened for. */
internal val CreateAccountViewModel.route: SchoolSource
    get() = schoolSource

/** The invite request the sign-up sends on, for the invited person; its details get the chosen username. */
internal val SchoolSource.inviteRequest: InviteRequest
    get() = InviteRequest(InviteRequest.Details(personGuid = personGuid.ifEmpty { null }))

/** Loads what the sign-up shows: the suggested username, the invite and the school (its start body). */
internal suspend fun CreateAccountViewModel.load() {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        app.calendar.SwitchingSuspendLambda(this, continuation, 4).invokeSuspend(Result.success(Unit))
    }
}

/** The code entry's state (the typed code and its error). */
@Suppress("UNCHECKED_CAST")
internal val OrdersViewModel._uiState: MutableStateFlow<OrdersUiState>
    get() = screenState as MutableStateFlow<OrdersUiState>

internal fun OrdersUiState.copy(codeError: UiText?): OrdersUiState = OrdersUiState(code, codeError, field2)

/** The messages screen's state (the typed text and its error). */
@Suppress("UNCHECKED_CAST")
internal val MessagesViewModel._uiState: MutableStateFlow<MessagesUiState>
    get() = screenState as MutableStateFlow<MessagesUiState>

/** The profile edit's state (the name and its error). */
@Suppress("UNCHECKED_CAST")
internal val ProfileEditViewModel._uiState: MutableStateFlow<ProfileEditUiState>
    get() = screenState as MutableStateFlow<ProfileEditUiState>

internal fun ProfileEditUiState.copy(nameError: UiText?): ProfileEditUiState = ProfileEditUiState(name, nameError, devModeEnabled)

/**
 * Submits the typed invite code: an invite link (a school's URL with the code as its inviteCode parameter, as a QR
 * invite carries it) is looked up at its school, a plain code at each school this device's directory holds. The
 * invite found opens its school's sign-up (SchoolSource) for the invited person; none shows invalid_invite_code.
 */
internal suspend fun OrdersViewModel.submitCode(code: String) {
    submittedCode.value = code
    val link = runCatching { Url(code.trim()) }.getOrNull()?.takeIf { it.host.isNotEmpty() && it.parameters["inviteCode"] != null }
    val inviteCode = link?.parameters?.get("inviteCode") ?: code.trim()
    val schools = if (link != null) listOf(URLBuilder(link).apply { parameters.remove("inviteCode") }.build()) else {
        val directory = (koin.get<AppDataSource>() as RootComponent).directoryModule.braveZoRepository.value as BraveZoRepository
        (directory.observe(RequestContext(null), BraveZoQuery(null)).source.first() as List<*>).map { (FlowSupport.toModel(it!!) as BraveZoEntry).url.url }
    }
    for (school in schools) {
        val scope = koin.getOrCreateScope("s:${eg.j0_2(school)}", TypeQualifier(SchoolScope::class))
        val invite = try {
            scope.get<InviteStore>().getInviteInfo(inviteCode)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            continue
        }
        navCommandFlow.tryEmit(NavigateCommand(SchoolSource(school.toString(), invite.code, invite.person.name, invite.person.guid)))
        return
    }
    _uiState.update { it.copy(codeError = app.core.bc_2.a(app.strings.StringResourceSupplier(7).invoke() as hk.z_2)) }
}

/** Loads the messages screen: it starts from an empty text with no error. */
internal suspend fun MessagesViewModel.load() {
    _uiState.value = MessagesUiState("", null)
}

/** Loads the profile's name as the settings hold it ("name"). */
internal suspend fun ProfileEditViewModel.load() {
    val name = settings.store.get("name") ?: ""
    _uiState.value = ProfileEditUiState(name, null, _uiState.value.devModeEnabled)
}

/** Saves the profile's name to the settings ("name"). */
internal suspend fun ProfileEditViewModel.saveName(name: String) {
    settings.store.put("name", name)
}

/** The id of the item's person: its account's person. */
internal val AccountItem.personGuid: String
    get() = (session as RespectSession).account!!.userGuid
