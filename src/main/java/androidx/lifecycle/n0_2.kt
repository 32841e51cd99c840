/*
 * Implements thirty small suspend blocks in the single class n0_2, where lambdaIndex picks the
 * block, capture holds the value it closed over, and arg holds its per-call parameter or a value
 * kept across a suspension. m builds a fresh instance through q and starts it with s(Unit). q
 * copies lambdaIndex, capture and, for some indices, the incoming value into arg. s is a per-index
 * state machine: label records which suspension point was reached, a resume re-enters s with the
 * resumed value, and an unexpected label throws IllegalStateException. The blocks cover account
 * removal and switching, passkey creation and revocation, entity and curriculum-mapping saves,
 * playlist selection, credential saving, a cursor blink loop and several flow collections.
 */
package androidx.lifecycle

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.core.hf_2
import app.core.of_2
import app.core.og_2
import app.core.p3_2
import app.core.u2_2
import app.core.zb_2

import account.AuthTokenManager
import account.RespectAccount
import account.RespectAccountAndPerson
import account.RespectAccountManager
import account.RespectSession

import app.accounts.AccountListViewModel

import android.view.View

import app.http.k8_2
import app.http.z7_2

import credentials.PasswordSaver

import app.curriculum.CurriculumViewModel as CurriculumMappingEditViewModel

import dao.ManagedEntityDataSource

import datasource.WritableDataSource

import db.DataLoadParams
import db.DataLoadState
import db.RespectAppDataSource

import detail.DetailViewModel

import app.serialization.map.r1_2

import errors.ThrowableUiTextKt

import app.settings.observer.b3_2
import app.settings.observer.c2_2
import app.settings.observer.w1_2

import hi.k1_2
import hi.m1_2

import io.github.aakira.napier.Napier

import `is`.b4_2

import manage.ManageEntityViewModel

import mapping.CurriculumMapping

import model.AuthToken
import model.ManagedEntity
import model.Person
import model.PersonPasskey
import model.PersonRole
import model.PersonRoleEnum
import model.StatusEnum

import nav.CommandReceiver
import nav.CurriculumMappingDestination
import nav.CurriculumMappingDestinationFactory
import nav.Destination
import nav.MainDestination
import nav.NavResult
import nav.NavResultReturner
import nav.NavigateCommand
import nav.PopUpCommand
import nav.StartDestination

import app.passkeys.PasskeyListUiState
import app.passkeys.PasskeyListViewModel

import playlist.PlaylistSelectViewModel

import resources.ErrorStrings

import school.BraveZoEntry

import u2.s1_2

import util.DeviceInfoKt
import util.PasskeyResultKt
import util.ResourceUiTextKt
import util.StringUiTextKt

import webauthn.CreatePasskeyError
import webauthn.CreatePasskeyRequest
import webauthn.CreatePasskeyResult
import webauthn.CreatePasskeySuccess
import webauthn.CreatePasskeyUseCase

import world.respect.MainActivity
import gi.h
import hi.getValue

/**
 * Suspend lambda shared by several coroutine blocks; [lambdaIndex] selects which block runs.
 */
class n0_2 : gh.i, ph.e_2<Any?, Any?, Any?> {
    /**
     * State-machine position for s. 0 means the block has not started, and each later value names
     * the suspension point the block was waiting on when it resumes. Blocks set it just before the
     * call that may suspend.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects which block q, m and s run. It is fixed per instance and copied into every instance
     * q creates.
     */
    @JvmField
    val lambdaIndex: Int

    /**
     * Value the block closed over, set only by a constructor and read by s. Depending on
     * lambdaIndex it is a view model, an account, a request, a nested block or a similar object.
     */
    @JvmField
    val capture: Any?

    @JvmField
    var arg: Any? = null

    /**
     * Used when only a captured value is known, so arg starts null and q fills it afterwards for
     * indices whose parameter arrives at invocation time. The 2 passed to the superclass equals
     * the number of parameters m accepts.
     */
    constructor(capture: Any?, completion: eh.c_2<*>?, lambdaIndex: Int) : super(2, completion) {
        this.lambdaIndex = lambdaIndex
        this.capture = capture
    }

    /**
     * Used when both the closed-over value and a second fixed value are known. q passes the
     * current arg back through here, so the copy keeps both.
     */
    constructor(arg: Any?, capture: Any?, completion: eh.c_2<*>?, lambdaIndex: Int) : super(2, completion) {
        this.lambdaIndex = lambdaIndex
        this.arg = arg
        this.capture = capture
    }

    /**
     * Used for blocks that wrap another suspend function. The function goes into capture and its
     * argument into arg, and s later calls that function's m with the argument and this as
     * continuation.
     */
    constructor(function: ph.e_2<Any?, Any?, Any?>?, arg: Any?, completion: eh.c_2<*>?, lambdaIndex: Int) : super(2, completion) {
        this.lambdaIndex = lambdaIndex
        this.capture = function
        this.arg = arg
    }

    /**
     * Removes the captured account: clears it as the active session, closes its scope, drops its token
     * and stored entry, and closes the school scope when no other stored account uses that school.
     */
    private fun removeAccount(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        // A resume with label 1 only passes the result to u2_2.b and returns Unit. The removal
        // steps run only on the first entry, with label 0.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            u2_2.b(result)
            return unit
        }
        u2_2.b(result)
        // The account manager comes from the view model in arg and the account from the session in
        // capture. Because of the !!, a captured session with no account throws
        // NullPointerException here.
        val accountManager: RespectAccountManager = (arg as AccountListViewModel).accountSource
        val account: RespectAccount = (capture as RespectAccountAndPerson).session.account!!
        this.label = 1
        // Clears the active session only if it belongs to the removed account. The loop reads the
        // current value, computes null for a matching session or keeps the session otherwise, and
        // repeats until l accepts that pair, so a value changed between read and write is
        // recomputed.
        val activeSession: m1_2 = accountManager._activeSession
        var currentSession: Any?
        var updatedSession: RespectSession?
        do {
            currentSession = activeSession.getValue()
            updatedSession = currentSession as RespectSession?
            if (updatedSession != null) {
                val sessionAccount = updatedSession.account
                if (sessionAccount != null && zb_2.b(sessionAccount, account)) {
                    updatedSession = null
                }
            }
        } while (!activeSession.l(currentSession, updatedSession))
        // The account's scope is fetched or created, and the action aa.f builds for it is run
        // through a() while holding the scope's monitor. school is read from the account before
        // this step.
        val accountScope: el.a_2 = accountManager.getOrCreateAccountScope(account)
        val school: BraveZoEntry = account.school
        val closeScope = aa.f(21, accountScope)
        synchronized(accountScope) {
            closeScope.a()
        }
        val tokenManager: AuthTokenManager = accountManager.tokenManager
        val accountKey: String = account.accountKey()
        // Removes the entry keyed by accountKey() from a mutable copy of the token map, using the
        // same read, rebuild and retry loop. A key that is absent leaves the copy equal to the
        // current map.
        val tokens: m1_2 = tokenManager.tokens
        var currentTokens: Any?
        var updatedTokens: MutableMap<Any?, Any?>
        do {
            currentTokens = tokens.getValue()
            @Suppress("UNCHECKED_CAST")
            updatedTokens = (currentTokens as Map<Any?, Any?>).toMutableMap()
            updatedTokens.remove(accountKey)
        } while (!tokens.l(currentTokens, updatedTokens))
        // The remaining tokens are serialized with json.c, using a serializer built from
        // AuthToken.serializer(), and written to settings under the key "token-manager-".
        tokenManager.settings.b(
            "token-manager-",
            tokenManager.json.c(dj.f0_2(r1_2.a, AuthToken.serializer(), 1), updatedTokens),
        )
        // Builds a new list of every stored account that zb_2.b does not match against the removed
        // one, retrying while l rejects the swap. Each element is tested, so every matching entry
        // is dropped, not just the first.
        val storedAccounts: m1_2 = accountManager._storedAccounts
        var currentAccounts: Any?
        var remaining: ArrayList<Any?>
        do {
            currentAccounts = storedAccounts.getValue()
            remaining = ArrayList()
            for (stored in currentAccounts as List<*>) {
                if (!zb_2.b(stored as RespectAccount?, account)) {
                    remaining.add(stored)
                }
            }
        } while (!storedAccounts.l(currentAccounts, remaining))
        // The filtered list is serialized with the RespectAccount serializer and stored under
        // "accountmanager-storedaccounts", so the persisted copy follows the list just written to
        // _storedAccounts.
        accountManager.settings.b(
            "accountmanager-storedaccounts",
            accountManager.json.c(dj.d_2(RespectAccount.Companion.serializer(), 0), remaining),
        )
        // Counts the accounts in storedAccounts.X whose school URL equals the removed account's
        // school URL. The isEmpty check skips the loop entirely for an empty collection.
        val accounts = accountManager.storedAccounts.X.getValue() as Iterable<*>
        var sameSchoolCount = 0
        if (accounts !is Collection<*> || !accounts.isEmpty()) {
            for (other in accounts) {
                if (qh.k_2.a((other as RespectAccount).school.url, school.url) && ++sameSchoolCount < 0) {
                    p3_2.m()
                    throw NullPointerException()
                }
            }
        }
        // Only a count of 0 reaches this branch; a count of 1 or 2 skips it. Here the scope named
        // "s:" followed by the school URL is looked up through hf_2.b(), and a() is called on it
        // only if the lookup returns a scope.
        if (sameSchoolCount == 0) {
            val schoolUrl: eg.j0_2 = school.url
            val scopeId = "s:" + schoolUrl
            val koin: rk.a_2 = hf_2.b()
            val schoolScope: el.a_2? = koin.c.b(scopeId)
            schoolScope?.a()
        }
        if (unit === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Collects the flow in arg with a collector built by au.d_2(7, capture), suspending at label
     * 1. Index 28 uses this.
     */
    private fun collectSharedFlow(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            u2_2.b(result)
        } else {
            u2_2.b(result)
            val flow = arg as k1_2
            val collector = au.d_2(7, capture as c2_2?)
            this.label = 1
            if (hi.FlowCalls.collect(flow, collector, this) === suspended) {
                return suspended
            }
        }
        // No value is returned once collection finishes. The first pass and a resume at label 1
        // both end by throwing ah.f(), so this block leaves s only by suspending or by an
        // exception.
        throw ah.f()
    }

    /**
     * Entry point taking two parameters: p1 is the invocation value and p2 the continuation. It
     * builds a fresh instance through q, so each call has its own label and arg, and starts that
     * instance with s(Unit). The casts differ by index only in the type p1 is checked against.
     */
    override fun m(p1: Any?, p2: Any?): Any? {
        when (lambdaIndex) {
            9 -> return (q(p2 as eh.c_2<*>, p1 as DataLoadParams?) as n0_2).s(Unit)
            11 -> return (q(p2 as eh.c_2<*>, p1 as DataLoadState?) as n0_2).s(Unit)
            12, 15 -> return (q(p2 as eh.c_2<*>, p1 as gi.s_2?) as n0_2).s(Unit)
            // For indices 24, 25 and 28, and for 26 below, whatever s returns is discarded and
            // COROUTINE_SUSPENDED is returned instead. Callers of m therefore never get a direct
            // result from these blocks.
            24, 25, 28 -> {
                (q(p2 as eh.c_2<*>, p1 as ei.a0_2?) as n0_2).s(Unit)
                return COROUTINE_SUSPENDED
            }
            26 -> {
                (q(p2 as eh.c_2<*>, p1 as w1_2?) as n0_2).s(Unit)
                return COROUTINE_SUSPENDED
            }
            else -> return (q(p2 as eh.c_2<*>, p1 as ei.a0_2?) as n0_2).s(Unit)
        }
    }

    /**
     * Creates the instance that m runs. For indices 0, 9, 11, 12, 15, 20 and 26 the invocation
     * value becomes the new arg. For every other index, value is ignored and the new instance
     * copies this instance's arg and capture. Any index outside 0 to 28 produces an instance with
     * index 29.
     */
    override fun q(completion: eh.c_2<*>, value: Any?): eh.c_2<*> {
        when (lambdaIndex) {
            0 -> {
                // The nested block stays in capture, and the scope passed to m is stored in arg;
                // case 0 of s forwards that scope to the block.
                val lambda = n0_2(capture as ph.e_2<Any?, Any?, Any?>?, completion, 0)
                lambda.arg = value
                return lambda
            }
            // Index 1 keeps only the view model. Its arg starts null, and s uses it to hold the
            // account across the passkey call.
            1 -> return n0_2(capture as PasskeyListViewModel?, completion, 1)
            2 -> return n0_2(arg as PasskeyListViewModel?, capture as PersonPasskey?, completion, 2)
            3 -> return n0_2(capture as ph.e_2<Any?, Any?, Any?>?, arg as b8.b0_2?, completion, 3)
            4 -> return n0_2(capture as ph.e_2<Any?, Any?, Any?>?, arg as qh.v_2<Any?>?, completion, 4)
            5 -> return n0_2(capture as ph.e_2<Any?, Any?, Any?>?, arg as b8.p_2?, completion, 5)
            6 -> return n0_2(arg as bf.f?, capture as g9.i?, completion, 6)
            7 -> return n0_2(arg as PasswordSaver?, capture as k6.e_2?, completion, 7)
            8 -> return n0_2(arg as hi.i?, capture as CommandReceiver?, completion, 8)
            9 -> {
                val lambda = n0_2(capture as DetailViewModel?, completion, 9)
                lambda.arg = value
                return lambda
            }
            10 -> return n0_2(arg as c9.g_2?, capture as gi.s_2?, completion, 10)
            11 -> {
                val lambda = n0_2(capture as cq.b_2?, completion, 11)
                lambda.arg = value
                return lambda
            }
            12 -> {
                val lambda = n0_2(capture as RespectAccountManager?, completion, 12)
                lambda.arg = value
                return lambda
            }
            13 -> return n0_2(arg as ManageEntityViewModel?, capture as ManagedEntity?, completion, 13)
            14 -> return n0_2(arg as CurriculumMappingEditViewModel?, capture as CurriculumMapping?, completion, 14)
            15 -> {
                val lambda = n0_2(capture as d9.b_2?, completion, 15)
                lambda.arg = value
                return lambda
            }
            16 -> return n0_2(arg as g9.e_2?, capture as s7.y0_2<*>?, completion, 16)
            17 -> return n0_2(arg as PlaylistSelectViewModel?, capture as List<*>?, completion, 17)
            18 -> return n0_2(arg as z7.u_2?, capture as j2.f1_2?, completion, 18)
            19 -> return n0_2(arg as AccountListViewModel?, capture as RespectAccount?, completion, 19)
            20 -> {
                val lambda = n0_2(capture as AccountListViewModel?, completion, 20)
                lambda.arg = value
                return lambda
            }
            21 -> return n0_2(arg as AccountListViewModel?, capture as Person?, completion, 21)
            22 -> return n0_2(arg as AccountListViewModel?, capture as RespectAccountAndPerson?, completion, 22)
            23 -> return n0_2(arg as h2.b_2?, capture as h2.j_2?, completion, 23)
            24 -> return n0_2(arg as ei.g1_2?, capture as h2.f?, completion, 24)
            25 -> return n0_2(arg as h2.k_2?, capture as o0?, completion, 25)
            26 -> {
                val lambda = n0_2(capture as h4.n0_2?, completion, 26)
                lambda.arg = value
                return lambda
            }
            27 -> return n0_2(arg as s1_2?, capture as View?, completion, 27)
            28 -> return n0_2(arg as k1_2?, capture as c2_2?, completion, 28)
            else -> return n0_2(arg as h5.m_2?, capture as m3.b_2?, completion, 29)
        }
    }

    /**
     * Resumption body. m calls it with Unit first, and each resume after a suspension calls it
     * again with the resumed value. u2_2.b receives that value before the block continues from the
     * point label records.
     */
    override fun s(result: Any?): Any? {
        when (lambdaIndex) {
            // Runs the captured block with the scope from arg. Any return value other than
            // COROUTINE_SUSPENDED is replaced by Unit.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val scope = arg as ei.a0_2?
                    val block = capture as ph.e_2<Any?, Any?, Any?>
                    this.label = 1
                    if (block.m(scope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Creates a passkey for the active person in up to three suspensions. Label 1 awaits
            // the active account, label 2 awaits the passkey service's result, and label 3 awaits
            // storing the new passkey, after which Unit is returned.
            1 -> {
                val unit = Unit
                val viewModel = capture as PasskeyListViewModel
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                var outcome = result
                when (state) {
                    0 -> u2_2.b(outcome)
                    1, 2, 3 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // At label 2, the account and person saved in arg before the passkey call are
                // restored, because locals from the earlier pass do not survive the suspension. On
                // the label 0 and 1 paths it starts as null and is then read from outcome.
                var accountAndPerson: RespectAccountAndPerson? =
                    if (state == 2) arg as RespectAccountAndPerson? else null
                try {
                    if (state == 3) {
                        u2_2.b(outcome)
                        return unit
                    }
                    if (state == 2) {
                        u2_2.b(outcome)
                    } else {
                        if (state == 1) {
                            u2_2.b(outcome)
                        } else {
                            // The active account is read through hi.n_2.n on the component's
                            // activeAccount. A null result ends the block with no state change and
                            // no error shown.
                            val activeAccount: hi.u0_2 = viewModel.component.activeAccount
                            this.label = 1
                            outcome = hi.n_2.n(activeAccount, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        accountAndPerson = outcome as RespectAccountAndPerson?
                        if (accountAndPerson == null) {
                            return unit
                        }
                        // A null person, username, school rpId or passkey service returns Unit
                        // silently. A missing session account throws through the !! instead, and
                        // that exception lands in the catch below and is shown as an error.
                        val person: Person = accountAndPerson.person ?: return unit
                        val username: String = person.username ?: return unit
                        val rpId: String = accountAndPerson.session.account!!.school.rpId ?: return unit
                        val createPasskey = viewModel.lazyPasskeyService.value as CreatePasskeyUseCase?
                            ?: return unit
                        val personGuid = person.guid
                        // The request carries the person's guid, username and the school's rpId,
                        // in that constructor order.
                        val request = CreatePasskeyRequest(personGuid, username, rpId)
                        // Saved so that the block can rebuild accountAndPerson at label 2 and
                        // attach the new passkey to that person.
                        arg = accountAndPerson
                        this.label = 2
                        outcome = createPasskey.invoke(request, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // Only CreatePasskeySuccess continues to storage. A null result returns
                    // quietly, a CreatePasskeyError updates the screen state and returns, and any
                    // other result type returns without changes.
                    val creationResult = outcome as CreatePasskeyResult? ?: return unit
                    if (creationResult !is CreatePasskeySuccess) {
                        if (creationResult is CreatePasskeyError) {
                            // The update rereads the current PasskeyListUiState and retries until
                            // l accepts the copy, so a concurrent update is not overwritten with a
                            // stale value.
                            val uiState: m1_2 = viewModel.state
                            do {
                                val current = uiState.getValue()
                                val message = creationResult.message
                                val updated = uiState.l(
                                    current,
                                    PasskeyListUiState.copy(
                                        current as PasskeyListUiState?,
                                        null,
                                        false,
                                        null,
                                        if (message != null) {
                                            // The error's own message is shown when present; a
                                            // null message falls back to the generic error string
                                            // from ErrorStrings.
                                            StringUiTextKt.asUiText(message)
                                        } else {
                                            ResourceUiTextKt.asUiText(ErrorStrings.genericError())
                                        },
                                        7,
                                    ),
                                )
                            } while (!updated)
                        }
                        return unit
                    }
                    // The passkey data source comes from the lazily created RespectAppDataSource
                    // in lazyConfig. The success result is converted with the person's guid and a
                    // device display name from DeviceInfoProvider, then passed through p3_2.i
                    // before storing.
                    val passkeyDataSource: WritableDataSource =
                        ((viewModel.lazyConfig as Lazy<*>).value as RespectAppDataSource).getPersonPasskeyDataSource()
                    val passkeys = p3_2.i(
                        PasskeyResultKt.toPersonPasskey(
                            creationResult,
                            ej.d_2.d,
                            accountAndPerson!!.person!!.guid,
                            DeviceInfoKt.toDisplayName(platform.DeviceInfoProvider().getDeviceInfo()),
                        ),
                    )
                    // arg is cleared before the final suspension, so the instance no longer holds
                    // the account and person while the store call runs.
                    arg = null
                    this.label = 3
                    if (passkeyDataSource.store(passkeys, this) !== suspended) {
                        return unit
                    }
                    return suspended
                } catch (e: Throwable) {
                    // Any throwable from the steps above, including failures of the passkey call
                    // or the store, is logged as a warning. It is then turned into UI text on the
                    // state through the same retry loop.
                    Napier.w("Error creating passkey", e)
                    val uiState: m1_2 = viewModel.state
                    while (true) {
                        val current = uiState.getValue()
                        if (uiState.l(
                                current,
                                PasskeyListUiState.copy(
                                    current as PasskeyListUiState?,
                                    null,
                                    false,
                                    null,
                                    ThrowableUiTextKt.toUiText(e),
                                    7,
                                ),
                            )
                        ) {
                            break
                        }
                    }
                    return unit
                }
            }
            // Revokes a passkey. The captured PersonPasskey is copied with revoked set to true and
            // lastModified set to the current time, then stored. Success and failure both end in a
            // state update.
            2 -> {
                val viewModel = arg as PasskeyListViewModel
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state == 0) {
                    u2_2.b(result)
                } else if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state == 1) {
                        u2_2.b(result)
                    } else {
                        val passkeyDataSource: WritableDataSource =
                            ((viewModel.lazyConfig as Lazy<*>).value as RespectAppDataSource).getPersonPasskeyDataSource()
                        // lastModified is taken in epoch milliseconds; for example, an instant 1.5
                        // seconds after the epoch gives 1500.
                        val now: kotlin.time.Instant = kotlin.time.Clock.System.now()
                        val passkeys = p3_2.i((capture as PersonPasskey).copy(revoked = true, lastModified = now.toEpochMilliseconds()))
                        this.label = 1
                        if (passkeyDataSource.store(passkeys, this) === suspended) {
                            return suspended
                        }
                    }
                    // After a successful store, the state is copied with null and false values
                    // through the same read and retry loop used on the failure path.
                    val uiState: m1_2 = viewModel.state
                    do {
                        val current = uiState.getValue()
                        val updated = uiState.l(
                            current,
                            PasskeyListUiState.copy(current as PasskeyListUiState?, null, false, null, null, 9),
                        )
                    } while (!updated)
                } catch (e: Throwable) {
                    // Failures while building or storing the revoked passkey are logged and shown
                    // as error text. The block still returns Unit rather than rethrowing.
                    Napier.w("Error revoking passkey", e)
                    val uiState: m1_2 = viewModel.state
                    while (true) {
                        val current = uiState.getValue()
                        if (uiState.l(
                                current,
                                PasskeyListUiState.copy(
                                    current as PasskeyListUiState?,
                                    null,
                                    false,
                                    null,
                                    ThrowableUiTextKt.toUiText(e),
                                    7,
                                ),
                            )
                        ) {
                            break
                        }
                    }
                }
                return Unit
            }
            // Indices 3, 4 and 5 each forward a stored argument to the captured block and return
            // the block's result unchanged, including COROUTINE_SUSPENDED. A resume at label 1
            // returns the resumed value.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                var outcome = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(outcome)
                } else {
                    u2_2.b(outcome)
                    val block = capture as ph.e_2<Any?, Any?, Any?>
                    val value = arg as b8.b0_2?
                    this.label = 1
                    outcome = block.m(value, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                var outcome = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(outcome)
                } else {
                    u2_2.b(outcome)
                    val block = capture as ph.e_2<Any?, Any?, Any?>
                    // Unlike indices 3 and 5, index 4 passes the X field of the qh.v_2 in arg
                    // rather than arg itself.
                    val element = (arg as qh.v_2<Any?>).X
                    this.label = 1
                    outcome = block.m(element, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                var outcome = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(outcome)
                } else {
                    u2_2.b(outcome)
                    val block = capture as ph.e_2<Any?, Any?, Any?>
                    val value = arg as b8.p_2?
                    this.label = 1
                    outcome = block.m(value, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Calls i on field a of the bf.f in arg, cast to pe.h0_2, with the captured g9.i. It
            // returns that call's result, or the value a later resume delivers.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                var outcome = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(outcome)
                } else {
                    u2_2.b(outcome)
                    val store: pe.l_2 = (arg as bf.f).a
                    val request = capture as g9.i?
                    this.label = 1
                    outcome = (store as pe.h0_2).i(request, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Saves a credential by handing the captured k6.e_2 request to the saver's
            // credentialManager together with its activity. Every outcome is reported only through
            // print, so the block returns Unit even on failure.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state == 0) {
                    u2_2.b(result)
                } else if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state == 1) {
                        u2_2.b(result)
                    } else {
                        val saver = arg as PasswordSaver
                        val credentialManager: k6.k_2 = saver.credentialManager
                        val activity: MainActivity = saver.activity
                        val request = capture as k6.e_2?
                        this.label = 1
                        if (credentialManager.b(activity, request, this) === suspended) {
                            return suspended
                        }
                    }
                    // Reached only after credentialManager.b completes, either directly or through
                    // a resume at label 1.
                    print("Password saved")
                } catch (e: l6.d_2) {
                    // The two l6 exception types get their own messages before the general
                    // Throwable handler. The order matters, since a Throwable handler placed first
                    // would catch them too.
                    print(i2.l_2.C("No option to create credentials ", e.message))
                } catch (e: l6.c_2) {
                    print(i2.l_2.C("Error saving credentials ", e.message))
                } catch (e: Throwable) {
                    print(i2.l_2.C("Unexpected error saving credentials ", e.message))
                }
                return Unit
            }
            // Collects the flow in arg, handing each element to a collector that au.d_2 builds
            // from the captured CommandReceiver. Unit is returned once collection finishes.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val flow = arg as hi.i
                    val receiver = capture as CommandReceiver?
                    val collector = au.d_2(1, receiver)
                    this.label = 1
                    if (hi.FlowCalls.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Loads the managed entity whose guid is in the view model's route, passing the load
            // parameters that m supplied through arg. It returns the data source's result.
            9 -> {
                val viewModel = capture as DetailViewModel
                val params = arg as DataLoadParams?
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                var outcome = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(outcome)
                } else {
                    u2_2.b(outcome)
                    val entityDataSource: ManagedEntityDataSource =
                        ((viewModel.dataSource as Lazy<*>).value as RespectAppDataSource).getManagedEntityDataSource()
                    val guid: String = viewModel.route.guid
                    // Once params is held in a local, arg is cleared so the instance does not keep
                    // the parameters alive during the lookup.
                    arg = null
                    this.label = 1
                    outcome = entityDataSource.findByGuid(params, guid, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Waits through ei.d0_2.m with 1000L, then logs the message and sends c9.b_2(7) on the
            // captured channel through h. The same step follows whether the wait returned directly
            // or resumed at label 1.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    this.label = 1
                    if (ei.d0_2.m(1000L, this) === suspended) {
                        return suspended
                    }
                }
                x8.t_2.e()
                    .a(
                        c9.q_2.a,
                        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms",
                    )
                val channel = capture as gi.s_2
                val constraintsState = c9.b_2(7)
                (channel as gi.r_2).h(constraintsState)
                return Unit
            }
            // Passes the DataLoadState from arg to z7_2.b, together with field b of the captured
            // cq.b_2 cast to ap.l_2. arg is cleared after being read.
            11 -> {
                val loadState = arg as DataLoadState?
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val target = (capture as cq.b_2).b as ap.l_2?
                    arg = null
                    this.label = 1
                    if (z7_2.b(target, loadState, null, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Runs hi.n_2.i over the account manager's _activeSession, with an action built from
            // the manager and the channel in arg. arg is cleared once the action holds the
            // channel.
            12 -> {
                val channel = arg as gi.s_2?
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val accountManager = capture as RespectAccountManager
                    val activeSession: m1_2 = accountManager._activeSession
                    val action = ap.k_2(accountManager, channel, null, 6)
                    arg = null
                    this.label = 1
                    if (hi.n_2.i(activeSession, action, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Copies the captured ManagedEntity with status TO_BE_DELETED and the current time,
            // then stores what p3_2.i builds from it. No entity is removed here; only the updated
            // copy is written.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val entityDataSource: WritableDataSource =
                        (((arg as ManageEntityViewModel).dataSource as Lazy<*>).value as RespectAppDataSource)
                            .getManagedEntityDataSource()
                    val entities = p3_2.i(
                        ManagedEntity.`copy$default`(
                            capture as ManagedEntity?,
                            StatusEnum.TO_BE_DELETED,
                            kotlin.time.Clock.System.now(),
                            null,
                            null,
                            null,
                            null,
                            null,
                            8185,
                        ),
                    )
                    this.label = 1
                    if (entityDataSource.store(entities, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Finishes saving a curriculum mapping. It reads the active account, fills in identity
            // fields for a new mapping, publishes the mapping as a navigation result and navigates
            // to the mapping's destination.
            14 -> {
                val viewModel = arg as CurriculumMappingEditViewModel
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                var outcome = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(outcome)
                } else {
                    u2_2.b(outcome)
                    val activeAccount: hi.u0_2 = viewModel.store.activeAccount
                    this.label = 1
                    outcome = hi.n_2.n(activeAccount, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // When no account is active, a new mapping still gets its value from the clock,
                // but its person guid and school URL stay null. A mapping with a nonzero uid is
                // passed on unchanged.
                val accountAndPerson = outcome as RespectAccountAndPerson?
                var mapping = capture as CurriculumMapping
                // A new mapping gets its uid, author and school before it is returned.
                if (mapping.uid == 0L) {
                    val currentTimeMillis = System.currentTimeMillis()
                    val personGuid: String? = accountAndPerson?.person?.guid
                    val schoolUrl: eg.j0_2? = accountAndPerson?.session?.account?.school?.url
                    mapping = CurriculumMapping.`copy$default`(
                        mapping,
                        currentTimeMillis,
                        null,
                        null,
                        null,
                        null,
                        null,
                        personGuid,
                        schoolUrl,
                        382,
                    )
                }
                // The result is posted under the key "saved_curriculum_mapping" before the
                // navigation command is emitted.
                val resultReturner: NavResultReturner = viewModel.registry
                val navResult = NavResult("saved_curriculum_mapping", mapping)
                resultReturner.results.h(navResult)
                val navCommandFlow: hi.z0_2 = viewModel.events
                val destination: CurriculumMappingDestination = CurriculumMappingDestinationFactory.create(mapping, false)
                val popUpTo = StartDestination(null)
                // The destination is created from the mapping with false as its second argument,
                // and StartDestination is given as the popUpTo target. tryEmit is a plain call,
                // not a suspension point.
                navCommandFlow.tryEmit(NavigateCommand(destination, false, popUpTo, null, false, 42))
                return Unit
            }
            // Adds a listener for the captured controller's tracker that sends results through the
            // channel in arg. It then hands the channel and an unregister action to og_2.a.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val channel = arg as gi.s_2?
                    val controller = capture as d9.b_2
                    val listener = d9.a_2(controller, channel)
                    val tracker: e9.g_2 = controller.a
                    // Registration runs under tracker.c, and nothing else happens unless add
                    // returns true. Only when the listener set's size becomes 1 is the initial
                    // state read through a(), logged and followed by c().
                    synchronized(tracker.c) {
                        if (tracker.d.add(listener)) {
                            if (tracker.d.size == 1) {
                                tracker.e = tracker.a()
                                x8.t_2.e()
                                    .a(
                                        e9.h_2.a,
                                        tracker.javaClass.simpleName + ": initial state = " + tracker.e,
                                    )
                                tracker.c()
                            }
                            // Each newly added listener immediately receives the tracker's current
                            // e, so it does not wait for the next change. A listener already
                            // present is neither added again nor notified again.
                            listener.a(tracker.e)
                        }
                    }
                    val controllerAgain = capture as d9.b_2?
                    val unregister = a4.e_2(1, controllerAgain, listener)
                    this.label = 1
                    // The a4.e_2 action built from the controller and listener is passed along
                    // with the channel. Unit is returned once og_2.a completes.
                    if (og_2.a(channel, unregister, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Rebuilds the captured s7.y0_2 with its a field raised by 50. It passes the result to
            // the block held in field Y of the g9.e_2 in arg.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val block = (arg as g9.e_2).Y as gh.i
                    val item = capture as s7.y0_2<Any>
                    // For example, an item whose a is 120 is rebuilt with 170, keeping its b and c
                    // and its concrete subtype.
                    val shifted = item.a + 50
                    val updated: s7.y0_2<Any> = if (item is s7.x0_2) {
                        val c = item.c
                        val b = item.b
                        s7.x0_2(c, b, shifted)
                    } else if (item is s7.v0_2) {
                        val c = item.c
                        val b = item.b
                        s7.v0_2(c, b, shifted)
                    } else {
                        // Only the three subtypes x0_2, v0_2 and w0_2 are handled; any other
                        // subtype reaches ah.f().
                        if (item !is s7.w0_2) {
                            throw ah.f()
                        }
                        val c = item.c
                        val b = item.b
                        s7.w0_2(c, b, shifted)
                    }
                    this.label = 1
                    if ((block as ph.e_2<Any?, Any?, Any?>).m(updated, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Resolves the captured playlists through PlaylistSelectViewModel.resolveSelection and
            // returns a non-empty selection to the previous screen.
            17 -> {
                val viewModel = arg as PlaylistSelectViewModel
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                var outcome = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(outcome)
                } else {
                    u2_2.b(outcome)
                    val playlists = capture as List<*>?
                    this.label = 1
                    outcome = PlaylistSelectViewModel.resolveSelection(viewModel, playlists, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val selection = outcome as List<*>
                // An empty selection leaves the screen open and posts nothing. Otherwise the list
                // goes out under "result_playlist_selection", followed by a PopUpCommand.
                if (!selection.isEmpty()) {
                    val resultReturner: NavResultReturner = viewModel.resultReturner
                    val navResult = NavResult("result_playlist_selection", selection)
                    resultReturner.results.h(navResult)
                    viewModel._navCommandFlow.tryEmit(PopUpCommand())
                }
                return Unit
            }
            // Runs the captured block inside a g8.a_2 built for the database in arg, and returns
            // what database.w yields.
            18 -> {
                val database = arg as z7.u_2
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                var outcome = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(outcome)
                } else {
                    u2_2.b(outcome)
                    // exclusive is false only when both q() and r() return true; for example, q()
                    // true and r() false gives true.
                    val exclusive = !database.q() || !database.r()
                    val block = capture as j2.f1_2?
                    val transaction = g8.a_2(exclusive, database, null, block)
                    this.label = 1
                    outcome = database.w(false, transaction, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Observes the person behind the captured account. The account's scope supplies a
            // RespectAppDataSource, whose person source gives a flow for account.userGuid,
            // collected by c9.p_2 with the view model and account.
            19 -> {
                val viewModel = arg as AccountListViewModel?
                val account = capture as RespectAccount
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    // The !! makes a null view model in arg throw NullPointerException before any
                    // lookup.
                    val personFlow: kotlinx.coroutines.flow.Flow<*> = (
                        viewModel!!.accountSource.getOrCreateAccountScope(account)
                            .c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RespectAppDataSource::class.java), null) as RespectAppDataSource
                        ).personDataSource.findByGuidAsFlow(account.userGuid)
                    val collector = c9.p_2(1, viewModel, account)
                    this.label = 1
                    if (hi.FlowCalls.collect(personFlow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Combines the manager's storedAccounts and sessionChanges through hi.q0_2 with the
            // cr.k_2 transform. Each combined value is handled by an AccountsSuspendLambda holding
            // the view model and the scope from arg.
            20 -> {
                val viewModel = capture as AccountListViewModel
                val scope = arg as ei.a0_2?
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val accountManager = viewModel.accountSource
                    val storedAccounts: hi.v0_2 = accountManager.storedAccounts
                    val sessionChanges: hi.q0_2 = accountManager.sessionChanges
                    val transform = cr.k_2(3, null, 1)
                    val combined = hi.q0_2(storedAccounts, sessionChanges, transform)
                    val action = app.accounts.AccountsSuspendLambda(viewModel, scope, null, 0)
                    arg = null
                    this.label = 1
                    if (hi.n_2.i(combined, action, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Switches to the captured person's account through selectAccount with the person's
            // guid. The navigation command is emitted only after selectAccount returns or resumes.
            21 -> {
                val person = capture as Person
                val viewModel = arg as AccountListViewModel
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val accountManager = viewModel.accountSource
                    val guid = person.guid
                    this.label = 1
                    if (accountManager.selectAccount(guid, this) === suspended) {
                        return suspended
                    }
                }
                val navCommandFlow: hi.z0_2 = viewModel.events
                // Only the first role decides. A non-parent role followed by PARENT leads to
                // MainDestination, and an empty role list gives null, which also leads to
                // MainDestination.
                val firstRole = person.roles.firstOrNull() as PersonRole?
                // Parents start elsewhere than everyone else.
                val destination: Destination =
                    if (firstRole?.roleEnum == PersonRoleEnum.PARENT) StartDestination(null) else MainDestination.INSTANCE
                // The command's second argument is true here, unlike in the curriculum mapping
                // navigation; no popUpTo target is given.
                navCommandFlow.tryEmit(NavigateCommand(destination, true, null, null, false, 60))
                return Unit
            }
            // Account removal is kept in removeAccount, which reaches no suspension and returns
            // Unit directly.
            22 -> return removeAccount(result)
            // Waits once through a frame callback built from b4_2(4). It then collects the shared
            // flow that arg's i() returns into a collector for the captured h2.j_2; a null flow
            // ends the block with Unit.
            23 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u2_2.b(result)
                        throw ah.f()
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val frameCallback = b4_2(4)
                    this.label = 1
                    // The wait goes through u2.q_2.v applied to this coroutine's own context Y.
                    val context: eh.h_2 = Y
                    if (u2.q_2.v(context).a(e3.a_2(1, frameCallback), this) === outcome) {
                        return outcome
                    }
                }
                // Reached both directly after the wait and on a resume at label 1.
                val sharedFlow: hi.s0_2? = (arg as h2.b_2).i()
                if (sharedFlow != null) {
                    val target = capture as h2.j_2?
                    val collector = au.d_2(6, target)
                    this.label = 2
                    // After collection starts at label 2, the block returns outcome, which is
                    // still COROUTINE_SUSPENDED, and a resume at label 2 ends in ah.f().
                    hi.FlowCalls.collect(sharedFlow as hi.z0_2, collector, this)
                } else {
                    outcome = Unit
                }
                return outcome
            }
            // Cursor blink loop. Before blinking, it waits through ei.d0_2.k for the job in arg,
            // if there is one.
            24 -> {
                val cursor = capture as h2.f
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                when (state) {
                    0 -> {
                        u2_2.b(result)
                        // A null job skips the wait and goes straight to the blink steps.
                        val job = arg as ei.g1_2?
                        if (job != null) {
                            this.label = 1
                            if (ei.d0_2.k(job, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> u2_2.b(result)
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Blinks the cursor every 500 ms; it is hidden again when blinking stops.
                try {
                    // label tells where to continue. 3 means a wait that ended with the cursor
                    // visible, 4 means a wait that ended hidden and turns it back to 1.0F, and 2
                    // leads to ah.f().
                    when (state) {
                        2 -> {
                            u2_2.b(result)
                            throw ah.f()
                        }
                        3 -> u2_2.b(result)
                        4 -> {
                            u2_2.b(result)
                            cursor.c.h(1.0F)
                        }
                        else -> {
                            // A first pass shows the cursor. When cursor.a is false, it then
                            // suspends through ei.d0_2.h at label 2 instead of blinking.
                            cursor.c.h(1.0F)
                            if (!cursor.a) {
                                this.label = 2
                                ei.d0_2.h(this)
                                return suspended
                            }
                        }
                    }
                    if (state != 3) {
                        this.label = 3
                        if (ei.d0_2.m(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Each round hides the cursor for one 500L wait at label 4 and shows it for
                    // the next at label 3. The loop leaves only by suspending or throwing.
                    do {
                        cursor.c.h(0.0F)
                        this.label = 4
                        if (ei.d0_2.m(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.c.h(1.0F)
                        this.label = 3
                    } while (ei.d0_2.m(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // The exception is rethrown after the cursor is hidden, so the caller still
                    // sees the failure.
                    cursor.c.h(0.0F)
                    throw e
                }
            }
            // Calls h4.i2_2.a with the owner in arg and the captured o0, then returns
            // COROUTINE_SUSPENDED. A resume at label 1 ends in ah.f().
            25 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                    throw ah.f()
                }
                u2_2.b(result)
                val owner = arg as h2.k_2?
                val lifecycle = capture as o0?
                this.label = 1
                h4.i2_2.a(owner, lifecycle, this)
                return suspended
            }
            // Suspends on a continuation from ei.k_2, after t() is called on it. The holder's
            // current value gets b(), a w4.e0_2 observer replaces holder.b, and a4.g0_2 built from
            // the scope and owner is registered through x before s() decides whether to suspend.
            26 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val scope = arg as w1_2?
                    val owner = capture as h4.n0_2
                    // The scope is stored in arg, so it stays reachable from this instance while
                    // suspended.
                    this.arg = scope
                    this.label = 1
                    val continuation = ei.k_2(1, of_2.b(this))
                    continuation.t()
                    val holder: w4.z_2 = owner.Y
                    val current: w4.s_2 = holder.a
                    current.b()
                    val observer = w4.e0_2(holder, current)
                    holder.b.set(observer)
                    continuation.x(a4.g0_2(7, scope, owner))
                    if (continuation.s() === suspended) {
                        return suspended
                    }
                }
                // Both a direct completion and a resume end in ah.f(), so this block has no normal
                // return.
                throw ah.f()
            }
            // Waits through hi.n_2.o on the recomposer's u.real with an et.e_2 value. On
            // completion or failure, it removes the view's tag if the tag still refers to the
            // recomposer in arg.
            27 -> {
                val unit = Unit
                val recomposer = arg as s1_2?
                val view = capture as View
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state == 0) {
                    u2_2.b(result)
                } else if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state == 1) {
                        u2_2.b(result)
                    } else {
                        this.label = 1
                        // A direct result other than COROUTINE_SUSPENDED is treated as Unit; only
                        // COROUTINE_SUSPENDED makes the block return early.
                        val outcome = hi.n_2.o(recomposer!!.u.real, et.e_2(2, null, 10), this)
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // On failure the tag is cleared under the same identity check before
                    // rethrowing, so a tag already replaced by another recomposer stays in place.
                    if (b3_2.b(view) === recomposer) {
                        view.setTag(2131296335, null)
                    }
                    throw e
                }
                // The view's tag is cleared only if it still points at this recomposer.
                if (b3_2.b(view) === recomposer) {
                    view.setTag(2131296335, null)
                }
                return unit
            }
            // Index 28 collects a shared flow through collectSharedFlow, which leaves only by
            // suspending or throwing.
            28 -> return collectSharedFlow(result)
            else -> {
                // Index 29, and any index q mapped to it, calls k8_2.a with the h5.m_2 in arg and
                // a c9.f handler built from the captured m3.b_2. It returns Unit once that call
                // completes.
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u2_2.b(result)
                } else {
                    u2_2.b(result)
                    val scope = arg as h5.m_2?
                    val target = capture as m3.b_2?
                    val handler = c9.f(10, target)
                    this.label = 1
                    if (k8_2.a(scope, handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
