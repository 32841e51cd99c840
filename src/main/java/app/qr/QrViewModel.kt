/*
 * Holds the state of a QR screen for one person, whose guid comes from the saved navigation route.
 * Construction sets the screen title and starts a QR code import when the route carries both a key
 * and a name. It then launches the QrSyncAction jobs that keep qrState in step with the database,
 * navigation results and session, and computes the initial availability. The database, the session
 * client and the availability check are lazies resolved on first read. The companion functions
 * wrap updatePersonName and linkKey so each can be started on a caller-supplied continuation.
 */
package app.qr

import accounts.AccountManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.q_2
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import common.globalContainer
import common.rawText
import common.resourceText
import common.routeOf
import crypto.Encryptor
import data.Database
import data.FieldState
import data.QueryOptions
import di.DependencyContainer
import di.DependencyScope
import di.ScopedComponent
import injection.InjectionProvider
import keys.KeyMaterial
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.KeyStatus
import model.PersonKey
import navigation.Destination
import navigation.NavigationRequest
import navigation.Registry as Navigator
import navigation.QrRoute
import navigation.ResultDestination
import navigation.forResult
import qrcode.QrCodeImportTask
import qrscan.ScanCallback
import repository.KeyFilter
import results.dataOrNull
import settings.DeviceInfo
import app.strings.CommonStrings
import strings.ErrorStrings
import time.WallClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class QrViewModel(
    savedStateHandle: SavedStateHandle,
    val accountManager: AccountManager,
    val deviceInfo: DeviceInfo,
    val encryptor: Encryptor,
    val navigator: Navigator,
) : BaseViewModel(savedStateHandle), ScopedComponent {
    /**
     * Created once per view model from the account manager and returned by scope().
     */
    val dependencyScope: DependencyScope = accountManager.createScope()
    val availabilityCheck: Lazy<Any?> = lazy(QrLazyProvider(this, 0))
    /**
     * Read during init to compute availability, so this lazy is already resolved once construction
     * finishes.
     */
    val sessionClient: Lazy<Any?> = lazy(QrLazyProvider(this, 1))
    /**
     * Resolved by the first database() call, which casts the value to Database on every call.
     */
    val databaseLazy: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjectionProvider(21, this))
    val route: QrRoute = routeOf(savedStateHandle, QrRoute::class)
    val personGuid: String = route.guid
    /**
     * The initial state carries the route's person guid, and every other field starts with a
     * default.
     */
    val mutableState = MutableStateFlow(
        QrUiState(personGuid, null, false, "", FieldState(), null, null, false, FieldState(), false)
    )
    val qrState: StateFlow<QrUiState> = mutableState.asStateFlow()

    init {
        screenState.update {
            it.copy(
                title = resourceText(CommonStrings.screenTitle.value),
                isLoading = false,
                showActions = false
            )
        }
        val currentRoute = route
        val key = currentRoute.key
        val name = currentRoute.name
        // The import is skipped when the saved state already has a qr_code_set entry, so
        // recreating the view model from that state does not start it again.
        if (key != null && name != null && savedStateHandle.get<Any>("qr_code_set") == null) {
            launchTask(ScanCallback(this, 1), QrCodeImportTask(this, key, savedStateHandle, null, 6))
        }
        // Each sync case runs in its own coroutine in viewModelScope and is cancelled with it. The
        // collecting cases keep going until then or until their flow ends.
        viewModelScope.launch(block = QrSyncAction(this, 0))
        viewModelScope.launch(block = QrSyncAction(this, 1))
        viewModelScope.launch(block = QrSyncAction(this, 2))
        viewModelScope.launch(block = QrSyncAction(this, 3))
        viewModelScope.launch(block = q_2(this, null, 9) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        viewModelScope.launch(block = QrSyncAction(this, 6))
        // Available only with a session client and when the current account is this person.
        mutableState.update {
            it.copy(
                isAvailable = sessionClient.value != null &&
                    accountManager.currentAccount()?.guid == personGuid
            )
        }
    }

    suspend fun updatePersonName(name: String) {
        // A null from dataOrNull ends in IllegalStateException, and nothing is written.
        val person = dataOrNull(database().persons().fetch(QueryOptions(3), route.guid))
            ?: throw IllegalStateException("Person not found")
        // Only the name and updatedAt change; the rest of the fetched person is written back as it
        // was read.
        database().persons().upsert(
            listOf(person.copy(updatedAt = WallClock.Default.now(), name = name))
        )
    }

    suspend fun linkKey(name: String, key: KeyMaterial) {
        try {
            val existing: List<PersonKey>? =
                dataOrNull(database().keys().find(QueryOptions(3), KeyFilter(key = key)))
            // A null lookup result is treated like an empty list, so the key is inserted in both
            // cases.
            if (existing?.firstOrNull() == null) {
                val clock = WallClock.Default
                // New keys start ACTIVE, with both timestamps read from the same wall clock.
                database().keys().upsert(
                    listOf(PersonKey(clock.now(), clock.now(), key, name, KeyStatus.ACTIVE))
                )
                // Clearing the message removes any earlier notice, such as a previous
                // already-linked error.
                mutableState.update { it.copy(message = null) }
            } else {
                mutableState.update {
                    it.copy(message = resourceText(ErrorStrings.keyAlreadyLinked.value))
                }
            }
        } catch (e: Exception) {
            // Any exception from the lookup or the upsert shows the linkFailed text joined to the
            // exception message by a colon. An exception without a message shows Unknown error
            // instead. The exception is then rethrown, so the caller fails too.
            mutableState.update {
                val resource = ErrorStrings.linkFailed.value
                val message = e.message ?: "Unknown error"
                it.copy(message = rawText("$resource: $message"))
            }
            throw e
        }
    }

    override fun scope(): DependencyScope = dependencyScope

    override fun container(): DependencyContainer = globalContainer()

    fun database(): Database = databaseLazy.value as Database

    /**
     * Asks for a result under qr_select_result, the same key that QrSyncAction case 0 observes on
     * the navigator, so the selection comes back through that collector.
     */
    fun openQrSelection() {
        val request = NavigationRequest(
            Destination.forResult(result = ResultDestination(route, "qr_select_result"))
        )
        navigationEvents.dispatch(request)
    }

    /** The badge import's two steps (app.tasks.SuspendBlock 6), each awaited with the block's continuation. */
    companion object {
        /**
         * A null name throws before anything is written. Otherwise this returns either
         * COROUTINE_SUSPENDED, with later resumption through the given continuation, or the direct
         * result of updatePersonName.
         */
        fun applyCode(viewModel: QrViewModel, name: String?, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.updatePersonName(name!!) }.startCoroutineUninterceptedOrReturn(continuation)

        /**
         * Works the same way as applyCode, but runs linkKey, whose rethrown failures reach the
         * caller after the message is set.
         */
        fun connect(viewModel: QrViewModel, name: String?, key: KeyMaterial, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.linkKey(name!!, key) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
