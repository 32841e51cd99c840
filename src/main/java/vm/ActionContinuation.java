/*
 * Dispatches one no-argument call on superState to one of sixteen view-model actions: cases 0 to
 * 14 and a default. Each branch casts the stored receiver to the view model it expects. It then
 * sends a navigation Effect on that model's event channel, launches a suspend task through
 * launchIfNotLoaded, rewrites a MutableStateFlow in a compare-and-set retry loop, or releases
 * resources. The validation branches (4, 8 and default) first commit error fields into state and
 * start the save only when those errors are all null. Any throwable leaves invoke unchecked
 * through rethrow.
 */
package vm;

import actions.ActionViewModel;

import android.content.Context;
import android.content.SharedPreferences;

import di.ContextHolder;

import assignmentdetail.AssignmentDetailViewModel;

import calendar.CalendarDate;
import calendar.ZoneConfig;

import checkout.CheckoutViewModel;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;

import connection.ConnectionManager;

import contexts.ContextState;
import contexts.ContextViewModel;

import core.Serialization;
import core.UiText;

import coroutines.CoroutineLauncher;

import database.CoroutineDispatcherHolder;

import datetime.DateTimes;

import downloads.DownloadsViewModel;

import driver.ConnectionHandle;

import entities.Assignment;
import entities.Contact;
import entities.Group;
import entities.GroupKind;

import flow.EventChannel;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateHolder;

import form.FormState;
import form.FormViewModel;

import kotlin.jvm.functions.Function0;

import internal.CallableBase;
import internal.Intrinsics;

import app.tasks2.SuspendTask;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import app.viewmodel2.StatefulViewModel;

import map.MapViewModel;

import mappings.MappingsListViewModel;

import navigation.ClazzEdit;
import navigation.Effect;
import navigation.EnrollmentRouteCompanion;
import navigation.HowPasskeyWorks;
import navigation.MappingsEditCompanion;
import navigation.PersonEdit;
import navigation.RespectAppLauncher;
import navigation.SessionInfo;
import navigation.GetStartedScreen;

import news.NewsViewModel;

import notifications.NotificationsViewModel;

import course.Progress;

import project.Project;

import app.resources.ComposeResource;

import scope.ScopeRef;

import search.SearchState;
import search.SearchViewModel;

import steps.Step;
import steps.StepState;

import app.strings.CommonResources;
import app.strings.ResourceStrings;

import support.SupportViewModel;

import app.tasks.SuspendBlock;
import tasks.TaskConnection;

import textutil.Strings;

import time.TimeSource;

import uitext.TextValue;

import util.CharClass;
import app.http.Convert;
import app.http.KeyBuilder;

import validation.PatternMatcher;
import validation.Validator;

/**
 * Function reference to a view-model action; {@code superState} selects which action runs.
 */
public final class ActionContinuation extends CallableBase implements Function0 {
    /**
     * Picks the branch in invoke; any value outside 0 to 14 falls to the default branch, which
     * casts the receiver to Step, so the receiver type must match superState or the cast throws
     * ClassCastException.
     */
    public final int superState;

    public ActionContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int options, int superState) {
        // The reference metadata goes to CallableBase unchanged; only superState is kept by this
        // class.
        super(arity, receiver, owner, name, signature, flags, options);
        this.superState = superState;
    }

    @Override
    public final Object invoke() {
        try {
            // Every branch returns Unit.INSTANCE, so the result carries no information beyond
            // completing normally.
            switch (superState) {
                case 0: {
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                    // Queues navigation to the HowPasskeyWorks screen on the checkout model's
                    // event channel; no state is touched.
                    checkoutViewModel.events.send(new Effect(HowPasskeyWorks.INSTANCE, false, null, null, false, 62));
                    return Unit.INSTANCE;
                }

                case 1: {
                    DownloadsViewModel downloadsViewModel = (DownloadsViewModel) this.receiver;
                    // Sends a RespectAppLauncher navigation effect built with a null argument.
                    downloadsViewModel.events.send(new Effect(new RespectAppLauncher(null), false, null, null, false, 62));
                    return Unit.INSTANCE;
                }

                case 2: {
                    AssignmentDetailViewModel assignmentDetailViewModel = (AssignmentDetailViewModel) this.receiver;
                    // A missing "mappings_list" entry or one that fails to decode leaves the list
                    // empty, so navigation still happens; for example, with no saved entry this
                    // sends MappingsEditCompanion.create(uid, null, []).
                    String str = (String) assignmentDetailViewModel.savedStateHandle.get("mappings_list");
                    List list = CollectionsKt.emptyList();
                    if (str != null) {
                        try {
                            list = (List) assignmentDetailViewModel.json.decodeFromString(Serialization.listSerializer(Progress.Companion.serializer()), str);
                        } catch (Exception ignored) {
                            // an undecodable saved value leaves the list empty
                        }
                    }
                    // Passes the assignment's saved uid, whereas case 7 builds the same route with
                    // a null first argument.
                    assignmentDetailViewModel.events.send(new Effect(MappingsEditCompanion.create(assignmentDetailViewModel.savedArgs.uid, null, list), false, null, null, false, 62));
                    return Unit.INSTANCE;
                }

                case 3: {
                    ActionViewModel actionViewModel = (ActionViewModel) this.receiver;
                    // Starts the action model's load task; whether it runs again once loaded is
                    // decided by launchIfNotLoaded.
                    StatefulViewModel.launchIfNotLoaded$default(actionViewModel, null, new SuspendTask(actionViewModel, null, 19), 3);
                    return Unit.INSTANCE;
                }

                case 4: {
                    FormViewModel formViewModel = (FormViewModel) this.receiver;
                    MutableStateFlow mutableStateFlow = formViewModel.state;
                    Object current;
                    FormState updated;
                    // The retry loop rebuilds the errors from the latest state on every attempt,
                    // so a concurrent writer's change is not lost when compareAndSet fails.
                    do {
                        current = mutableStateFlow.getValue();
                        FormState formState = (FormState) current;
                        // A groupKey that is not a Contact yields null, and then both the email
                        // and the phone error are set to the required message.
                        Contact contact = (Contact) Convert.castOrNull(formState.groupKey);
                        TextValue emailRequired = UiText.of(CommonResources.getRequiredString());
                        String email = contact != null ? contact.email : null;
                        // Example: email "  " is blank and gets the required error; "a@b" gets
                        // null, because this branch checks only presence and not format.
                        TextValue emailError = email != null && !Strings.isBlank(email) ? null : emailRequired;
                        TextValue phoneRequired = UiText.of(CommonResources.getRequiredString());
                        String phone = contact != null ? contact.phone : null;
                        updated = FormState.copy$default(formState, null, null, emailError, null,
                                phone != null && !Strings.isBlank(phone) ? null : phoneRequired, null, 107);
                    } while (!mutableStateFlow.compareAndSet(current, updated));
                    // Tests the value this call actually committed, not a later read of the flow.
                    if (updated.emailError == null && updated.phoneError == null) {
                        // The contact for saving is read from formStore.state, not from the flow
                        // just validated; the save is launched only if that contact is non-null.
                        Contact contact = (Contact) Convert.castOrNull(((FormState) formViewModel.formStore.state.getValue()).groupKey);
                        if (contact != null) {
                            StatefulViewModel.launchIfNotLoaded$default(formViewModel, null, new SuspendTask(formViewModel, contact, null, 20), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 5: {
                    MapViewModel mapViewModel = (MapViewModel) this.receiver;
                    // Opens person editing, keyed by the map model's saved guid and a key built
                    // from null.
                    mapViewModel.events.send(new Effect(new PersonEdit(mapViewModel.savedArgs.guid, KeyBuilder.build(null), null), false, null, null, false, 62));
                    return Unit.INSTANCE;
                }

                case 6: {
                    SupportViewModel supportViewModel = (SupportViewModel) this.receiver;
                    EventChannel eventChannel = supportViewModel.events;
                    SessionInfo sessionInfo = supportViewModel.session;
                    // Builds the enrollment route from the session's resolved name, account and
                    // enrollment, in that order.
                    eventChannel.send(new Effect(EnrollmentRouteCompanion.create(sessionInfo.resolvedName, sessionInfo.account, sessionInfo.enrollment), false, null, null, false, 62));
                    return Unit.INSTANCE;
                }

                case 7: {
                    MappingsListViewModel mappingsListViewModel = (MappingsListViewModel) this.receiver;
                    String str4 = (String) mappingsListViewModel.savedStateHandle.get("mappings_list");
                    List list2 = CollectionsKt.emptyList();
                    if (str4 != null) {
                        try {
                            list2 = (List) mappingsListViewModel.json.decodeFromString(Serialization.listSerializer(Progress.Companion.serializer()), str4);
                        } catch (Exception ignored) {
                            // an undecodable saved value leaves the list empty
                        }
                    }
                    // Decodes the saved mappings the same way as case 2, but opens the editor with
                    // no uid.
                    mappingsListViewModel.events.send(new Effect(MappingsEditCompanion.create(null, null, list2), false, null, null, false, 62));
                    return Unit.INSTANCE;
                }

                case 8: {
                    ContextViewModel contextViewModel = (ContextViewModel) this.receiver;
                    StateHolder stateHolder = contextViewModel.stateHolder;
                    MutableStateFlow uiState = contextViewModel.uiState;
                    // With no group in uiState this branch does nothing and returns.
                    Group group = ((ContextState) uiState.getValue()).group();
                    if (group != null) {
                        MutableStateFlow sharedState = stateHolder.state;
                        Iterable subgroups = ((ContextState) sharedState.getValue()).subgroups();
                        // Sizes the id list from the subgroup collection, using 10 when the size
                        // is not known.
                        ArrayList subgroupIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(subgroups, 10));
                        for (Group subgroup : (Iterable<Group>) subgroups) {
                            subgroupIds.add(subgroup.id);
                        }
                        // Works on a copy of the group that carries the subgroup ids collected
                        // from the shared state; the group in uiState is not modified.
                        Group updated = Group.copy$default(group, null, null, null, null, null, null, null, subgroupIds, null, null, null, 1966079);
                        String email = updated.email;
                        // Unlike cases 2 and 7 there is no try/catch here, so an undecodable
                        // "initstate" value makes invoke throw; a missing one gives null initial
                        // groups.
                        String initState = (String) contextViewModel.savedStateHandle.get("initstate");
                        List initialGroups = initState != null
                                ? (List) contextViewModel.json.decodeFromString(Serialization.listSerializer(Group.Companion.serializer()), initState)
                                : null;
                        // Today is taken in the configured zone; only a validUntil strictly after
                        // today is flagged, so a date equal to today passes.
                        CalendarDate today = DateTimes.atZone(TimeSource.SYSTEM.now(), ZoneConfig.get()).date();
                        CalendarDate validUntil = updated.validUntil;
                        Object current;
                        ContextState contextState;
                        TextValue firstNameError;
                        TextValue lastNameError;
                        TextValue dateError;
                        TextValue invalidError;
                        TextValue emailError;
                        ContextState written;
                        // The inputs updated, today and email are fixed before the loop, so a
                        // retry only picks up a newer contextState to copy the errors into.
                        do {
                            current = uiState.getValue();
                            contextState = (ContextState) current;
                            firstNameError = Strings.isBlank(updated.firstName) ? UiText.of(CommonResources.getRequiredString()) : null;
                            lastNameError = Strings.isBlank(updated.lastName) ? UiText.of(CommonResources.getRequiredString()) : null;
                            dateError = validUntil != null && validUntil.compareTo(today) > 0
                                    ? UiText.of((ComposeResource) ResourceStrings.futureDateString.getValue())
                                    : null;
                            // The username check runs only when the shared state has checkSso set;
                            // a null username is checked as "".
                            if (((ContextState) sharedState.getValue()).checkSso) {
                                Validator validator = contextViewModel.validator;
                                String username = updated.username;
                                if (username == null) {
                                    username = "";
                                }
                                boolean valid = false;
                                try {
                                    PatternMatcher matcher = validator.matcher;
                                    // The username is normalized before matching; any throwable
                                    // from the matcher is treated as a failed match.
                                    valid = matcher.matches(matcher.normalize(username));
                                } catch (Throwable ignored) {
                                    // a failing check counts as invalid
                                }
                                invalidError = !valid ? UiText.of((ComposeResource) ResourceStrings.invalidString.getValue()) : null;
                            } else {
                                invalidError = null;
                            }
                            emailError = null;
                            // A null or blank email produces no error, so an email is optional
                            // here; only a present one has its format checked.
                            if (email != null && !Strings.isBlank(email)) {
                                String trimmed = Strings.trim(String.valueOf(email)).toString();
                                // valid when there is an '@', a '.' after it, and no whitespace or [ ] \
                                boolean emailValid = false;
                                int atIndex = Strings.indexOf(trimmed, '@', 0, 6);
                                if (atIndex != -1 && Strings.indexOf(trimmed, '.', atIndex, 4) != -1) {
                                    emailValid = true;
                                    for (int index = 0; index < trimmed.length(); index++) {
                                        char ch = trimmed.charAt(index);
                                        if (CharClass.isWhitespace(ch) || ch == '[' || ch == ']' || ch == '\\') {
                                            emailValid = false;
                                            break;
                                        }
                                    }
                                }
                                // The invalid-email message is used both for a missing '@' or '.'
                                // and for a forbidden character.
                                if (!emailValid) {
                                    emailError = UiText.of((ComposeResource) ResourceStrings.invalidEmailString.getValue());
                                }
                            }
                        } while (!uiState.compareAndSet(current, written = ContextState.copy$default(contextState, null, null, false, dateError, false,
                                invalidError, emailError,
                                updated.kind == GroupKind.UNSPECIFIED ? UiText.of(CommonResources.getRequiredString()) : null,
                                firstNameError, lastNameError, false, 6191)));
                        // The save is gated on the errors just written into uiState by this call,
                        // not on a fresh read.
                        if (written.firstNameError == null && written.lastNameError == null && written.kindError == null
                                && written.dateError == null && written.invalidError == null && written.emailError == null) {
                            // Saves the validated copy together with the decoded initial groups,
                            // and only when every error field was written as null, including the
                            // kind error set for GroupKind.UNSPECIFIED.
                            StatefulViewModel.launchIfNotLoaded$default(contextViewModel, null, new SuspendBlock(contextViewModel, initialGroups, updated, null, 5), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 9: {
                    Project project = (Project) this.receiver;
                    // Opens class editing for the guid of the project held by this receiver.
                    project.events.send(new Effect(new ClazzEdit(project.project.guid), false, null, null, false, 62));
                    return Unit.INSTANCE;
                }

                case 10:
                    ((NewsViewModel) this.receiver).refresh();
                    return Unit.INSTANCE;

                case 11: {
                    CoroutineDispatcherHolder coroutineDispatcherHolder = (CoroutineDispatcherHolder) this.receiver;
                    ScopeRef scopeRef = coroutineDispatcherHolder.coroutineScope;
                    // The scope must already be set; if it is not, this throws an
                    // uninitialized-property exception that names the field, and nothing is
                    // cancelled or closed.
                    if (scopeRef == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    // Order of teardown: cancel the scope, stop the holder, close the task
                    // connection, then close the handle if there is one.
                    CoroutineLauncher.cancel(scopeRef, null);
                    coroutineDispatcherHolder.stop();
                    ConnectionManager connectionManager = coroutineDispatcherHolder.connectionManager;
                    // The connection manager is required just like the scope, but a null handle is
                    // skipped.
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    ((TaskConnection) connectionManager.taskConnection).close();
                    ConnectionHandle connectionHandle = (ConnectionHandle) connectionManager.handle;
                    if (connectionHandle != null) {
                        connectionHandle.close();
                    }
                    return Unit.INSTANCE;
                }

                case 12: {
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.receiver;
                    StatefulViewModel.launchIfNotLoaded$default(notificationsViewModel, null, new SuspendTask(notificationsViewModel, null, 17), 3);
                    return Unit.INSTANCE;
                }

                case 13: {
                    SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                    // Marks onboarding as shown before the crash-report setting is written and
                    // navigation is sent.
                    searchViewModel.prefs.put("onboarding_shown", "true");
                    ContextHolder contextHolder = searchViewModel.contextHolder;
                    boolean z = ((SearchState) searchViewModel.searchState.getValue()).enabled;
                    Context context = contextHolder.context;
                    // Writes the current search "enabled" flag as "acra.enable" into the
                    // package-named default preferences file in private mode; commit writes it
                    // synchronously before navigation.
                    SharedPreferences defaultSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
                    SharedPreferences.Editor edit = defaultSharedPreferences.edit();
                    edit.putBoolean("acra.enable", z);
                    edit.commit();
                    boolean loggedIn = searchViewModel.session.current() != null;
                    // The second Effect argument is true only when the session has a current
                    // value.
                    searchViewModel.events.send(new Effect(new GetStartedScreen(false), loggedIn, null, null, false, 60));
                    return Unit.INSTANCE;
                }

                case 14: {
                    MutableStateFlow mutableStateFlow3 = ((SearchViewModel) this.receiver).searchState;
                    Object value4;
                    do {
                        value4 = mutableStateFlow3.getValue();
                    } while (!mutableStateFlow3.compareAndSet(value4, new SearchState(!((SearchState) value4).enabled)));
                    return Unit.INSTANCE;
                }

                default: {
                    Step step = (Step) this.receiver;
                    MutableStateFlow mutableStateFlow4 = step.state;
                    // A missing or non-Assignment key makes the branch a no-op.
                    Assignment assignment = (Assignment) Convert.castOrNull(((StepState) mutableStateFlow4.getValue()).assignmentKey);
                    if (assignment != null) {
                        // The copy is stamped with the current time; only this copy is saved,
                        // never the original assignment.
                        Assignment copy$default3 = Assignment.copy$default(assignment, null, null, TimeSource.SYSTEM.now(), null, 495);
                        // A blank title stores the required-message error and starts no save;
                        // otherwise the error is cleared and the save is launched.
                        if (Strings.isBlank(copy$default3.title)) {
                            while (true) {
                                Object value5 = mutableStateFlow4.getValue();
                                // Retries until the error is written against the state it was read
                                // from.
                                if (mutableStateFlow4.compareAndSet(value5, StepState.copy$default((StepState) value5, UiText.of(CommonResources.getRequiredString()), null, 2))) {
                                    break;
                                }
                            }
                        } else {
                            while (true) {
                                Object value6 = mutableStateFlow4.getValue();
                                if (mutableStateFlow4.compareAndSet(value6, StepState.copy$default((StepState) value6, null, null, 2))) {
                                    break;
                                }
                            }
                            StatefulViewModel.launchIfNotLoaded$default(step, null, new SuspendTask(step, copy$default3, null, 23), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // Sends every throwable on through rethrow, including checked ones from close(),
            // without wrapping it.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as those from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged and unwrapped; the declared
        // RuntimeException return is never produced.
        throw (T) thrown;
    }
}
