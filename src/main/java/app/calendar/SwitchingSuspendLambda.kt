/*
 * Packs thirty unrelated suspend lambdas into one class. caseIndex is fixed at construction and
 * picks which body invokeSuspend runs, while receiver and captured carry the lambda's two inputs.
 * A caller invokes the instance through Function2. invoke uses create to build a fresh instance
 * with the same caseIndex and the caller's completion, then starts it with a success of Unit. Each
 * body is a state machine on label: it sets label before each suspending call, returns
 * COROUTINE_SUSPENDED if that call suspends, and on resume reads the call's value from the Result
 * for that label. Values needed after a suspension are parked in receiver, because locals do not
 * survive the return, and several bodies clear receiver to null once it is no longer needed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, coil3.annotation.InternalCoilApi::class)

package app.calendar

import app.flow.AccountStore as AccountManager
import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TooltipState
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.room.util.performSuspending
import appdetail.AppDetailCollector
import app.detail.AppsDetailViewModel as AppDetailViewModel
import approval.ApprovalViewModel
import blocks.BlockLambda
import builders.BufferLambda
import builders.ScopeLambda
import builders.runGestureLoop
import cache.CacheWriteLambda
import cache.CacheEntry
import channels.ProducerJob
import classes.ClassCollector
import assignmentdetail.AssignmentDetailViewModel as ClassListViewModel
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.SourceFetchResult
import coil3.network.NetworkFetcher
import coil3.network.NetworkResponse; import imagefetch.toImageSource; import imagefetch.contentType
import collectors.CollectorLambda
import common.bringIntoView
import common.dataOrNull; import common.data
import common.resolveUrl
import common.runTransaction
import io.ktor.http.content.OutgoingContent as BodyContent
import content.ChannelBodyContent
import credential.PendingCredentialRequest
import dao.DaoLambda
import data.CacheWriterProvider
import result.ConfigFactory as LoadParams
import result.Reply as LoadState
import data.LoadedState
import io.ktor.client.engine.HttpClientEngine as ClientEngine; import engine.executeRequest
import enrollment.EnrollmentViewModel
import feed.OpdsFeedEntities
import filters.PersonFilter
import flowops.FlowLambda
import flowops.FlowOps
import flowops.MappedFlow
import flowops.TransformedFlow
import flows.ChannelFlowHolder
import flows.CommandCollector
import androidx.compose.ui.geometry.Rect as Bounds
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import gesturelambdas.GestureLambda
import hover.HoverState
import hover.HoverStateImpl
import io.ktor.client.request.HttpRequestData as RequestData
import invite.InviteInfo
import io.github.aakira.napier.Napier
import io.ktor.client.engine.ClientEngineClosedException
import io.ktor.http.Url; import io.ktor.utils.io.copyTo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import gh.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.isActive
import viewmodel.ItemListViewModel as LauncherViewModel
import androidx.compose.foundation.relocation.BringIntoViewRequester as LayoutTarget
import manifest.AppManifest
import model.DirectoryEntry
import app.entity.Entity as Person
import app.model.PersonStatus
import model.SchoolClass
import opds.serializers.OpdsFeed
import opdsbundles.GroupEntities
import props.PropType as LinkType
import opdsentities.MetadataType
import opdsentities.OpdsFeedEntity
import opdsentities.OpdsGroupEntity
import opdssync.OpdsFeedSaver
import org.jetbrains.compose.resources.getString
import org.koin.android.ext.android.get
import org.koin.core.Koin
import paging.PageCollector
import paging.PageController
import paging.PageEvent
import paging.PageEventForwarder
import paging.PageFlows
import paging.PageSource
import pagingcache.CachedPager
import passkey.PasskeyCreator
import person.CombineLambda
import person.PersonDetailViewModel
import personlist.PersonListViewModel
import pointer.PointerHandler
import queries.ListParams
import requests.DataLoadRequest
import school.BraveZoEntry as SchoolConfig
import resources.Res
import resources.passkey_not_supported
import navigation.RespectAppLauncher as AccountRoute
import routes.NavigateCommand
import app.signup.CreateAccountViewModel as SignupViewModel
import snackbar.SnackbarDispatcher
import snackbar.SnackbarMessage
import statements.StatementLambda
import storage.LocalStore
import app.text.ResourceText as ResourceUiText
import app.text.StringText as StringUiText
import timing.Refresher
import util.toFeedLinkEntities
import util.toGroupLinkEntities
import util.toMetadataEntity
import util.toPublicationEntities
import util.updateWith
import world.respect.MainActivity

/**
 * Each constructor passes 2 and the caller's completion to SuspendLambda, matching the
 * two-argument invoke below; the completion is the continuation that finally receives the body's
 * result.
 */
class SwitchingSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. It is 0 on the first run and is set to the next step just
     * before each suspending call, so a resumption re-enters the body after that call. Any label a
     * body does not expect raises IllegalStateException.
     */
    var label: Int = 0
    /**
     * Set once per instance and copied by create into every new instance, so a lambda and all the
     * runs spawned from it execute the same body.
     */
    val caseIndex: Int
    /**
     * First input of the body. create takes it from the invoke argument for cases 2, 5, 10, 12,
     * 13, 20, 22, 23, 26 and the fallback, leaves it null for 4 and 18, and otherwise copies it
     * from this instance. Bodies also reuse it to hold values across a suspension.
     */
    var receiver: Any? = null
    /**
     * Second input, fixed at construction; create hands it on unchanged in every case, including
     * case 8 where it is cast back to the block type.
     */
    val captured: Any?

    constructor(
        producer: ProducerJob,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        // This form always builds case 8, which runs block in a coroutine scope on behalf of
        // producer and reports the outcome to it.
        caseIndex = 8
        receiver = producer
        captured = block
    }

    /**
     * Leaves receiver null. create uses this form where receiver comes from the invoke argument or
     * is not needed, and case 11 uses it to build the case-10 snackbar lambda around a host state.
     */
    constructor(
        captured: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Copies both inputs into the new instance, for cases whose receiver is fixed when the lambda
     * is first built rather than passed at call time.
     */
    constructor(
        receiver: Any?,
        captured: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.captured = captured
    }

    // Runs a suspending call with this lambda as its continuation, so a suspended call
    // resumes invokeSuspend at the label set before it.
    private fun suspendCall(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Body of case 28. It asks the credential manager of the PasskeyCreator in receiver to create
     * a passkey for the pending request. Once the call is started, the outcome always goes to
     * pending.deferred: a CreatePublicKeyCredentialResponse completes it, while an exception from
     * the call, a failed Result on resume, or a response of another type completes it
     * exceptionally. The method itself then returns Unit, so the waiting side learns the outcome
     * only through the deferred.
     */
    private fun createPasskey(result: Result<Any?>): Any? {
        val pending = captured as PendingCredentialRequest
        var response: Any? = null
        when (label) {
            0 -> {
                result.getOrThrow()
                try {
                    val creator = receiver as PasskeyCreator
                    val credentialManager = creator.credentialManager
                    val activity = creator.activity
                    val request = pending.request
                    // label is set before the call so that a resumption enters branch 1, which
                    // takes the response from result instead of calling again.
                    label = 1
                    response = suspendCall { credentialManager.createCredential(activity, request) }
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // Failures are handed to the deferred rather than rethrown, so this coroutine
                    // still ends normally with Unit.
                    pending.deferred.completeExceptionally(e)
                    return Unit
                }
            }
            1 -> {
                try {
                    // A failed resumption, such as the user cancelling or the platform rejecting
                    // the request, surfaces here as a thrown exception and is passed to the
                    // deferred.
                    response = result.getOrThrow()
                } catch (e: Throwable) {
                    pending.deferred.completeExceptionally(e)
                    return Unit
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // A response of a different credential type fails this cast, and that
            // ClassCastException is what the deferred receives.
            val created = response as CreatePublicKeyCredentialResponse
            pending.deferred.complete(created)
        } catch (e: Throwable) {
            pending.deferred.completeExceptionally(e)
        }
        return Unit
    }

    /**
     * Entry point for a caller holding this as a two-argument suspend function: p1 is the lambda's
     * argument and p2 the caller's continuation. Each call builds a fresh instance through create
     * and runs it, so this template instance's own label is never advanced and it can be invoked
     * again. The result is whatever invokeSuspend returns: a value, Unit, or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            // Cases 0 to 15 and 17 to 28 all take this same path; only case 16 differs.
            0 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            1 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            2 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            3 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            4 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            5 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            6 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            7 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            8 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            9 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            10 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            11 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            12 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            13 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            14 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            15 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            // Case 16 discards invokeSuspend's result and always reports COROUTINE_SUSPENDED. Its
            // body either returns COROUTINE_SUSPENDED itself or throws, so it never yields a value
            // to hand back.
            16 -> {
                (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            17 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            18 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            19 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            20 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            21 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            22 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            23 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            24 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            25 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            26 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            27 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
            28 -> return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
        }
        // Any caseIndex outside 0 to 28 takes the same path and runs the OPDS feed body at the end
        // of invokeSuspend.
        return (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Builds the instance that actually runs. It keeps captured and caseIndex and takes completion
     * as its continuation. Whether receiver comes from value or from this instance depends on the
     * case. For example, case 5 runs over a page collector passed at call time, while case 7 keeps
     * the page controller it was built with.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (caseIndex) {
            0 -> return SwitchingSuspendLambda(this.receiver, this.captured, completion, 0)
            1 -> return SwitchingSuspendLambda(this.receiver, this.captured, completion, 1)
            2 -> { val u = SwitchingSuspendLambda(this.captured, completion, 2); u.receiver = value; return u }
            3 -> return SwitchingSuspendLambda(this.receiver, this.captured, completion, 3)
            // Cases 4 and 18 ignore value and start with receiver null. Their bodies later use
            // receiver only to park the invite info or the person guid across suspensions.
            4 -> return SwitchingSuspendLambda(this.captured, completion, 4)
            5 -> { val u = SwitchingSuspendLambda(this.captured, completion, 5); u.receiver = value; return u }
            6 -> return SwitchingSuspendLambda(this.receiver, this.captured, completion, 6)
            7 -> return SwitchingSuspendLambda(this.receiver, this.captured, completion, 7)
            // Case 8 goes through the ProducerJob constructor, which sets caseIndex to 8 itself.
            // Both casts throw ClassCastException if the stored inputs are of other types.
            8 -> return SwitchingSuspendLambda(this.receiver as ProducerJob, this.captured as Function2<Any?, Any?, Any?>, completion)
            9 -> return SwitchingSuspendLambda(this.receiver, this.captured, completion, 9)
            10 -> { val u = SwitchingSuspendLambda(this.captured, completion, 10); u.receiver = value; return u }
            11 -> return SwitchingSuspendLambda(this.receiver, this.captured, completion, 11)
            12 -> { val u = SwitchingSuspendLambda(this.captured, completion, 12); u.receiver = value; return u }
            13 -> { val u = SwitchingSuspendLambda(this.captured, completion, 13); u.receiver = value; return u }
            14 -> return SwitchingSuspendLambda(this.receiver, this.captured, completion, 14)
            15 -> return SwitchingSuspendLambda(this.receiver, this.captured, completion, 15)
            16 -> return SwitchingSuspendLambda(this.receiver, this.captured, completion, 16)
            17 -> return SwitchingSuspendLambda(this.receiver, this.captured, completion, 17)
            18 -> return SwitchingSuspendLambda(this.captured, completion, 18)
            19 -> return SwitchingSuspendLambda(this.receiver, this.captured, completion, 19)
            20 -> { val u = SwitchingSuspendLambda(this.captured, completion, 20); u.receiver = value; return u }
            21 -> return SwitchingSuspendLambda(this.receiver, this.captured, completion, 21)
            22 -> { val u = SwitchingSuspendLambda(this.captured, completion, 22); u.receiver = value; return u }
            23 -> { val u = SwitchingSuspendLambda(this.captured, completion, 23); u.receiver = value; return u }
            24 -> return SwitchingSuspendLambda(this.receiver, this.captured, completion, 24)
            25 -> return SwitchingSuspendLambda(this.receiver, this.captured, completion, 25)
            26 -> { val u = SwitchingSuspendLambda(this.captured, completion, 26); u.receiver = value; return u }
            27 -> return SwitchingSuspendLambda(this.receiver, this.captured, completion, 27)
            28 -> return SwitchingSuspendLambda(this.receiver, this.captured, completion, 28)
        }

        // The fallback stores caseIndex 29. invokeSuspend matches no case for it and falls through
        // to the final OPDS body, so every further invoke of the result also lands there.
        val u = SwitchingSuspendLambda(this.captured, completion, 29)
        u.receiver = value
        return u
    }

    /**
     * Runs one step of the body chosen by caseIndex, continuing from label. Every body calls
     * result.getOrThrow() at label 0 so that a failed start is rethrown, and every body treats an
     * unknown label as a resume before invoke. Cases 9, 20 and 26 return a computed value. The
     * others return Unit, or COROUTINE_SUSPENDED when a call suspends; in that case the called
     * function later resumes this continuation with its own Result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val switchIndex: Int = this.caseIndex
        // Holds the snackbar text for case 10 and the class guid for case 23. It keeps its initial
        // value when no branch assigns it.
        var text = ""
        val captured = this.captured
        when (switchIndex) {
            // Case 0 shows the tooltip if the hover state reports a hover at start, then dismisses
            // a visible tooltip once the pointer is no longer hovering.
            0 -> {
                val hoverState = receiver as HoverState
                val tooltipState = captured as TooltipState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if ((hoverState as HoverStateImpl).isHovered()) {
                            label = 1
                            if (suspendCall { tooltipState.show(MutatePriority.PreventUserInput) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Checked after show returns, because the hover may have ended while the tooltip
                // was being shown. It also runs when show was never called, so a tooltip still
                // visible without a hover is dismissed.
                if (tooltipState.isVisible && !(hoverState as HoverStateImpl).isHovered()) {
                    tooltipState.dismiss()
                }
                return Unit
            }
            // Case 1 treats captured as a URL string, builds a DataLoadRequest for it, and writes
            // it to the cache in one database transaction. The cache writer comes from the
            // activity through Koin.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val cacheWriter = (receiver as MainActivity).get<CacheWriterProvider>().cacheWriter()
                        val url = Url(captured as String)
                        val request = DataLoadRequest(url, "")
                        label = 1
                        // The uid is looked up from the URL's string form through the writer's
                        // uidMapper and passed into the write lambda with the request.
                        val uid = cacheWriter.uidMapper.uidFor(url.toString())
                        val writeLambda = CacheWriteLambda(cacheWriter, request, uid, true, null)
                        if (suspendCall { runTransaction(cacheWriter.database, writeLambda) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 2 handles one load state of the app manifest. A loaded state is copied into
            // uiState14 together with an icon URL resolved against the route's base URL. Then, if
            // the manifest names learning units, the OPDS feed at that resolved URL is loaded as a
            // flow and collected by AppDetailCollector until the flow ends.
            2 -> {
                val viewModel = captured as AppDetailViewModel
                val route = viewModel.route
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = receiver as LoadState
                        if (state is LoadedState) {
                            val uiState = viewModel.uiState14
                            // Compare-and-set loop: if another writer changes the state between
                            // the read and the write, the copy is rebuilt from the newer value, so
                            // neither update is lost.
                            do {
                                val prevState = uiState.value as app.detail.AppsDetailUiState
                                val iconUrl = resolveUrl(route.baseUrl, (state.data as AppManifest).icon.toString()).toString()
                            } while (!uiState.compareAndSet(prevState, prevState.copy(manifest = state, iconUrl = iconUrl)))
                        }
                        // The manifest is read again through dataOrNull, so the learning-unit load
                        // is skipped whenever this state carries no manifest.
                        val manifest = state.dataOrNull() as AppManifest?
                        if (manifest != null) {
                            val learningUnits = manifest.learningUnits
                            if (learningUnits != null) {
                                val flow = viewModel.dataLoader.opdsSource()
                                    .loadAsFlow(resolveUrl(route.baseUrl, learningUnits.toString()), LoadParams())
                                val collector = AppDetailCollector(viewModel, 0)
                                // receiver is cleared before suspending, so this instance no
                                // longer references the load state during what may be a long
                                // collection.
                                receiver = null
                                label = 1
                                if (suspendCall { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 3 collects the account store's active account flow into an AppDetailCollector
            // built with 1, where case 2 uses 0, and returns only when that flow completes.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val activeAccountFlow = (receiver as AccountManager).activeAccountFlow
                        val viewModel = captured as AppDetailViewModel
                        val collector = AppDetailCollector(viewModel, 1)
                        label = 1
                        if (suspendCall { activeAccountFlow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 4 prepares the signup screen in a fixed order: suggest a username from the
            // invited person's name, fetch the invite info by code, load the school config from
            // the route's URL, then check passkey support. Labels 1 to 4 mark the resume after
            // each of these calls in turn. When everything is done it completes both deferreds and
            // publishes the invite info and the passkey result into uiState15.
            4 -> {
                val viewModel = captured as SignupViewModel
                val route = viewModel.route
                val inviteInfo: InviteInfo
                val passkeySupported: Boolean
                // step starts at label and is advanced locally whenever a call finishes without
                // suspending, so the later blocks can tell which calls are still to run in this
                // pass.
                var step = label
                var stepResult: Any? = null
                when (step) {
                    0, 1 -> {
                        if (step == 0) {
                            result.getOrThrow()
                        }
                        try {
                            val suggestion: Any? = if (step == 0) {
                                val useCase = viewModel.usernameSuggestionUseCase
                                val name = route.inviteInfo.person.name
                                label = 1
                                val suggested = suspendCall { useCase.suggestUsername(name) }
                                if (suggested === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                suggested
                            } else {
                                result.getOrThrow()
                            }
                            // onUsernameSuggested is reached only with a String; a failed cast is
                            // caught below like any other suggestion error.
                            viewModel.onUsernameSuggested(suggestion as String)
                        } catch (e: Throwable) {
                            // A failed suggestion is only logged, whether it was thrown at once or
                            // arrived on resume at label 1, and preparation continues with the
                            // invite lookup.
                            Napier.w("Failed to get username suggestion", e)
                        }
                        val inviteInfoUseCase = viewModel.inviteInfoUseCase
                        val code = route.inviteInfo.code
                        label = 2
                        stepResult = suspendCall { inviteInfoUseCase.getInviteInfo(code) }
                        if (stepResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        step = 2
                    }
                    // Labels 2 to 4 resume with the value of the invite, school or passkey call.
                    // step keeps that label, so the matching block below consumes the value. For
                    // example, a resume at label 3 skips the invite block, reads inviteInfo from
                    // receiver, and parses the school config from stepResult.
                    2, 3, 4 -> stepResult = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 2) {
                    inviteInfo = stepResult as InviteInfo
                    val schoolSource = viewModel.schoolDataLoader.schoolSource()
                    val schoolUrl = route.schoolUrl
                    // Parked before the call, because a resume at label 3 or 4 reads inviteInfo
                    // back from receiver.
                    receiver = inviteInfo
                    label = 3
                    stepResult = suspendCall { schoolSource.load(schoolUrl) }
                    if (stepResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 3
                } else {
                    inviteInfo = receiver as InviteInfo
                }
                if (step == 3) {
                    // A load state without a school config ends the body with
                    // IllegalStateException. Neither deferred is completed and the UI state is
                    // left unchanged.
                    val schoolConfig = (stepResult as LoadState).dataOrNull() as SchoolConfig?
                        ?: throw IllegalStateException()
                    viewModel.schoolConfigDeferred.complete(schoolConfig)
                    // With no passkey provider the support check is skipped and support is taken
                    // as false, which also places the not-supported message in the UI state.
                    if (viewModel.passkeyProvider == null) {
                        passkeySupported = false
                    } else {
                        val checker = viewModel.passkeyChecker
                        receiver = inviteInfo
                        label = 4
                        stepResult = suspendCall { checker.isPasskeySupported() }
                        if (stepResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        passkeySupported = stepResult as Boolean
                    }
                } else {
                    passkeySupported = stepResult as Boolean
                }
                viewModel.passkeySupportedDeferred.complete(passkeySupported)
                val uiState = viewModel.uiState15
                // Compare-and-set retry as in case 2. The message is set only when passkeys are
                // unsupported and is cleared to null otherwise.
                do {
                    val prevState = uiState.value as app.signup.CreateAccountUiState
                    val passkeyMessage = if (!passkeySupported) {
                        ResourceUiText(Res.string.passkey_not_supported)
                    } else {
                        null
                    }
                } while (!uiState.compareAndSet(
                        prevState,
                        prevState.copy(
                            passkeyMessage = passkeyMessage,
                            inviteInfo = inviteInfo,
                            passkeySupported = passkeySupported
                        )
                    )
                )
                return Unit
            }
            // Case 5 builds a page flow over the event channel of the captured page source and
            // forwards each item to the page collector passed at call time. The event flow passes
            // through a buffering stage, a stage over the source, wrapping and mapping, and gets a
            // closing step bound to pageSource before PageFlows.create produces the flow that is
            // collected. The body returns Unit once that flow completes.
            5 -> {
                val pageSource = captured as PageSource
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = receiver as PageCollector
                        val eventHolder = pageSource.state.events as ChannelFlowHolder
                        val bufferLambda = BufferLambda(2, null, 1)
                        val transformed = TransformedFlow(bufferLambda, eventHolder)
                        val sourceLambda = FlowLambda(pageSource, null, 3)
                        val block = androidx.lifecycle.o0(transformed, sourceLambda, null, 22)
                        val wrapped = ChannelFlowHolder(block)
                        val mapped = MappedFlow(wrapped, 0)
                        val closeLambda = FlowLambda(null, pageSource)
                        val pageFlow = PageFlows.create(ScopeLambda(mapped, closeLambda, null))
                        val forwarder = PageEventForwarder(collector)
                        label = 1
                        if (suspendCall { pageFlow.collect(forwarder) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 6 collects the controller's page events, wrapped by FlowOps, and hands them to
            // the captured collector through CollectorLambda 15.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pageEvents = FlowOps.wrap((receiver as PageController).pageEvents)
                        val collector = captured as PageCollector
                        val collectorLambda = CollectorLambda(15, collector)
                        label = 1
                        if (suspendCall { pageEvents.collect(collectorLambda) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 7 collects the controller's load events through CollectorLambda 16, which is
            // bound to the captured producer.
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val loadEvents = (receiver as PageController).loadEvents
                        val producer = captured as ProducerJob
                        val collectorLambda = CollectorLambda(16, producer)
                        label = 1
                        if (suspendCall { loadEvents.collect(collectorLambda) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 8 runs block inside a new coroutineScope on behalf of producer. coroutineScope
            // returns only after the block and every coroutine it launched have finished, so
            // onCompleted(null) follows all of that work. If the scope throws or resumes with a
            // failure, onCancelled(e, false) is called instead. If onCompleted itself throws,
            // onCancelled is called after it as well.
            8 -> {
                val producer = receiver as ProducerJob
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val block = captured as Function2<Any?, Any?, Any?>
                            val scopeLambda = ScopeLambda(producer, block, null)
                            label = 1
                            if (suspendCall { coroutineScope(scopeLambda as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // Exceptions are reported to producer rather than rethrown, so this
                            // coroutine itself always completes with Unit.
                            producer.onCancelled(e, false)
                            return Unit
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            producer.onCancelled(e, false)
                            return Unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    producer.onCompleted(null)
                    return Unit
                } catch (e: Throwable) {
                    producer.onCancelled(e, false)
                }
                return Unit
            }
            // Case 9 refuses to use an engine whose job is missing or no longer active by throwing
            // ClientEngineClosedException. Otherwise it executes the captured request data and
            // returns the response. The call's return value is handed back directly, so
            // COROUTINE_SUSPENDED passes straight to the caller and the real response arrives on
            // resume at label 1.
            9 -> {
                val engine = receiver as ClientEngine
                val response: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val job = engine.coroutineContext[Job]
                        // A context with no Job at all is treated the same as a job that has
                        // finished.
                        if (if (job != null) !job.isActive else true) {
                            throw ClientEngineClosedException()
                        }
                        val requestData = captured as RequestData
                        label = 1
                        response = suspendCall { engine.executeRequest(requestData) }
                    }
                    1 -> response = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return response
            }
            // Case 10 shows one snackbar message. Plain string text is used as it is; resource
            // text is first resolved with getString, which may suspend at label 1. The text is
            // then shown for a short duration at label 2, and the body ends when showSnackbar
            // returns. Text of any other type leaves text at its initial value.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val message = receiver as SnackbarMessage
                        val uiText = message.text
                        if (uiText is StringUiText) {
                            text = uiText.text
                        } else if (uiText is ResourceUiText) {
                            val resource = uiText.resource
                            // The message is parked across the string lookup and cleared before
                            // the snackbar is shown.
                            receiver = message
                            label = 1
                            val resolved = suspendCall { getString(resource) }
                            if (resolved === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            text = resolved as String
                        }
                    }
                    // The resolved string arrives here on resume and joins the plain-text path at
                    // the show step.
                    1 -> text = result.getOrThrow() as String
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val hostState = captured as SnackbarHostState
                receiver = null
                label = 2
                val messageText = text
                if (suspendCall { hostState.showSnackbar(message = messageText, duration = SnackbarDuration.Short) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Case 11 collects the dispatcher's snackbar messages with collectLatest and shows
            // each one through a case-10 lambda bound to the captured host state. collectLatest
            // cancels the running block when a newer message arrives, so a lookup or snackbar
            // still in progress for the older message is cancelled and the newer message is shown
            // instead.
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val messages = (receiver as Koin).get<SnackbarDispatcher>().messages
                        val hostState = captured as SnackbarHostState
                        // receiver is null here; for each emission, create builds a new instance
                        // whose receiver is that message.
                        val showLambda = SwitchingSuspendLambda(hostState, null, 10)
                        label = 1
                        if (suspendCall { messages.collectLatest(showLambda as suspend (SnackbarMessage) -> Unit) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 12 hands one page event to the cached pager's state by running a BlockLambda
            // over both on that state's executor, and returns once that run finishes.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val event = receiver as PageEvent
                        val cacheState = (captured as CachedPager).state
                        label = 1
                        val block = BlockLambda(cacheState, event, null, 16)
                        if (suspendCall { cacheState.executor.run(block) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 13 copies content.source into the target obtained from the scope given at call
            // time, and finishes when copyTo returns. receiver is cleared before the copy starts.
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val writerScope = receiver as io.ktor.utils.io.r0_2
                        val content = (captured as BodyContent) as ChannelBodyContent
                        val channel = writerScope.X
                        receiver = null
                        label = 1
                        if (suspendCall { content.source.copyTo(channel) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 14 runs a StatementLambda for the captured key against the cache DAO's database
            // through Room's performSuspending. It is run as not read-only and inside a
            // transaction.
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dao = (receiver as LocalStore).database.cacheDao()
                        val key = captured as String
                        label = 1
                        val db = dao.db
                        if (suspendCall { performSuspending(db, false, true, StatementLambda(key, 23)) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 15 follows the same path as case 14, but runs DaoLambda 7 over the DAO and the
            // captured cache entry.
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dao = (receiver as LocalStore).database.cacheDao()
                        val entry = captured as CacheEntry
                        label = 1
                        val db = dao.db
                        if (suspendCall { performSuspending(db, false, true, DaoLambda(7, dao, entry)) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 16 forwards the launcher view model's navigation commands to the captured
            // navigator through CommandCollector. The body treats this collection as endless:
            // label 0 returns COROUTINE_SUSPENDED whatever collect returned, and a normal resume
            // at label 1 throws KotlinNothingValueException. The body ends only through an
            // exception such as cancellation.
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = receiver as LauncherViewModel
                        val commands = viewModel.navigation.commands
                        val owner = captured as navigation.Navigator
                        val collector = CommandCollector(18, owner, viewModel)
                        label = 1
                        suspendCall { commands.collect(collector) }
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 17 builds one DirectoryEntry from the captured URL and its string form and adds
            // it, as a one-element list, to the launcher's directory data source.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val directorySource = (receiver as LauncherViewModel).dataSource.directoryDataSource()
                        val url = captured as eg.j0_2
                        val urlString = url.toString()
                        val entries = listOf(DirectoryEntry(24, url, urlString))
                        label = 1
                        if (suspendCall { directorySource.addEntries(entries) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 18 waits for the active account's person to become ACTIVE, then emits a
            // navigation command to the account route. With no active account, or an account
            // without a person guid, it ends at once. Otherwise it loads the person by guid. If
            // the person is missing or not active, it waits 2000 ms and loads again, repeating
            // until the status matches or the coroutine is cancelled during the delay.
            18 -> {
                val viewModel = captured as ApprovalViewModel
                val personGuid: String
                var loadResult: Any?
                var needsLoad: Boolean
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val account = viewModel.accountManager.activeAccount() ?: return Unit
                        personGuid = account.personGuid ?: return Unit
                        loadResult = null
                        needsLoad = true
                    }
                    // Resume after the load: the loaded state is already in result, so the loop
                    // checks it without loading again.
                    1 -> {
                        personGuid = receiver as String
                        loadResult = result.getOrThrow()
                        needsLoad = false
                    }
                    // Resume after the delay: needsLoad is set so that the loop starts with a
                    // fresh load.
                    2 -> {
                        personGuid = receiver as String
                        result.getOrThrow()
                        loadResult = null
                        needsLoad = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Polls the person until the account is active, then navigates on.
                while (true) {
                    if (needsLoad) {
                        val personSource = viewModel.dataSource.personDataSource()
                        val params = LoadParams()
                        // The guid is parked here because both resume branches read it back from
                        // receiver.
                        receiver = personGuid
                        label = 1
                        loadResult = suspendCall { personSource.findByGuid(params, personGuid) }
                        if (loadResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A missing person or a load state without data counts as not active, so
                    // polling continues.
                    val person = (loadResult as LoadState).dataOrNull() as Person?
                    if (person?.status == PersonStatus.ACTIVE) {
                        val navCommands = viewModel.navCommands
                        navCommands.tryEmit(NavigateCommand(AccountRoute(null)))
                        return Unit
                    }
                    receiver = personGuid
                    label = 2
                    if (suspendCall { delay(2000L) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    needsLoad = true
                }
            }
            // Case 19 runs the gesture loop in the pointer input scope with a GestureLambda over
            // the captured handler, and returns when the loop ends.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = receiver as PointerScope
                        val handler = captured as PointerHandler
                        val gestureLambda = GestureLambda(handler, null, 3)
                        label = 1
                        if (suspendCall { runGestureLoop(pointerScope, gestureLambda) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 20 turns a network response into a coil SourceFetchResult. The body becomes an
            // image source, possibly suspending at label 1. The MIME type is taken from the
            // fetcher's URL and the response's content type header, and the result is always
            // marked as coming from the network.
            20 -> {
                val fetcher = captured as NetworkFetcher
                val response = receiver as NetworkResponse
                val imageSource: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A response without a body fails the fetch with IllegalStateException
                        // before anything suspends.
                        val body = response.body ?: throw IllegalStateException("body == null")
                        // The response is already in receiver; it is kept there so the resume at
                        // label 1 can read its headers.
                        receiver = response
                        label = 1
                        imageSource = suspendCall { fetcher.toImageSource(body) }
                        if (imageSource === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> imageSource = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val mimeType = fetcher.getMimeType(fetcher.url, response.headers.contentType())
                return SourceFetchResult(imageSource as ImageSource, mimeType, DataSource.NETWORK)
            }
            // Case 21 asks the requester in receiver to bring the captured rectangle into view,
            // and finishes when that call returns.
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = receiver as LayoutTarget
                        val bounds = captured as Bounds
                        label = 1
                        if (suspendCall { bringIntoView(target, bounds) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 22 refreshes while the scope in receiver stays active: it waits 500 ms at label
            // 1, then calls refresh(0) at label 2. A resume at label 1 runs the refresh before
            // re-entering the loop; a resume at label 2 goes straight to the loop check. The first
            // refresh comes only after the first wait. Started at 0 ms, refreshes begin near 500
            // ms and 1000 ms, each further delayed by the time the previous refresh took.
            22 -> {
                val refresher = captured as Refresher
                val scope = receiver as CoroutineScope
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        receiver = scope
                        label = 2
                        if (suspendCall { refresher.refresh(0) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Refreshes every half second while the scope is active.
                while (scope.isActive) {
                    receiver = scope
                    label = 1
                    if (suspendCall { delay(500L) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    receiver = scope
                    label = 2
                    if (suspendCall { refresher.refresh(0) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Case 23 takes an assignment load state, looks up its class by guid, and collects
            // that class flow into ClassCollector 1 until the flow ends. receiver is cleared
            // before collecting.
            23 -> {
                val viewModel = captured as ClassListViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = receiver as LoadState
                        val classSource = viewModel.repository.classDataSource()
                        // If the state has no assignment or the assignment no class guid, the flow
                        // is queried with text at its initial value.
                        val assignment = state.dataOrNull() as app.person.model.Assignment?
                        if (assignment != null) {
                            val guid = assignment.classId
                            if (guid != null) {
                                text = guid
                            }
                        }
                        val flow = classSource.findByGuidAsFlow(text)
                        val collector = ClassCollector(viewModel, 1)
                        receiver = null
                        label = 1
                        if (suspendCall { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 24 updates the view model's uiState through updateWith, with a BlockLambda over
            // the captured account store and the view model, and returns when the update finishes.
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = receiver as ClassListViewModel
                        val uiState = viewModel.uiState
                        val accountManager = captured as AccountManager
                        val block = BlockLambda(accountManager, viewModel, null, 18)
                        label = 1
                        if (suspendCall { updateWith(uiState, block) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 25 combines the active account flow with the person flow for the route's guid
            // and collects each combined value into the view model. combine emits only after both
            // flows have produced a value, and again on every later emission of either flow.
            25 -> {
                val viewModel = captured as PersonDetailViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val activeAccountFlow = (receiver as AccountManager).activeAccountFlow
                        val personFlow = viewModel.dataSource.personDataSource().findByGuidAsFlow(viewModel.route.guid)
                        val transform = CombineLambda(3, null, 0)
                        val collector = CollectorLambda(20, viewModel)
                        label = 1
                        if (suspendCall {
                                combine(activeAccountFlow, personFlow, transform as suspend (Any?, Any?) -> Any?).collect(collector)
                            } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 26 loads the enrollment for the route's guid with the params passed at call
            // time and returns the load result directly. If the load suspends, COROUTINE_SUSPENDED
            // passes to the caller and the value arrives on resume at label 1.
            26 -> {
                val viewModel = captured as EnrollmentViewModel
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val params = receiver as LoadParams
                        val enrollmentSource = viewModel.dataSource.enrollmentDataSource()
                        val guid = viewModel.route.guid
                        receiver = null
                        label = 1
                        loaded = suspendCall { enrollmentSource.findByGuid(params, guid) }
                    }
                    1 -> loaded = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return loaded
            }
            // Case 27 lists persons matching a PersonFilter on the route's guid, with no text
            // query, combines the list with the active account, and collects each pair into the
            // view model. The list flow comes first here, unlike case 25, and CombineLambda is
            // built with 1 instead of 0.
            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = receiver as PersonListViewModel
                        val personSource = viewModel.dataSource.personDataSource()
                        val params = LoadParams()
                        val guid = viewModel.route.guid
                        val filter = PersonFilter(guid)
                        val personFlow = personSource.listAsFlow(params, ListParams(filter, query = null))
                        val activeAccountFlow = (captured as AccountManager).activeAccountFlow
                        val transform = CombineLambda(3, null, 1)
                        val collector = CollectorLambda(21, viewModel)
                        label = 1
                        if (suspendCall {
                                combine(personFlow, activeAccountFlow, transform as suspend (Any?, Any?) -> Any?).collect(collector)
                            } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            28 -> {
                // Case 28 runs in createPasskey, which shares this instance's label and receiver.
                return createPasskey(result)
            }
        }

        // Remaining case: converts one loaded OPDS feed into database entities and saves them with
        // runTransaction on the store's database. A state that is not loaded finishes without
        // writing, with label left at 0.
        when (label) {
            0 -> {
                result.getOrThrow()
                val state = receiver as LoadState
                if (state is LoadedState) {
                    val store = (captured as OpdsFeedSaver).store
                    val metaInfo = state.metaInfo
                    // receiver is cleared and label set before the mapping work, so a resume after
                    // the transaction goes to branch 1 and the state is no longer referenced.
                    receiver = null
                    label = 1
                    val url = metaInfo.url()
                    val langMapper = store.langMapper
                    val uidGenerator = store.uidGenerator
                    val uidMapper = store.uidMapper
                    val feedUrl = metaInfo.url()
                    // This uid, derived from the metadata URL, is used as the feed entity's key
                    // and as the owner of every metadata, link and publication row built below.
                    val feedUid = uidMapper.uidFor(metaInfo.url().toString())
                    val feed = state.data as OpdsFeed
                    val feedMetadata = toMetadataEntity(feed.metadata, feedUid, MetadataType.FEED_METADATA, feedUid)
                    // Groups are mapped in order, so ogeIndex records each group's position, and
                    // each group gets a new uid from the generator. A feed with two groups yields
                    // ogeIndex 0 and 1; a null group list yields no groups.
                    val groups = feed.groups?.mapIndexed { groupIndex, group ->
                        val groupUid = uidGenerator.nextUid(3)
                        // Publications inside a group carry that group's uid and an index within
                        // the group, which restarts at 0 for each group.
                        val groupPublications = group.publications?.mapIndexed { index, publication ->
                            toPublicationEntities(publication, uidGenerator, langMapper, uidMapper, feedUid, groupUid, index)
                        } ?: emptyList()
                        val groupEntity = OpdsGroupEntity(ogeUid = groupUid, ogeOfeUid = feedUid, ogeIndex = groupIndex)
                        // Group metadata is keyed by the group's uid but, like the other rows, is
                        // owned by feedUid.
                        val groupMetadata = toMetadataEntity(group.metadata, feedUid, MetadataType.GROUP_METADATA, groupUid)
                        val publicationEntities = groupPublications.map { it.publication }
                        val langMapEntities = buildList {
                            addAll(groupPublications.flatMap { it.langMaps })
                        }
                        // A group's link rows come from its links, then its navigation links, then
                        // its publications' links, in that order.
                        val linkEntities = buildList {
                            addAll(toGroupLinkEntities(group.links, uidGenerator, langMapper, feedUid, groupUid, LinkType.OPDS_GROUP_LINKS))
                            addAll(toGroupLinkEntities(group.navigation, uidGenerator, langMapper, feedUid, groupUid, LinkType.OPDS_GROUP_NAVIGATION))
                            addAll(groupPublications.flatMap { it.links })
                        }
                        GroupEntities(groupEntity, groupMetadata, publicationEntities, linkEntities, langMapEntities)
                    } ?: emptyList()
                    // Top-level publications pass 0L as the group uid instead of a generated one,
                    // and are indexed from 0 independently of the groups.
                    val publications = feed.publications?.mapIndexed { index, publication ->
                        toPublicationEntities(publication, uidGenerator, langMapper, uidMapper, feedUid, 0L, index)
                    } ?: emptyList()
                    val feedEntity = OpdsFeedEntity(feedUid, feedUrl, feedUid, metaInfo.lastModified, metaInfo.etag)
                    // Feed metadata comes first, followed by one metadata row per group in group
                    // order.
                    val feedMetaData = buildList {
                        add(feedMetadata)
                        addAll(groups.map { it.metadata })
                    }
                    val langMapEntities = buildList {
                        addAll(publications.flatMap { it.langMaps })
                        addAll(groups.flatMap { it.langMaps })
                    }
                    // Feed links come first, then feed navigation links, then the links of
                    // top-level publications, and last the links of all groups.
                    val linkEntities = buildList {
                        addAll(toFeedLinkEntities(feed.links, uidGenerator, langMapper, feedUid, LinkType.OPDS_FEED_LINKS))
                        addAll(toFeedLinkEntities(feed.navigation, uidGenerator, langMapper, feedUid, LinkType.OPDS_FEED_NAVIGATION))
                        addAll(publications.flatMap { it.links })
                        addAll(groups.flatMap { it.links })
                    }
                    // Top-level publications are listed before the publications of the groups.
                    val publicationEntities = buildList {
                        addAll(publications.map { it.publication })
                        addAll(groups.flatMap { it.publications })
                    }
                    val groupEntities = groups.map { it.group }
                    val entities = OpdsFeedEntities(
                        feed = feedEntity,
                        feedMetaData = feedMetaData,
                        langMapEntities = langMapEntities,
                        linkEntities = linkEntities,
                        publications = publicationEntities,
                        groups = groupEntities
                    )
                    // The store, the feed URL and the assembled entities go into the save lambda,
                    // which runTransaction runs against the store's database.
                    val saveLambda = androidx.lifecycle.o0(store, url, entities, null, 18)
                    if (suspendCall { runTransaction(store.database, saveLambda) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
