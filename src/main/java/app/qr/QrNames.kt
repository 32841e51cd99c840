// Glue: the names the QR badge screen's view model and its bodies (QrViewModel, QrSyncAction) call
// the app's and the libraries' members by, each handing on to the real member.
package app.qr

import account.RespectAccount
import account.RespectAccountAndPerson
import account.RespectSession
import app.data.PersonDataSource
import app.entity.Entity
import app.flow.AccountStore
import app.reply.Reply
import app.services.PasskeyService
import kotlinx.coroutines.flow.Flow
import model.PersonPasskey
import queries.ListParams
import repository.FilterOptions
import repository.PasskeyRepository
import result.ConfigFactory
import school.BraveZoEntry
import webauthn.CreatePasskeyRequest
import webauthn.CreatePasskeyResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Instant

/** The active account's scope, which the view model resolves its services from. */
internal fun AccountStore.createScope(): di.DependencyScope = getScope()

/** The signed-in account; null while no one is signed in. */
internal fun AccountStore.currentAccount(): RespectAccount? = activeAccount()

/** The active session with its person, again on each change. */
internal val AccountStore.events: Flow<Any?> get() = getActiveAccount()

internal val RespectAccount.guid: String get() = userGuid

/** The account's school. */
internal val RespectAccount.profile: BraveZoEntry get() = school

/** The school's relying party id, which its passkeys are made for. */
internal val BraveZoEntry.endpoint: String get() = rpId

/** The session the pair belongs to. */
internal val RespectAccountAndPerson.entry: RespectSession get() = session

/** The person's username. */
internal val Entity.handle: String? get() = username

/** The person renamed (the whole name as the given name) and stamped changed at updatedAt. */
internal fun Entity.copy(updatedAt: Instant, name: String): Entity =
    copy(givenName = name, familyName = "", lastModified = updatedAt).also { it.roles = roles }

internal suspend fun PersonDataSource.fetch(options: ConfigFactory, guid: String): Reply<Entity> = findByGuid(options, guid)

internal suspend fun PersonDataSource.upsert(list: List<Entity>) = updateLocal(list)

internal fun PersonDataSource.observeByGuid(guid: String): Flow<Reply<Entity>> = findByGuidAsFlow(guid)

internal fun PersonDataSource.observeMatching(options: ConfigFactory, query: ListParams): Flow<Reply<List<Entity>>> =
    listAsFlow(options, query)

internal fun PasskeyRepository.observeAll(filter: FilterOptions): Flow<Any?> = observePasskeys(filter)

internal suspend fun PasskeyRepository.upsert(items: List<PersonPasskey>) = save(items)

/** Makes a passkey (the service's compiled form takes the continuation). */
internal suspend fun PasskeyService.request(request: CreatePasskeyRequest): CreatePasskeyResult? =
    suspendCoroutineUninterceptedOrReturn<Any?> { invoke(request, it) } as CreatePasskeyResult?

/** What the device reports about itself. */
internal fun platform.DeviceInfoProvider.id(): platform.DeviceInfo = getDeviceInfo()
