/*
 * Runs one of twenty-four coroutine bodies inside a single continuation class, chosen by
 * resumeCase, with label recording the step to resume from. invoke builds a fresh copy through
 * create, which casts subject and argument to the types that body expects, and then starts
 * invokeSuspend with a Unit success. Before each suspending call a body sets label to its next
 * step, and it returns COROUTINE_SUSPENDED when that call suspends. On resumption the same body
 * reads the call's outcome from result. The bodies save entries and navigate, show a floating text
 * toolbar or menu session, read string resources, search, open links, send service requests,
 * collect account and stack flows, set up the person editor, and change a password with PBKDF2
 * hashing. subject and argument carry the inputs, and some bodies reuse subject to keep a value
 * across a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ACCIDENTAL_OVERRIDE")

package screens

import actions.LinkAction
import android.os.Looper
import android.view.ActionMode
import androidx.compose.material3.internal.a_2
import login.AuthRequest as LoginCredentials
import blocks.ContentBlock
import callbacks.StackCollector
import callbacks.ValueFlowBlock
import codec.ByteEncoding
import common.Serializers
import app.core.UiTexts
import common.UrlParsing
import coroutines.LambdaContinuation
import data.Failure
import result.ConfigFactory as FetchPolicy
import result.Reply as Outcome
import result.Success
import details.DetailAccountCollector
import details.DetailViewModel
import app.model.Gender
import entities.Person
import entities.PersonAuth
import entities.PersonRole
import entities.Role
import entities.SavedEntry
import entities.StoredItem
import entities.TimestampedEntry
import entryedit.EntryEditViewModel
import flows.FlowOps
import flows.Stream
import handlers.ResultHandler
import host.StackHost
import host.StackSnapshot
import itemedit.StoredItemEditViewModel
import links.LinkViewModel
import loaders.PersonsLoadBlock
import manifest.ManifestLinkState
import manifest.ManifestLinkViewModel
import messages.UiText
import navigation.AccountList as AccountsScreen
import navigation.EntryDetailScreen
import navigation.ManageAccountScreen
import navigation.ManifestScreen
import navigation.NavigateCommand
import navigation.PopBackEffect as PopCommand
import navigation.SavedEntryScreen
import navigation.StoredItemScreen
import eg.j0_2 as ParsedUrl
import overview.OverviewAccountCollector
import overview.OverviewViewModel
import password.ChangePasswordState
import password.ChangePasswordViewModel
import personedit.PersonEditState
import personedit.PersonEditViewModel
import org.jetbrains.compose.resources.plural.PluralCategory
import producers.StateProducer
import queries.TextQuery
import remote.AccountService
import remote.DirectoryService
import remote.EnrolmentService
import remote.InviteService
import remote.ProfileService
import remote.RegistrationService
import remote.VerificationService
import requests.AccountRequest
import requests.DirectoryRequest
import requests.EnrolmentRequest
import requests.InviteRequest
import requests.ProfileRequest
import requests.RegistrationRequest
import requests.VerificationRequest
import resources.DefaultResourceReader
import resources.PluralsResource
import resources.ResourceItem
import resources.ResourceReader
import resources.StringArrayResource
import resources.StringResourceValue
import rpc.ServerTarget
import search.SearchResultCollector
import search.SearchViewModel
import accounts.AccountManager
import session.ActiveAccount
import snackbar.DefaultSnackbarDispatcher
import snackbar.SnackbarMessage
import stack.StackController
import strings.ConfirmationStrings
import strings.LinkStrings
import strings.PasswordStrings
import tasks.ShowToolbarRunnable
import textmenu.MenuPresenter
import textmenu.MenuRequest
import textmenu.MenuSession
import kotlin.time.Clock.System as SystemTime
import toolbar.ActionModeCallback
import toolbar.MenuActionBlock
import toolbar.TextToolbarHost
import toolbar.ToolbarMenu
import toolbar.ToolbarSession
import util.ErrorTexts
import util.LinkHandling
import app.http.Convert as Outcomes
import util.Salts
import viewmodel.BaseViewModel
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.coroutines.Continuation as KContinuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

/**
 * Suspend task that dispatches one of several coroutine bodies by [resumeCase].
 */
@OptIn(ExperimentalEncodingApi::class)
class SuspendTask : LambdaContinuation, (Any?) -> Any? {
    /**
     * Suspension step of the running body. It is 0 on first entry and afterwards the number set
     * just before each suspending call. A value the body doesn't handle makes it throw
     * IllegalStateException.
     */
    var label: Int = 0
    /**
     * Selects which body create and invokeSuspend run. It is fixed at construction, and every
     * value above 22 falls to the stored-item body in both methods.
     */
    val resumeCase: Int
    /**
     * First input of the body. It is mutable because case 17 keeps the parsed URL in it and case
     * 19 keeps the loaded Person in it across a suspension; case 19 also sets it to null before
     * saving the credential.
     */
    var subject: Any? = null
    /**
     * Second input of the body. For cases 17 and 19 it holds the view model itself.
     */
    val argument: Any?

    constructor(subject: Any?, argument: Any?, completion: KContinuation<Any?>?, resumeCase: Int) : super(1, completion) {
        this.resumeCase = resumeCase
        this.subject = subject
        this.argument = argument
    }

    /**
     * Constructor for bodies whose only input is a view model, used by cases 17 and 19. subject
     * stays null, and the model is stored in argument, where those bodies read it.
     */
    constructor(viewModel: BaseViewModel, completion: KContinuation<Any?>?, resumeCase: Int) : super(1, completion) {
        this.resumeCase = resumeCase
        this.argument = viewModel
    }

    /**
     * Entry point when the task is called as a function. The parameter is the caller's
     * continuation, not data. The run advances the label of the new task that create returns, so
     * this instance stays at label 0.
     */
    override operator fun invoke(completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as KContinuation<Any?>
        // The body starts with Result.success(Unit), so the getOrThrow at each label-0 branch
        // passes on the first entry.
        return (create(continuation) as SuspendTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies subject and argument into a new task for the same resumeCase, casting each one to the
     * type its body reads, so a mismatched input fails here with ClassCastException. Cases 17 and
     * 19 use the view-model constructor, so their subject starts out null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(completion: KContinuation<Any?>): KContinuation<Any?> = when (resumeCase) {
        0 -> SuspendTask(subject as SavedEntryEditViewModel, argument as SavedEntry, completion, 0)
        1 -> SuspendTask(subject as TextToolbarHost, argument as MenuRequest, completion, 1)
        2 -> SuspendTask(subject as MenuPresenter, argument as MenuSession, completion, 2)
        3 -> SuspendTask(subject as ResourceReader, argument as ResourceItem, completion, 3)
        4 -> SuspendTask(subject as String, argument as SearchViewModel, completion, 4)
        5 -> SuspendTask(subject as LinkViewModel, argument as String, completion, 5)
        6 -> SuspendTask(subject as InviteService, argument as String, completion, 6)
        7 -> SuspendTask(subject as InviteService, argument as InviteRequest, completion, 7)
        8 -> SuspendTask(subject as EnrolmentService, argument as String, completion, 8)
        9 -> SuspendTask(subject as EnrolmentService, argument as EnrolmentRequest, completion, 9)
        10 -> SuspendTask(subject as ProfileService, argument as ProfileRequest, completion, 10)
        11 -> SuspendTask(subject as DirectoryService, argument as String, completion, 11)
        12 -> SuspendTask(subject as RegistrationService, argument as RegistrationRequest, completion, 12)
        13 -> SuspendTask(subject as AccountService, argument as AccountRequest, completion, 13)
        14 -> SuspendTask(subject as VerificationService, argument as String, completion, 14)
        15 -> SuspendTask(subject as StackController, argument as Function2<*, *, *>, completion, 15)
        16 -> SuspendTask(subject as StackHost, argument as StackSnapshot, completion, 16)
        17 -> SuspendTask(argument as ManifestLinkViewModel, completion, 17)
        18 -> SuspendTask(subject as AccountManager, argument as DetailViewModel, completion, 18)
        19 -> SuspendTask(argument as ChangePasswordViewModel, completion, 19)
        20 -> SuspendTask(subject as EntryEditViewModel, argument as TimestampedEntry, completion, 20)
        21 -> SuspendTask(subject as AccountManager, argument as PersonEditViewModel, completion, 21)
        22 -> SuspendTask(subject as AccountManager, argument as OverviewViewModel, completion, 22)
        else -> SuspendTask(subject as StoredItemEditViewModel, argument as StoredItem, completion, 23)
    }

    /**
     * Body of case 20. It stamps the entry with the current time through copyWith, upserts it as a
     * one-element list, and then navigates. Unlike cases 0 and 23, a failure in the upsert is not
     * caught and propagates to the completion.
     */
    private fun saveEntry(result: Result<Any?>): Any? {
        val viewModel = subject as EntryEditViewModel
        when (label) {
            0 -> {
                // Rethrows any failure passed in at the start.
                result.getOrThrow()
                val dao = viewModel.dataSources.timestampedEntryDao()
                val entries = listOf(
                    TimestampedEntry.copyWith(argument as TimestampedEntry, null, null, null, null, null, SystemTime.now(), null, 191),
                )
                // label is set before the call, so that if upsert suspends, the resume lands in
                // branch 1 and does not repeat the write.
                label = 1
                if (dao.upsert(entries, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Resumed after the upsert. A failure from the write is rethrown here.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val args = viewModel.args
        val events = viewModel.events
        // A null existingUid sends the user on to EntryDetailScreen for viewModel.detailKey.
        // Otherwise a PopCommand closes the editor.
        if (args.existingUid == null) {
            events.post(NavigateCommand(EntryDetailScreen(viewModel.detailKey), false, viewModel.args, null, true, 42))
        } else {
            events.post(PopCommand())
        }
        return Unit
    }

    /**
     * Body of case 21. It reads one value of the active-account flow and derives the roles the
     * editor may offer from the signed-in person's first role. It then either loads the person
     * being edited or seeds the state with a blank new person. State changes use compareAndSet
     * loops, so a concurrent change to state makes the new value be recomputed rather than
     * overwritten.
     */
    private fun initPersonEdit(result: Result<Any?>): Any? {
        val viewModel = argument as PersonEditViewModel
        val account: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val activeAccount = (subject as AccountManager).activeAccount
                label = 1
                // FlowOps.first waits for one account value. If it suspends, branch 1 takes that
                // value from result.
                account = FlowOps.first(activeAccount, this)
                if (account === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> account = result.getOrThrow()
            // Resumed after the BaseViewModel.load call finished, so nothing is left to do.
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Only the first PersonRole is consulted. A null account, a null person, an empty role
        // list or a null role all give null here, which yields an empty list of assignable roles
        // below.
        val currentRole = (((account as ActiveAccount?)?.person?.roles)?.firstOrNull() as PersonRole?)?.role
        val state = viewModel.state
        // Retry loop: state is read again and the new value rebuilt whenever compareAndSet loses
        // to another update.
        while (true) {
            val current = state.value
            val old = current as PersonEditState
            val fixedRole = viewModel.args.role
            // Roles the signed-in person may assign, unless the screen fixes one
            val roles = if (fixedRole != null) {
                listOf(fixedRole)
            } else {
                // For example, TEACHER and SITE_ADMINISTRATOR both get STUDENT, PARENT and
                // TEACHER. SYSTEM_ADMINISTRATOR gets those three plus SYSTEM_ADMINISTRATOR, and
                // any other role or null gets nothing.
                when (currentRole) {
                    Role.TEACHER -> listOf(Role.STUDENT, Role.PARENT, Role.TEACHER)
                    Role.SITE_ADMINISTRATOR -> listOf(Role.STUDENT, Role.PARENT, Role.TEACHER)
                    Role.SYSTEM_ADMINISTRATOR ->
                        listOf(Role.STUDENT, Role.PARENT, Role.TEACHER, Role.SYSTEM_ADMINISTRATOR)
                    else -> emptyList()
                }
            }
            // Besides the roles list, copyWith receives a flag that is true only when the
            // signed-in role is TEACHER, SITE_ADMINISTRATOR or SYSTEM_ADMINISTRATOR.
            val updated = PersonEditState.copyWith(
                old, null, roles, false, null, false, null, null, null, null, null,
                currentRole == Role.TEACHER || currentRole == Role.SITE_ADMINISTRATOR || currentRole == Role.SYSTEM_ADMINISTRATOR,
                4091,
            )
            if (state.compareAndSet(current, updated)) {
                val args = viewModel.args
                // A personUid means an existing person is being edited. It is loaded through
                // BaseViewModel.load with a Person serializer, a PersonsLoadBlock and a
                // ResultHandler, and the body ends when that load returns.
                if (args.personUid != null) {
                    val loadSource = viewModel.loadSource
                    val serializer = Serializers.wrap(Person.serializer())
                    val block = PersonsLoadBlock(viewModel, null, 1)
                    val handler = ResultHandler(20, viewModel)
                    label = 2
                    if (BaseViewModel.load(viewModel, loadSource, serializer, block, handler, this, 4) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                // Without a personUid a new person is prepared. The state gets a one-item Success
                // list holding a blank Person under viewModel.newPersonKey, with one PersonRole
                // for args.role, or STUDENT when that is null, and gender UNSPECIFIED. The update
                // retries until compareAndSet succeeds.
                val editState = viewModel.state
                do {
                    val currentEdit = editState.value
                    val oldEdit = currentEdit as PersonEditState
                    val personKey = viewModel.newPersonKey
                    val role = args.role ?: Role.STUDENT
                    val personRoles = listOf(PersonRole(true, role, null, null))
                    val gender = Gender.UNSPECIFIED
                    val people = listOf(
                        Person(personKey, false, null, null, null, null, null, "", "", null, gender, personRoles, null,
                            null, null, null, 2028798),
                    )
                } while (!editState.compareAndSet(
                        currentEdit,
                        PersonEditState.copyWith(oldEdit, Success(people, null, 14), null, args.role == null, null, false,
                            null, null, null, null, null, false, 8181),
                    )
                )
                return Unit
            }
        }
    }

    /**
     * Runs the body selected by resumeCase from the step stored in label. It returns
     * COROUTINE_SUSPENDED while the body waits, and the body's result when it is done.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (resumeCase) {
            // Case 0 upserts one SavedEntry, then opens SavedEntryScreen for a new entry or pops
            // back for an existing one. A failure in the write or in the navigation is printed,
            // and the body ends with Unit, so the completion never receives that exception.
            0 -> {
                val viewModel = subject as SavedEntryEditViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val dao = viewModel.dataSources.savedEntryDao()
                            val entries = listOf(argument as SavedEntry)
                            label = 1
                            // If the upsert suspends, branch 1 resumes with its outcome and then
                            // continues to the navigation below.
                            if (dao.upsert(entries, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            e.printStackTrace()
                            return Unit
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val args = viewModel.args
                    val events = viewModel.events
                    if (args.existingUid == null) {
                        // A new entry opens SavedEntryScreen with the three references copied from
                        // args.
                        val screen = SavedEntryScreen(args.primaryRef, args.secondaryRef, args.originRef)
                        events.post(NavigateCommand(screen, false, viewModel.args, null, true, 42))
                        return Unit
                    }
                    events.post(PopCommand())
                    return Unit
                } catch (e: Throwable) {
                    e.printStackTrace()
                    return Unit
                }
            }
            // Case 1 shows a floating text toolbar for the MenuRequest and keeps the coroutine
            // suspended until the session's done signal completes. finishToolbar runs when that
            // wait completes and also when the wait throws, including on cancellation, before the
            // exception is rethrown.
            1 -> {
                val host = subject as TextToolbarHost
                val menuState = host.menuState
                val view = host.view

                // Clears the menu state, finishes any running action mode, removes a queued
                // ShowToolbarRunnable from the view, and drops the action-mode reference.
                fun finishToolbar() {
                    menuState.clear()
                    host.actionMode?.finish()
                    val pending = host.pendingShow
                    if (pending != null) {
                        view.removeCallbacks(pending)
                    }
                    host.actionMode = null
                }

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val session = ToolbarSession()
                        val request = argument as MenuRequest
                        // The two MenuActionBlock objects differ only in their last argument, 0
                        // and 1. Both are wired into one ToolbarMenu together with the session and
                        // the view.
                        val primary = MenuActionBlock(host, request, 0)
                        val secondary = MenuActionBlock(host, request, 1)
                        var menu = ToolbarMenu(session, primary, secondary, view)
                        // An optional menuTransform may replace the menu. A null return keeps the
                        // original.
                        val transform = host.menuTransform
                        if (transform != null) {
                            val transformed = transform.invoke(menu) as ToolbarMenu?
                            if (transformed != null) {
                                menu = transformed
                            }
                        }
                        // The action mode has to be started on the view's own thread
                        if (Looper.myLooper() !== view.handler?.looper) {
                            var pending = host.pendingShow
                            // An already pending runnable is removed and replaced, so only the
                            // latest one is queued. finishToolbar can then remove it with one call.
                            if (pending != null) {
                                view.removeCallbacks(pending)
                            }
                            // Off the view's thread, the runnable receives host, menu and session
                            // and is posted to the view. This body does not assign actionMode on
                            // that path.
                            pending = ShowToolbarRunnable(host, menu, session, 1)
                            host.pendingShow = pending
                            view.post(pending)
                        } else {
                            // On the view's own thread the action mode starts at once. If
                            // startActionMode returns null, the body returns Unit without waiting
                            // on the session.
                            val mode = view.startActionMode(ActionModeCallback(menu), ActionMode.TYPE_FLOATING) ?: return Unit
                            host.actionMode = mode
                        }
                        try {
                            label = 1
                            // The wait on session.done is what keeps the toolbar open. label 1
                            // handles the resume.
                            if (session.done.await(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            finishToolbar()
                            throw e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        finishToolbar()
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                finishToolbar()
                return Unit
            }
            // Case 2 publishes the MenuSession as the presenter's current value and waits for
            // session.done. It then resets current to null on completion, and also when the wait
            // throws, before rethrowing.
            2 -> {
                val session = argument as MenuSession
                val shown = (subject as MenuPresenter).current
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // The assignment sits inside the try, so a failure in the wait always
                            // reaches the catch that resets current.
                            shown.value = session
                            label = 1
                            if (session.done.await(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            shown.value = null
                            throw e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        shown.value = null
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                shown.value = null
                return Unit
            }
            // Case 3 reads one resource item: size bytes starting at offset in the file at path.
            // It parses them into a plurals, a string-array or a plain string value.
            3 -> {
                val bytes: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val reader = subject as ResourceReader
                        val item = argument as ResourceItem
                        val path = item.path
                        val offset = item.offset
                        val size = item.size
                        // label is set to 1 although the read below does not suspend. Branch 1
                        // would take the bytes from result.
                        label = 1
                        // open is reached through a cast to DefaultResourceReader, so any other
                        // ResourceReader fails here with ClassCastException.
                        val stream = (reader as DefaultResourceReader).open(path)
                        // size is narrowed to Int for the buffer. The buffer keeps its full length
                        // even if the stream ends early, and unread positions stay zero.
                        val length = size.toInt()
                        val buffer = ByteArray(length)
                        // use closes the stream after reading, also when a skip or read throws.
                        stream.use { input ->
                            var skipped = 0L
                            // skip may move fewer bytes than asked, so it loops until offset is
                            // reached. A skip of 0 stops the loop, and reading then starts
                            // wherever the stream stands.
                            while (skipped < offset) {
                                val skip = input.skip(offset - skipped)
                                if (skip == 0L) {
                                    break
                                }
                                skipped += skip
                            }
                            var position = 0
                            // read may also return fewer bytes than requested. For example, a
                            // length of 10 could arrive as 6 and then 4, moving position to 6 and
                            // then 10. A result of 0 or -1 ends the loop.
                            while (position < length) {
                                val read = input.read(buffer, position, length - position)
                                if (read <= 0) {
                                    break
                                }
                                position += read
                            }
                        }
                        bytes = buffer
                    }
                    1 -> bytes = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Stored as "type|content" with Base64-encoded values
                val parts = (bytes as ByteArray).decodeToString().split('|')
                // split always returns at least one element, so firstOrNull and last never fail.
                // With no '|' in the text, type and content are both the whole text, and the text
                // is decoded as a plain string unless it equals one of the type names.
                val type = parts.firstOrNull()
                val content = parts.last()
                return if (type == "plurals") {
                    // Plurals content is a comma list of name:value items. Each name is matched to
                    // a PluralCategory ignoring case, and each value is Base64-decoded into UTF-8
                    // text. An unknown name leaves category null, and the !! then throws.
                    val items = content.split(",")
                    PluralsResource(
                        items.associate { item ->
                            val name = item.substringBefore(':')
                            val encoded = item.substringAfter(':')
                            val category = PluralCategory.entries.firstOrNull { it.name.equals(name, ignoreCase = true) }
                            category!! to Base64.decode(encoded).decodeToString()
                        },
                    )
                } else if (type == "string-array") {
                    val items = content.split(",")
                    // Each comma-separated item is decoded on its own, keeping the list order.
                    StringArrayResource(items.map { Base64.decode(it).decodeToString() })
                } else {
                    val text = Base64.decode(content).decodeToString()
                    StringResourceValue(text)
                }
            }
            // Case 4 collects search results for the query. A blank query skips the search source
            // and emits a single empty Success instead, and SearchResultCollector is told whether
            // the query was non-blank.
            4 -> {
                val query = subject as String
                val viewModel = argument as SearchViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val blank = query.isBlank()
                        val notBlank = !blank
                        val results: Stream = if (!blank) {
                            viewModel.repositories.searchSource().observe(FetchPolicy(3), TextQuery(query))
                        } else {
                            val empty = Success(emptyList<Any?>(), null, 14)
                            ValueFlowBlock(4, empty)
                        }
                        val collector = SearchResultCollector(viewModel, notBlank, 0)
                        label = 1
                        // The body returns Unit only after collect has finished, either at once or
                        // on resume in branch 1.
                        if (results.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 5 opens a link. LinkHandling.handle gets the first chance, and only when it
            // returns false does the body either navigate to ManageAccountScreen or parse the link
            // and pass it to LinkViewModel.openLink.
            5 -> {
                val viewModel = subject as LinkViewModel
                val events = viewModel.events
                val args = viewModel.args
                val link = argument as String
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (!LinkHandling.handle(viewModel.linkHandler, args, events, link)) {
                            if (args.action == LinkAction.GoToManageAccount) {
                                // A GoToManageAccount action requires targetId. A null one throws
                                // IllegalArgumentException out of the body.
                                val targetId = args.targetId ?: throw IllegalArgumentException()
                                val screen = ManageAccountScreen(targetId, args.targetName, link)
                                // The navigation carries the new screen and names the
                                // AccountsScreen class as a further argument.
                                events.post(NavigateCommand(screen, false, null, AccountsScreen::class, true, 38))
                            } else {
                                // UrlParsing.parse runs only for links that no handler claimed and
                                // that aren't a manage-account action.
                                val url = UrlParsing.parse(link)
                                label = 1
                                if (LinkViewModel.openLink(viewModel, url, this) === COROUTINE_SUSPENDED) {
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
            // Cases 6 to 14 each send one request to a remote service and return the service's
            // answer. Branch 0 returns the call's value directly, which is COROUTINE_SUSPENDED
            // when it suspends, and branch 1 returns the value delivered on resume.
            6 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val service = subject as InviteService
                    val endpoint = argument as String
                    // A bare endpoint string is wrapped in a ServerTarget with its other fields
                    // null. Cases 8, 11 and 14 build their targets the same way.
                    val target = ServerTarget(endpoint, null, null, 30)
                    val request = InviteRequest(target)
                    label = 1
                    return service.send(request, this)
                }
                1 -> return result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Case 7 sends a prebuilt InviteRequest instead of building one from an endpoint.
            7 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val service = subject as InviteService
                    val request = argument as InviteRequest
                    label = 1
                    return service.send(request, this)
                }
                1 -> return result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            8 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val service = subject as EnrolmentService
                    val endpoint = argument as String
                    val target = ServerTarget(endpoint, null, null, 30)
                    val request = EnrolmentRequest(target, 2)
                    label = 1
                    return service.send(request, this)
                }
                1 -> return result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Case 9 sends a prebuilt EnrolmentRequest instead of building one from an endpoint.
            9 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val service = subject as EnrolmentService
                    val request = argument as EnrolmentRequest
                    label = 1
                    return service.send(request, this)
                }
                1 -> return result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Case 10 sends a prebuilt ProfileRequest.
            10 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val service = subject as ProfileService
                    val request = argument as ProfileRequest
                    label = 1
                    return service.send(request, this)
                }
                1 -> return result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            11 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val service = subject as DirectoryService
                    val endpoint = argument as String
                    val target = ServerTarget(endpoint, null, null, 30)
                    val request = DirectoryRequest(target, null, null, null, null, null, 126)
                    label = 1
                    return service.send(request, this)
                }
                1 -> return result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Cases 12 and 13 call RegistrationService.send and AccountService.send with the
            // service as the first argument, rather than calling send on the instance.
            12 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val service = subject as RegistrationService
                    val request = argument as RegistrationRequest
                    label = 1
                    return RegistrationService.send(service, request, this)
                }
                1 -> return result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            13 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val service = subject as AccountService
                    val request = argument as AccountRequest
                    label = 1
                    return AccountService.send(service, request, this)
                }
                1 -> return result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            14 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val service = subject as VerificationService
                    val endpoint = argument as String
                    val target = ServerTarget(endpoint, null, null, 30)
                    val request = VerificationRequest(target, null, 2)
                    label = 1
                    return service.send(request, this)
                }
                1 -> return result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Case 15 wraps the StackController in a StateProducer and the content function in a
            // ContentBlock. It hands both to a_2.a and ends when that call returns.
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val controller = subject as StackController
                        val producer = StateProducer(controller, 3)
                        val content = argument as Function2<*, *, *>
                        val block = ContentBlock(content, controller, null, 14)
                        label = 1
                        if (a_2.a(producer, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 16 sets host.current to the snapshot's entries before collecting anything. It
            // then collects snapshot.updates with a StackCollector, and the body returns only when
            // that collection ends.
            16 -> {
                val snapshot = argument as StackSnapshot
                val host = subject as StackHost
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val entries = snapshot.entries
                        host.current = entries
                        val updates = snapshot.updates
                        val collector = StackCollector(16, host, snapshot)
                        label = 1
                        if (updates.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 17 parses the link URL from the current ManifestLinkState, fetches it, and
            // navigates to ManifestScreen on Success. Any other outcome, a parse or fetch error,
            // or a failed navigation leaves run failed@. The state then gets the
            // LinkStrings.openFailed message while keeping its linkUrl.
            17 -> {
                val viewModel = argument as ManifestLinkViewModel
                run failed@{
                    lateinit var url: ParsedUrl
                    var fetched: Any? = null
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            try {
                                url = UrlParsing.parse((viewModel.stateView.upstream.value as ManifestLinkState).linkUrl)
                                val fetcher = viewModel.fetchers.get()
                                val policy = FetchPolicy(3)
                                // The parsed URL is stored in subject before the fetch, and branch
                                // 1 reads it back after a suspension.
                                subject = url
                                label = 1
                                fetched = fetcher.fetch(url, policy, this)
                                if (fetched === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } catch (e: Throwable) {
                                return@failed
                            }
                        }
                        1 -> {
                            url = subject as ParsedUrl
                            try {
                                fetched = result.getOrThrow()
                            } catch (e: Throwable) {
                                return@failed
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val outcome = fetched as Outcome
                        if (outcome is Success<*>) {
                            val screen = ManifestScreen(url.urlString, null)
                            viewModel.events.post(NavigateCommand(screen, false, null, null, false, 62))
                            return Unit
                        }
                        // A Failure is rethrown with its own error, and any other non-Success
                        // outcome as IllegalStateException. Both land in the catch below.
                        val error = (outcome as? Failure)?.error ?: IllegalStateException()
                        throw error
                    } catch (e: Throwable) {
                        // Any failure ends in the error state below
                    }
                }
                // The state is rebuilt as ManifestLinkState(linkUrl, message), retrying whenever
                // another update wins the compareAndSet.
                val state = viewModel.state
                do {
                    val current = state.value
                    val old = current as ManifestLinkState
                    val message = UiText(LinkStrings.openFailed)
                    val linkUrl = old.linkUrl
                } while (!state.compareAndSet(current, ManifestLinkState(linkUrl, message)))
                return Unit
            }
            // Case 18 collects the upstream of the active-account flow into a
            // DetailAccountCollector for the detail view model. The body returns only when that
            // collection ends.
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val activeAccount = (subject as AccountManager).activeAccount
                        val viewModel = argument as DetailViewModel
                        val collector = DetailAccountCollector(viewModel, 2)
                        label = 1
                        if (activeAccount.upstream.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 19 changes a password in up to three suspending steps: look up the person
            // (label 1), optionally verify the current password (label 2), and upsert the new
            // credential (label 3). The nested run labels route outcomes: verifyFailed shows the
            // incorrect-password message, invalid shows the rule error, saved posts a confirmation
            // and pops, and failed shows the general error.
            19 -> {
                val viewModel = argument as ChangePasswordViewModel
                // failure is assigned just before each exit into the general error state, so that
                // state always has an exception to describe.
                lateinit var failure: Throwable
                run failed@{
                    run saved@{
                        lateinit var person: Person
                        run change@{
                            lateinit var verifyFailure: Throwable
                            run verifyFailed@{
                                when (label) {
                                    // Resume after authentication. The person comes back from
                                    // subject. A failure means the current password was rejected,
                                    // and success moves on to validation.
                                    2 -> {
                                        person = subject as Person
                                        try {
                                            result.getOrThrow()
                                        } catch (e: Throwable) {
                                            verifyFailure = e
                                            return@verifyFailed
                                        }
                                        return@change
                                    }
                                    // Resume after the credential upsert. Success goes to the
                                    // confirmation, and a failure goes to the general error state.
                                    3 -> {
                                        try {
                                            result.getOrThrow()
                                        } catch (e: Throwable) {
                                            failure = e
                                            return@failed
                                        }
                                        return@saved
                                    }
                                }
                                val lookupResult: Any? = when (label) {
                                    // On first entry, the state is updated once through a
                                    // compareAndSet retry loop before the person lookup starts.
                                    0 -> {
                                        result.getOrThrow()
                                        val state = viewModel.state
                                        do {
                                            val current = state.value
                                        } while (!state.compareAndSet(
                                                current,
                                                ChangePasswordState.copyWith(current as ChangePasswordState, false, null, null,
                                                    null, null, null, 11),
                                            )
                                        )
                                        val lookup = viewModel.dataSources.personLookup()
                                        val policy = FetchPolicy(3)
                                        val personGuid = viewModel.args.personGuid
                                        label = 1
                                        // findPerson looks the person up by the personGuid from
                                        // args. Its Outcome is unwrapped by Outcomes.dataOrNull
                                        // below.
                                        val found = lookup.findPerson(policy, personGuid, this)
                                        if (found === COROUTINE_SUSPENDED) {
                                            return COROUTINE_SUSPENDED
                                        }
                                        found
                                    }
                                    1 -> result.getOrThrow()
                                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                // A lookup without data ends the body with Unit and makes no
                                // further state change.
                                person = Outcomes.dataOrNull(lookupResult as Outcome) as Person? ?: return Unit
                                try {
                                    // The current password is checked first when the screen asks for it
                                    if (!(viewModel.uiState.upstream.value as ChangePasswordState).requiresCurrentPassword) {
                                        return@change
                                    }
                                    try {
                                        // A person without a username cannot be verified. The
                                        // IllegalStateException goes to verifyFailed and shows the
                                        // incorrect-password message.
                                        val username = person.username ?: throw IllegalStateException()
                                        val authenticator = viewModel.authenticator
                                        val currentPassword = (viewModel.state.value as ChangePasswordState).currentPassword
                                        val credentials = LoginCredentials(username, currentPassword)
                                        // subject carries the person across the authentication
                                        // call, and branch 2 reads it back.
                                        subject = person
                                        label = 2
                                        if (authenticator.authenticate(credentials, this) === COROUTINE_SUSPENDED) {
                                            return COROUTINE_SUSPENDED
                                        }
                                    } catch (e: Throwable) {
                                        verifyFailure = e
                                        return@verifyFailed
                                    }
                                } catch (e: Throwable) {
                                    failure = e
                                    return@failed
                                }
                                return@change
                            }
                            // Reached only through verifyFailed, that is, after a thrown or
                            // rejected authentication. It sets
                            // PasswordStrings.currentPasswordIncorrect on the state.
                            try {
                                val state = viewModel.state
                                do {
                                    val current = state.value
                                } while (!state.compareAndSet(
                                        current,
                                        ChangePasswordState.copyWith(current as ChangePasswordState, false, null,
                                            UiTexts.fromResource(PasswordStrings.currentPasswordIncorrect), null, null, null, 59),
                                    )
                                )
                                return Unit
                            } catch (e: Throwable) {
                                failure = e
                                return@failed
                            }
                        }
                        lateinit var validationFailure: Throwable
                        run invalid@{
                            try {
                                // The new password is trimmed before both the rules check and the
                                // hashing, so the stored hash is computed from the trimmed text.
                                val newPassword = (viewModel.state.value as ChangePasswordState).newPassword.trim()
                                try {
                                    // A rule violation goes to invalid@, which shows
                                    // ErrorTexts.from of that exception rather than the general
                                    // error.
                                    viewModel.passwordRules.check(newPassword)
                                } catch (e: Throwable) {
                                    validationFailure = e
                                    return@invalid
                                }
                                val authDao = viewModel.dataSources.personAuthDao()
                                val personGuid = person.personGuid
                                val salt = Salts.generate()
                                // The credential is PBKDF2 with HMAC-SHA1 over the trimmed
                                // password, using the UTF-8 bytes of a fresh salt, 10000
                                // iterations and a 512-bit key. The same algorithm name, iteration
                                // count and key length are stored with the hash and salt in the
                                // PersonAuth.
                                val spec = PBEKeySpec(newPassword.toCharArray(), salt.toByteArray(Charsets.UTF_8), 10000, 512)
                                val factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                                val now = SystemTime.now()
                                // A 512-bit derived key yields 64 bytes, which ByteEncoding.encode
                                // turns into the stored hash string.
                                val encoded = factory.generateSecret(spec).encoded
                                val hash = ByteEncoding.encode(encoded)
                                // The same instant now fills both timestamp fields of the
                                // PersonAuth.
                                val auths = listOf(PersonAuth(personGuid, now, now, "PBKDF2WithHmacSHA1", hash, salt, 10000, 512))
                                // subject is cleared before the upsert, and branch 3 does not read
                                // it.
                                subject = null
                                label = 3
                                if (authDao.upsert(auths, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                return@saved
                            } catch (e: Throwable) {
                                failure = e
                                return@failed
                            }
                        }
                        // Reached only through invalid@. The rule error is shown through
                        // ErrorTexts.from.
                        try {
                            val state = viewModel.state
                            do {
                                val current = state.value
                            } while (!state.compareAndSet(
                                    current,
                                    ChangePasswordState.copyWith(current as ChangePasswordState, false, null, null, null,
                                        ErrorTexts.from(validationFailure), null, 47),
                                )
                            )
                            return Unit
                        } catch (e: Throwable) {
                            failure = e
                            return@failed
                        }
                    }
                    // Reached through saved@ after a successful upsert, whether it finished at
                    // once or resumed in branch 3. A confirmation snackbar is posted and the
                    // screen pops.
                    try {
                        val snackbars = viewModel.snackbars
                        val message = UiTexts.fromResource(ConfirmationStrings.passwordChanged)
                        (snackbars as DefaultSnackbarDispatcher).messages.post(SnackbarMessage(message))
                        viewModel.events.post(PopCommand())
                        return Unit
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // General error state. It is reached from every failed@ exit and from a failure
                // while posting the confirmation, and its message comes from
                // ErrorTexts.from(failure).
                val state = viewModel.state
                do {
                    val current = state.value
                } while (!state.compareAndSet(
                        current,
                        ChangePasswordState.copyWith(current as ChangePasswordState, false, null, null, null, null,
                            ErrorTexts.from(failure), 31),
                    )
                )
                return Unit
            }
            // Cases 20 and 21 run in separate methods that share this task's label, subject and
            // argument.
            20 -> return saveEntry(result)
            21 -> return initPersonEdit(result)
            // Case 22 collects the upstream of the active-account flow into an
            // OverviewAccountCollector for the overview view model, and it returns only when that
            // collection ends.
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val activeAccount = (subject as AccountManager).activeAccount
                        val viewModel = argument as OverviewViewModel
                        val collector = OverviewAccountCollector(viewModel, 1)
                        label = 1
                        if (activeAccount.upstream.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Resume cases 23 and above save one StoredItem the way case 0 saves a SavedEntry.
                // Errors are printed and swallowed. A new item opens StoredItemScreen under
                // viewModel.itemKey, and an existing one pops back.
                val viewModel = subject as StoredItemEditViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val dao = viewModel.dataSources.storedItemDao()
                            val items = listOf(argument as StoredItem)
                            label = 1
                            if (dao.upsert(items, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            e.printStackTrace()
                            return Unit
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val args = viewModel.args
                    val events = viewModel.events
                    if (args.existingUid == null) {
                        val itemKey = viewModel.itemKey
                        val screen = StoredItemScreen(itemKey)
                        events.post(NavigateCommand(screen, false, viewModel.args, null, true, 42))
                        return Unit
                    }
                    events.post(PopCommand())
                    return Unit
                } catch (e: Throwable) {
                    e.printStackTrace()
                    return Unit
                }
            }
        }
    }
}
