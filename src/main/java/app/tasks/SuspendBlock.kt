/*
 * A single suspend block class holds six unrelated coroutine bodies, and the label fixed at
 * construction picks which one runs. Up to three captured values sit in firstArg, secondArg and
 * thirdArg, and their meaning differs per label. invoke makes a copy through create and starts it
 * with a success Unit. Each body sets step just before a suspending call and passes itself as the
 * continuation. When that call resumes, invokeSuspend is entered again and uses step to skip the
 * work already done, and labels 1 and 2 also keep values in firstArg across the suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.tasks

import account.Account
import androidx.compose.foundation.MutatePriority
import androidx.lifecycle.SavedStateHandle
import result.Reply
import connect.ConnectViewModel
import db.SelectionEntity
import contexts.ContextViewModel as PersonEditViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.update
import entities.Group as Person
import app.model.PersonRole as Role
import navigation.PopBackEffect as BackEffect
import navigation.RespectAppLauncher as HomeRoute
import navigation.Effect as NavigateEffect
import navigation.PersonDetail as PersonRoute
import navigation.ProfileRoute
import navigation.RespectAppRoute as Route
import navigation.LoginScreen as SchoolRoute
import qt.b_2 as ProfileType
import app.qr.QrViewModel
import selection.Selection
import setup.SetupViewModel
import strings.ConnectStrings
import app.text.ResourceText
import kotlin.time.Clock.System as SystemTime
import app.core.UrlBuilders
import errors.ThrowableUiTextKt as ErrorMessages
import util.PersonNavigation
import app.http.Convert as Replies
import util.Urls
import eg.j0_2 as WebUrl
import work.TaskInput

/**
 * Suspend block whose body is chosen by [label]; [step] holds the point to resume at.
 */
class SuspendBlock : SuspendLambda, (Continuation<Any?>) -> Any? {
    /**
     * Resume point: 0 means not started, and each body sets a higher value right before a
     * suspending call. Any value a body does not expect raises IllegalStateException.
     */
    var step: Int = 0
    /**
     * Set only by the constructors, and the runner constructor always uses 0. create passes it on
     * unchanged, so a copy runs the same body.
     */
    val label: Int
    /**
     * Mutable because labels 1 and 2 write the account or URL here before suspending and read it
     * back on resume.
     */
    var firstArg: Any? = null
    /**
     * Captured inputs that never change after construction. For example, label 2 keeps its URL
     * string here and its ConnectViewModel in thirdArg.
     */
    val secondArg: Any?
    val thirdArg: Any?

    constructor(
        runner: TaskRunner,
        input: TaskInput,
        block: ph.e_2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : super(1, completion) {
        // Label 0 keeps the runner, task input and block in that order in the three slots.
        this.label = 0
        this.firstArg = runner
        this.secondArg = input
        this.thirdArg = block
    }

    /**
     * Never runs this instance itself. The fresh copy from create starts with step 0, so each
     * invoke starts the body from the beginning.
     */
    override fun invoke(p1: Continuation<Any?>): Any? = (create(p1) as SuspendBlock).invokeSuspend(Result.success(Unit))

    /**
     * Rebuilds a block with the same label and captured values but the new completion. step is not
     * copied, so the copy starts from 0.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return when (label) {
            0 -> SuspendBlock(
                firstArg as TaskRunner,
                secondArg as TaskInput,
                thirdArg as ph.e_2<Any?, Any?, Any?>,
                completion as Continuation<Any?>
            )
            // Labels 1 and 2 use the two-value constructor, which leaves firstArg null as a free
            // slot for resume state.
            1 -> SuspendBlock(secondArg, thirdArg, completion as Continuation<Any?>, 1)
            2 -> SuspendBlock(secondArg, thirdArg, completion as Continuation<Any?>, 2)
            3 -> SuspendBlock(firstArg, secondArg, thirdArg, completion as Continuation<Any?>, 3)
            4 -> SuspendBlock(firstArg, secondArg, thirdArg, completion as Continuation<Any?>, 4)
            5 -> SuspendBlock(firstArg, secondArg, thirdArg, completion as Continuation<Any?>, 5)
            else -> SuspendBlock(firstArg, secondArg, thirdArg, completion as Continuation<Any?>, 6)
        }
    }

    /**
     * The values shift by one slot: the firstArg parameter lands in secondArg and the secondArg
     * parameter in thirdArg, and firstArg stays null.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<Any?>?, label: Int) : super(
        1,
        completion
    ) {
        this.label = label
        this.secondArg = firstArg
        this.thirdArg = secondArg
    }

    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        completion: Continuation<Any?>?,
        label: Int
    ) : super(1, completion) {
        this.label = label
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * A Result.Failure here means the awaited call threw. Each body rethrows it at the point where
     * it resumes, so it is handled there.
     */
    public override fun invokeSuspend(boxed: Result<Any?>): Any? {
        val result: Any? = boxed.value
        when (label) {
            0 -> {
                // After runner.execute resumes, its value is passed straight through as this
                // block's result.
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (result is Result.Failure) throw result.exception
                    return result
                }
                if (result is Result.Failure) throw result.exception
                val runner = firstArg as TaskRunner
                val input = secondArg as TaskInput
                val block = thirdArg as ph.e_2<Any?, Any?, Any?>
                // step is set before the call, so a suspension resumes into the step 1 path. If
                // execute returns directly, its value is returned right away.
                step = 1
                return runner.execute(input, block, this)
            }
            1 -> {
                val value = thirdArg as String
                val viewModel = secondArg as SetupViewModel
                val suspended = COROUTINE_SUSPENDED
                // Resumption is accepted at step 1 or 2. Only the save suspends here, so in
                // practice a resume comes at step 1.
                val resumed = step != 0
                val account: Account
                if (resumed) {
                    if (step != 1 && step != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    account = firstArg as Account
                } else {
                    if (result is Result.Failure) throw result.exception
                    val current = viewModel.session.account
                    val membership = current.membership
                    val schoolId = membership.schoolId
                    // Only the selection changes. It becomes Selection(schoolId, value), where
                    // value is the string in thirdArg and schoolId comes from the current
                    // membership.
                    account = current.copy(membership = membership.copy(selection = Selection(schoolId, value)))
                }
                try {
                    if (!resumed) {
                        val repository = viewModel.accountRepository
                        val schoolUrl = viewModel.session.schoolUrl
                        // The account is kept in firstArg, so a resumed run uses the same copy
                        // instead of reading the session again.
                        firstArg = account
                        step = 1
                        if (repository.save(account, schoolUrl, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (result is Result.Failure) throw result.exception
                    }
                    // the stored selection is written once, right after the account was saved
                    if (step == 1) {
                        val store = viewModel.selectionStore
                        val schoolId = viewModel.session.account.membership.schoolId
                        firstArg = account
                        // step moves to 2 before the insert, so the step == 1 check cannot pass a
                        // second time for this run.
                        step = 2
                        store.dao.insert(SelectionEntity(schoolId, value))
                    }
                    val effects = viewModel.effects
                    // Parents go to the profile route for the CHILD type, built from the school
                    // URL and the account, and everyone else goes home. replace = true is sent in
                    // both cases.
                    val route: Route = if (account.role == Role.PARENT) {
                        ProfileRoute.create(viewModel.session.schoolUrl, ProfileType.CHILD, account)
                    } else {
                        HomeRoute()
                    }
                    effects.send(NavigateEffect(route, replace = true))
                } catch (e: Throwable) {
                    // Any failure from the save, a resumed Result.Failure, the insert or the send
                    // is printed and shown as error text in state. The block still completes with
                    // Unit, so the caller never sees the exception.
                    e.printStackTrace()
                    viewModel.state.update { it.copy(error = ErrorMessages.toUiText(e)) }
                }
                return Unit
            }
            2 -> {
                val viewModel = thirdArg as ConnectViewModel
                val suspended = COROUTINE_SUSPENDED
                val resumed = step != 0
                if (resumed) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    // This check sits outside the try, so a failing start value propagates instead
                    // of showing as a connection error.
                    if (result is Result.Failure) throw result.exception
                }
                try {
                    val url: WebUrl
                    val reply: Any?
                    if (resumed) {
                        url = firstArg as WebUrl
                        if (result is Result.Failure) throw result.exception
                        reply = result
                    } else {
                        // The string in secondArg is parsed into a URL here. A parse failure is
                        // caught below and reported like a network failure.
                        url = Urls.build(UrlBuilders.fromString(secondArg as String))
                        val client = viewModel.clientFactory.create()
                        // The URL is kept in firstArg, so the resumed run builds the login route
                        // from the same URL.
                        firstArg = url
                        step = 1
                        reply = client.fetchSchool(url, this)
                        if (reply === suspended) {
                            return suspended
                        }
                    }
                    // A reply without a value counts as a failure. Throwing moves control into the
                    // catch, so the connection error text is shown and no navigation happens.
                    if (Replies.valueOrNull(reply as Reply) == null) {
                        throw IllegalStateException()
                    }
                    viewModel.effects.send(NavigateEffect(SchoolRoute(url.urlString)))
                } catch (e: Throwable) {
                    // Every failure, whether parsing, client creation, network or an empty reply,
                    // ends with the same connectionError text. The exception itself is not logged.
                    viewModel.state.update { it.copy(error = ResourceText(ConnectStrings.connectionError.value)) }
                }
                return Unit
            }
            3 -> {
                // Label 3 reads its priority from thirdArg, the block from secondArg and the owner
                // from firstArg.
                val priority = thirdArg as MutatePriority
                val showBlock = secondArg as bt.b_2
                val owner = firstArg as q2.ia_2
                val suspended = COROUTINE_SUSPENDED
                val resumed = step != 0
                if (resumed) {
                    // Both 1 and 2 are accepted, though this body only ever sets 2 before
                    // suspending.
                    if (step != 1 && step != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    if (result is Result.Failure) throw result.exception
                }
                try {
                    if (resumed) {
                        if (result is Result.Failure) throw result.exception
                    } else {
                        val task = q2.ha_2(showBlock, null, 0)
                        // The task wraps the block from secondArg and is passed along with 1500L.
                        // step is set before the call, so a suspension resumes past it.
                        step = 2
                        if (ei.d0_2.K(1500L, task, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The owner's call runs on both the failure and the success path, but only
                    // when priority is not PreventUserInput. On failure the exception is then
                    // rethrown, so it still reaches the caller.
                    if (priority != MutatePriority.PreventUserInput) {
                        owner.a()
                    }
                    throw e
                }
                if (priority != MutatePriority.PreventUserInput) {
                    owner.a()
                }
                return Unit
            }
            4 -> {
                // Label 4 reads the holder from firstArg. It hands secondArg to the holder before
                // building the inputs and the block from thirdArg.
                val holder = firstArg as g9.p_2
                val suspended = COROUTINE_SUSPENDED
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (result is Result.Failure) throw result.exception
                } else {
                    if (result is Result.Failure) throw result.exception
                    holder.q(secondArg)
                    val inputs = r2.j_2(holder, 4)
                    val block = l1.r1_2(thirdArg as ph.g_2<Any?, Any?, Any?, Any?, Any?>, holder, null, 15)
                    step = 1
                    if (androidx.compose.material3.internal.a_2.a(inputs, block, this) === suspended) {
                        return suspended
                    }
                }
                // Whatever the awaited call returned is dropped. The body always finishes with
                // Unit, whether it resumed or completed directly.
                return Unit
            }
            5 -> {
                val person = thirdArg as Person
                val viewModel = firstArg as PersonEditViewModel
                val suspended = COROUTINE_SUSPENDED
                if (step == 0) {
                    if (result is Result.Failure) throw result.exception
                    try {
                        val now = SystemTime.now()
                        val personId = viewModel.personId
                        // Every person in the current store who does not yet link personId gets it
                        // appended, with updatedAt set to now, and people already linked are
                        // skipped. For example, with A linked to p and B not, only B is copied,
                        // with linkedIds [p].
                        val added = viewModel.store.state.value.people.mapNotNull {
                            if (!it.linkedIds.contains(personId)) {
                                it.copy(updatedAt = now, linkedIds = it.linkedIds + personId)
                            } else {
                                null
                            }
                        }
                        // secondArg is the earlier list of people, or null when there is none.
                        // Null means nothing is unlinked.
                        val previous = secondArg as List<Person>?
                        val removed: Iterable<Person> = if (previous != null) {
                            // From the earlier list, the person itself is skipped, and anyone no
                            // longer in person.linkedIds loses personId. For example, with
                            // previous [B, C] and person linking only B, only C is updated.
                            previous.filter { it.id != personId }.mapNotNull {
                                if (!person.linkedIds.contains(it.id)) {
                                    it.copy(updatedAt = now, linkedIds = it.linkedIds - personId)
                                } else {
                                    null
                                }
                            }
                        } else {
                            emptyList()
                        }
                        val repository = viewModel.services.value.personRepository()
                        // The order is: newly linked people, then unlinked people, then the edited
                        // person stamped with the same now. A person who is both added and removed
                        // appears twice.
                        val people = added + removed + person.copy(updatedAt = now)
                        step = 1
                        if (repository.saveAll(people, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // A failure while building the list or starting the save ends the block
                        // quietly with Unit, and no navigation follows.
                        return Unit
                    }
                } else {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        if (result is Result.Failure) throw result.exception
                    } catch (e: Throwable) {
                        // A save that failed after resuming is swallowed the same way, and
                        // navigation is skipped.
                        return Unit
                    }
                }
                try {
                    val results = viewModel.results
                    val origin = viewModel.origin
                    val effects = viewModel.effects
                    // Navigation happens here only when returnToCaller returns false. Then, with
                    // no returnRoute, the detail route for personId opens single-top; otherwise a
                    // back effect is sent.
                    if (!PersonNavigation.returnToCaller(results, origin, effects, person)) {
                        if (origin.returnRoute == null) {
                            val route = PersonRoute(viewModel.personId)
                            effects.send(NavigateEffect(route, origin = viewModel.origin, launchSingleTop = true))
                        } else {
                            effects.send(BackEffect())
                        }
                    }
                } catch (e: Throwable) {
                    // navigation failures are ignored
                }
                return Unit
            }
            else -> {
                // Labels 6 and above read the QrViewModel from firstArg, the school URL from
                // secondArg and the SavedStateHandle from thirdArg.
                val viewModel = firstArg as QrViewModel
                val route = viewModel.route
                val suspended = COROUTINE_SUSPENDED
                // Step 0 starts applyCode, step 1 resumes after it, and step 2 resumes after
                // connect and only records the code.
                when (step) {
                    0 -> {
                        if (result is Result.Failure) throw result.exception
                        val code = route.code
                        step = 1
                        if (QrViewModel.applyCode(viewModel, code, this) === suspended) {
                            return suspended
                        }
                    }
                    // After applyCode resumes, control falls through to connect, just as it does
                    // when applyCode returns directly.
                    1 -> {
                        if (result is Result.Failure) throw result.exception
                    }
                    2 -> {
                        if (result is Result.Failure) throw result.exception
                        (thirdArg as SavedStateHandle).set("qr_code_set", route.code)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The token is read only after applyCode has finished, so connect gets whatever
                // value that call left behind.
                val token = viewModel.token
                val schoolUrl = secondArg as WebUrl
                // step is set to 2 first, so if connect suspends, the resumed run only stores
                // route.code under "qr_code_set" and returns.
                step = 2
                if (QrViewModel.connect(viewModel, token, schoolUrl, this) === suspended) {
                    return suspended
                }
                (thirdArg as SavedStateHandle).set("qr_code_set", route.code)
                return Unit
            }
        }
    }
}
