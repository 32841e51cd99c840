/*
 * Implements one-argument callbacks bound to a receiver object, where the variant fixed at
 * construction selects which behaviour invoke runs. Each case casts the input and the inherited
 * receiver to the types it expects, so a variant paired with the wrong receiver fails with a
 * ClassCastException. Many variants update a view model's state flow with a read, copy and
 * compareAndSet loop that retries until no concurrent write intervened, and some then launch
 * background jobs. Others return a repository fetch result, build an HTTP client configuration
 * from timeout settings, or turn a hardware key event into typed text or an editing command.
 */
package ui.actions;

import kotlin.Unit;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.x0_2;

import app.accounts.AccountListViewModel;

import app.core.Dispatch;

import app.dispatch2.EditingState;
import app.dispatch2.FloatHolder;

import app.getstarted.GetStartedUiState;
import app.getstarted.GetStartedViewModel;

import app.http.Convert;

import app.login.LoginViewModel;

import app.messages.MessagesUiState;
import app.messages.MessagesViewModel;

import app.news.NewsViewModel;

import app.notifications.NotificationsUiState;
import app.notifications.NotificationsViewModel;

import app.profile.ProfileEditUiState;
import app.profile.ProfileEditViewModel;

import app.signup.CreateAccountViewModel;

import app.state.ClientConfig;
import app.state.ClientConfigBuilder;
import app.state.RequestDispatcher;

import app.strings.CommonResources;

import app.tasks2.EntityLoadAction;
import app.tasks2.SuspendTask;

import assignmentdetail.AssignmentDetailViewModel;

import atomics.AtomicBox;

import choices.Choice;

import app.report.CourseViewModel;

import engine.EngineConfig;
import engine.HttpEngine;

import feed.SearchBarState;
import ui.UserProfile;

import files.FileViewModel;

import filters.Category;
import filters.FilterStore;
import filters.Tag;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import forms.ReviewForm;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Ref.BooleanRef;
import jvmsupport.BoundFunction;
import jvmsupport.Intrinsics;

import keyinput.CommandRunner;
import keyinput.DeadKeyCombiner;
import keyinput.KeyCommand;
import keyinput.KeyEventHandler;
import keyinput.SelectionObserver;
import keyinput.TextLayout;

import keys.KeyEvents;
import keys.KeyInput;

import launching.CoroutineLauncher;

import app.list.ListState;
import app.list.ListViewModel;

import result.ConfigFactory;
import result.EntityHolder;

import logapi.Logger;

import model.FileItem;
import model.Grade;
import app.entity.Entity;
import model.YAxisConfig;

import navigation.Effect;
import navigation.LoginScreen;
import navigation.LoginScreenCompanion;

import app.orders.OrdersUiState;
import app.orders.OrdersViewModel;

import predicates.AlwaysTrue;
import predicates.MapLookup;
import predicates.PredicateAdapter;

import refresh.RefreshTask;

import resources.ComposeResource;

import app.review.ReviewUiState;
import app.review.ReviewViewModel;

import school.BraveZoEntry;

import search.SearchUiState;
import search.SearchViewModel;

import strings.StringChecks;

import submissions.SubmissionViewModel;

import text.RangeUtil;

import textinput.CommitText;
import textinput.OffsetMap;
import textinput.TextValue;

import timeouts.TimeoutDefaults;
import timeouts.TimeoutSettings;

import timeutil.Durations;

import tracking.Observer;
import tracking.ObserverRegistry;

import eg.j0_2;

import collections.CollectionUtils;

import validation.FieldError;

/**
 * Callback object whose behaviour is chosen by variant alone; the receiver it acts on comes from
 * BoundFunction.
 */
public final class ActionHandler extends BoundFunction implements Function1 {
    public final int variant;

    /**
     * The first seven arguments pass unchanged to BoundFunction, which keeps the receiver that
     * invoke casts; variant is final, so one instance keeps a single behaviour.
     */
    public ActionHandler(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int syntheticFlags, int variant) {
        super(arity, boundReceiver, owner, name, signature, flags, syntheticFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        // Each case casts input and receiver to its own types; any variant outside 0 to 27 lands
        // in the default branch.
        switch (this.variant) {
            case 0: {
                Entity group = (Entity) input;
                // Rejects a null argument before the receiver is touched; most cases open with
                // this check, while variants 21 and 22 handle null themselves.
                Intrinsics.checkNotNull("p0", group);
                AccountListViewModel accountListViewModel = (AccountListViewModel) this.receiver;
                accountListViewModel.getClass();
                // The group and view model go to a coroutine started through CoroutineLauncher;
                // the callback returns Unit right after launching, without waiting for that work.
                CoroutineLauncher.launch(x0_2.h(accountListViewModel), null, null, new n0_2(accountListViewModel, group, null, 21), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // Variant 1 forwards the username unchanged to the view model's change handler.
                String username = (String) input;
                Intrinsics.checkNotNull("p0", username);
                ((CreateAccountViewModel) this.receiver).onUsernameChanged(username);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) input;
                Intrinsics.checkNotNull("p0", text);
                OrdersViewModel ordersViewModel = (OrdersViewModel) this.receiver;
                ordersViewModel.getClass();
                MutableStateFlow uiState = ordersViewModel.screenState;
                // compareAndSet fails when another writer changed the state after getValue, so the
                // loop rereads and retries; the same pattern recurs in the other state-updating
                // cases.
                while (true) {
                    Object value = uiState.getValue();
                    ((OrdersUiState) value).getClass();
                    // The new state holds only the text; the previous value is read just to
                    // compare against, so none of its other fields are copied into the
                    // replacement.
                    if (uiState.compareAndSet(value, new OrdersUiState(text, null, null))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 3: {
                YAxisConfig entity = (YAxisConfig) input;
                Intrinsics.checkNotNull("p0", entity);
                ListViewModel listViewModel = (ListViewModel) this.receiver;
                listViewModel.getClass();
                MutableStateFlow uiState = listViewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    // A copy of the current list state gets a new EntityHolder wrapping the chosen
                    // entity.
                    ListState updated = ListState.copy((ListState) value, new EntityHolder<>(entity, null, 14), null, 30);
                    if (uiState.compareAndSet(value, updated)) {
                        // The reply is read back from the state that was actually stored; only
                        // when Convert.valueOrNull yields a config is a job launched under the
                        // name "entity" to load it, so an attempt that lost the race never starts
                        // a job.
                        YAxisConfig loaded = (YAxisConfig) Convert.valueOrNull(updated.reply);
                        if (loaded != null) {
                            listViewModel.jobs.launch("entity", new EntityLoadAction(listViewModel, loaded, null, 3));
                        }
                        return Unit.INSTANCE;
                    }
                }
            }
            case 4: {
                String realm = (String) input;
                Intrinsics.checkNotNull("p0", realm);
                GetStartedViewModel getStartedViewModel = (GetStartedViewModel) this.receiver;
                getStartedViewModel.getClass();
                MutableStateFlow uiState = getStartedViewModel.screenState;
                while (true) {
                    Object value = uiState.getValue();
                    // The realm is written into a copy of the state first; the "respectRealms"
                    // job, which receives the realm directly, is launched only after that write
                    // succeeds, once per call.
                    if (uiState.compareAndSet(value, GetStartedUiState.copy((GetStartedUiState) value, realm, null, null, null, 62))) {
                        getStartedViewModel.jobs.launch("respectRealms", new SuspendTask(realm, getStartedViewModel, null, 4));
                        return Unit.INSTANCE;
                    }
                }
            }
            case 5: {
                BraveZoEntry school = (BraveZoEntry) input;
                Intrinsics.checkNotNull("p0", school);
                GetStartedViewModel getStartedViewModel = (GetStartedViewModel) this.receiver;
                getStartedViewModel.getClass();
                // Navigation is signalled as an Effect on the events flow; tryEmit does not
                // suspend, which lets this plain callback emit outside a coroutine.
                MutableSharedFlow events = getStartedViewModel.events;
                LoginScreenCompanion routeCompanion = LoginScreen.Companion;
                j0_2 schoolUrl = school.getUrl();
                routeCompanion.getClass();
                // A school without a URL is rejected here, before a LoginScreen route is built
                // from the URL's g0 field.
                Intrinsics.checkNotNull("schoolUrl", schoolUrl);
                LoginScreen route = new LoginScreen(schoolUrl.g0);
                events.tryEmit(new Effect(route, false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 6:
                // Acts as a lookup function: the result is whatever the receiver's map returns for
                // the input.
                return ((MapLookup) this.receiver).map.get(input);
            case 7:
                // Adapts the receiver's predicate to a Function1 by boxing its boolean result.
                return Boolean.valueOf(((PredicateAdapter) this.receiver).test(input));
            case 8: {
                ((AlwaysTrue) this.receiver).getClass();
                // Returns TRUE for any input without looking at it.
                return Boolean.TRUE;
            }
            case 9: {
                String text = (String) input;
                Intrinsics.checkNotNull("p0", text);
                MessagesViewModel messagesViewModel = (MessagesViewModel) this.receiver;
                messagesViewModel.getClass();
                MutableStateFlow uiState = messagesViewModel.screenState;
                while (true) {
                    Object value = uiState.getValue();
                    ((MessagesUiState) value).getClass();
                    if (uiState.compareAndSet(value, new MessagesUiState(text, null))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 10: {
                TimeoutSettings timeouts = (TimeoutSettings) input;
                // Builds a client configuration for the engine, applying timeouts from the input
                // after the engine's own configure callback.
                EngineConfig config = ((HttpEngine) this.receiver).config;
                // Starts from the engine's preconfigured client if it has one, otherwise from the
                // shared default client value.
                ClientConfig client = config.preconfigured;
                if (client == null) {
                    client = (ClientConfig) HttpEngine.DEFAULT_CLIENT.getValue();
                }
                // Every setting of the base client is mirrored into a new builder field by field;
                // the interceptor lists are filled by adding the base client's elements to the
                // builder's own lists.
                ClientConfigBuilder builder = new ClientConfigBuilder();
                builder.dispatcher = client.dispatcher;
                builder.connectionPool = client.connectionPool;
                CollectionUtils.addAll(builder.interceptors, client.interceptors);
                CollectionUtils.addAll(builder.networkInterceptors, client.networkInterceptors);
                builder.eventListenerFactory = client.eventListenerFactory;
                builder.retryOnConnectionFailure = client.retryOnConnectionFailure;
                builder.authenticator = client.authenticator;
                builder.followRedirects = client.followRedirects;
                builder.followSslRedirects = client.followSslRedirects;
                builder.cookieJar = client.cookieJar;
                builder.cache = client.cache;
                builder.dns = client.dns;
                builder.proxy = client.proxy;
                builder.proxySelector = client.proxySelector;
                builder.proxyAuthenticator = client.proxyAuthenticator;
                builder.socketFactory = client.socketFactory;
                builder.sslSocketFactory = client.sslSocketFactory;
                builder.trustManager = client.trustManager;
                builder.connectionSpecs = client.connectionSpecs;
                builder.protocols = client.protocols;
                builder.hostnameVerifier = client.hostnameVerifier;
                builder.certificatePinner = client.certificatePinner;
                builder.connectTimeout = client.connectTimeout;
                builder.readTimeout = client.readTimeout;
                builder.writeTimeout = client.writeTimeout;
                builder.pingInterval = client.pingInterval;
                builder.minWebSocketMessageToCompress = client.minWebSocketMessageToCompress;
                builder.routeDatabase = client.routeDatabase;
                builder.certificateChainCleaner = client.certificateChainCleaner;
                // The copied dispatcher is then replaced by a new RequestDispatcher, so each
                // configuration built here gets its own dispatcher instead of the base client's.
                builder.dispatcher = new RequestDispatcher();
                // configure runs before the timeouts are applied, so non-null timeout settings
                // override whatever it set.
                config.configure.invoke(builder);
                // With null settings the builder keeps the copied and configured timeouts; the
                // same holds for each null timeout field below.
                if (timeouts != null) {
                    Number connectTimeout = timeouts.connectTimeout;
                    long fallback = 0;
                    if (connectTimeout != null) {
                        long connectMillis = connectTimeout.longValue();
                        // Reading the field initializes TimeoutDefaults.
                        Logger timeoutLogger = TimeoutDefaults.logger;
                        // Long.MAX_VALUE is mapped to 0 before Durations.checkedMillis converts
                        // it; e.g. a connectTimeout of 5000 gives 5000 ms and Long.MAX_VALUE gives
                        // 0 ms.
                        if (connectMillis == Long.MAX_VALUE) {
                            connectMillis = 0;
                        }
                        builder.connectTimeout = Durations.checkedMillis(connectMillis);
                    }
                    // socketTimeout drives both the read and the write timeout.
                    Number socketTimeout = timeouts.socketTimeout;
                    if (socketTimeout != null) {
                        long readMillis = socketTimeout.longValue();
                        // Reading the field initializes TimeoutDefaults.
                        Logger timeoutLogger = TimeoutDefaults.logger;
                        if (readMillis == Long.MAX_VALUE) {
                            readMillis = 0;
                        }
                        builder.readTimeout = Durations.checkedMillis(readMillis);
                        // The write timeout follows the same rule through fallback, which stays 0
                        // for Long.MAX_VALUE; e.g. a socketTimeout of 30000 sets read and write to
                        // 30000 ms each.
                        long writeMillis = socketTimeout.longValue();
                        if (writeMillis != Long.MAX_VALUE) {
                            fallback = writeMillis;
                        }
                        builder.writeTimeout = Durations.checkedMillis(fallback);
                    }
                }
                // The result is a new ClientConfig built from the builder, not the base client.
                return new ClientConfig(builder);
            }
            case 11: {
                // Variants 11 and 12 forward the typed user id or password unchanged to the login
                // view model.
                String userId = (String) input;
                Intrinsics.checkNotNull("p0", userId);
                ((LoginViewModel) this.receiver).updateUserId(userId);
                return Unit.INSTANCE;
            }
            case 12: {
                String password = (String) input;
                Intrinsics.checkNotNull("p0", password);
                ((LoginViewModel) this.receiver).updatePassword(password);
                return Unit.INSTANCE;
            }
            case 13: {
                String query = (String) input;
                Intrinsics.checkNotNull("p0", query);
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                MutableStateFlow uiState = searchViewModel.screenState;
                while (true) {
                    Object value = uiState.getValue();
                    // Only the query changes in the copied search state.
                    if (uiState.compareAndSet(value, SearchUiState.copy((SearchUiState) value, query, null, 4))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 14: {
                FileItem fileItem = (FileItem) input;
                Intrinsics.checkNotNull("p0", fileItem);
                FileViewModel fileViewModel = (FileViewModel) this.receiver;
                fileViewModel.getClass();
                // Returns the downloads fetch result for the file's id instead of Unit, so the
                // caller receives whatever fetch produces.
                return fileViewModel.repository.downloads().fetch(fileItem.id, new ConfigFactory(3));
            }
            case 15: {
                String name = (String) input;
                Intrinsics.checkNotNull("p0", name);
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) this.receiver;
                profileEditViewModel.getClass();
                MutableStateFlow uiState = profileEditViewModel.screenState;
                while (true) {
                    Object value = uiState.getValue();
                    ProfileEditUiState current = (ProfileEditUiState) value;
                    // Dev mode is reread from the settings store on every attempt: a missing key
                    // gives false, and otherwise Boolean.parseBoolean lets only a case-insensitive
                    // "true" enable it.
                    String devMode = profileEditViewModel.settings.store.get("devMode");
                    boolean devModeEnabled = devMode != null ? Boolean.parseBoolean(devMode) : false;
                    current.getClass();
                    // The new state keeps the name and that flag; the previous state's other
                    // fields are not copied.
                    if (uiState.compareAndSet(value, new ProfileEditUiState(name, null, devModeEnabled))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 16: {
                Category category = (Category) input;
                Intrinsics.checkNotNull("p0", category);
                FilterStore filterStore = (FilterStore) this.receiver;
                filterStore.getClass();
                // The category list lives in an AtomicBox; each attempt swaps in the list returned
                // by CollectionUtils.plus only if the box still holds the list it read, retrying
                // otherwise. No duplicate check is made here.
                AtomicBox categories = filterStore.categories;
                while (true) {
                    Object current = categories.value;
                    if (categories.compareAndSet(current, CollectionUtils.plus((List) current, category))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 17: {
                Tag tag = (Tag) input;
                Intrinsics.checkNotNull("p0", tag);
                FilterStore filterStore = (FilterStore) this.receiver;
                filterStore.getClass();
                // Tags follow the same append-and-retry rule as categories in the previous case.
                AtomicBox tags = filterStore.tags;
                while (true) {
                    Object current = tags.value;
                    if (tags.compareAndSet(current, CollectionUtils.plus((List) current, tag))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 18: {
                j0_2 resolvedName = (j0_2) input;
                Intrinsics.checkNotNull("p0", resolvedName);
                AssignmentDetailViewModel assignmentDetailViewModel = (AssignmentDetailViewModel) this.receiver;
                assignmentDetailViewModel.getClass();
                // Returns the service fetch result for the resolved name directly; variants 23 and
                // 24 do the same for the submission and course view models.
                return assignmentDetailViewModel.repository.service().fetch(resolvedName, new ConfigFactory(3), null, null);
            }
            case 19: {
                String comment = (String) input;
                Intrinsics.checkNotNull("p0", comment);
                ReviewViewModel reviewViewModel = (ReviewViewModel) this.receiver;
                reviewViewModel.getClass();
                MutableStateFlow uiState = reviewViewModel.screenState;
                while (true) {
                    Object value = uiState.getValue();
                    ReviewUiState state = (ReviewUiState) value;
                    // Only the comment field of the form is replaced, and commentError is
                    // recomputed on each attempt: a comment that StringChecks.isBlank reports as
                    // blank gets the shared required-field error, and any other comment clears it.
                    ReviewForm form = ReviewForm.copy(state.form, comment, null, null, 6);
                    FieldError commentError;
                    if (!StringChecks.isBlank(comment)) {
                        commentError = null;
                    } else {
                        ComposeResource message = CommonResources.requiredError();
                        commentError = new FieldError(message);
                    }
                    // The error is stored in the same state write as the form, so the state never
                    // shows a new comment paired with an older error.
                    if (uiState.compareAndSet(value, ReviewUiState.copy(state, null, null, null, null, form, commentError, null, null, 207))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 20: {
                Grade grade = (Grade) input;
                Intrinsics.checkNotNull("p0", grade);
                ReviewViewModel reviewViewModel = (ReviewViewModel) this.receiver;
                reviewViewModel.getClass();
                MutableStateFlow uiState = reviewViewModel.screenState;
                while (true) {
                    Object value = uiState.getValue();
                    ReviewUiState state = (ReviewUiState) value;
                    // Only the grade changes in the form; Grade.UNSPECIFIED counts as missing and
                    // gets the required-field error, while any other grade clears gradeError.
                    ReviewForm form = ReviewForm.copy(state.form, null, grade, null, 5);
                    FieldError gradeError;
                    if (grade != Grade.UNSPECIFIED) {
                        gradeError = null;
                    } else {
                        ComposeResource message = CommonResources.requiredError();
                        gradeError = new FieldError(message);
                    }
                    if (uiState.compareAndSet(value, ReviewUiState.copy(state, null, null, null, null, form, null, gradeError, null, 175))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 21: {
                Choice choice = (Choice) input;
                ReviewViewModel reviewViewModel = (ReviewViewModel) this.receiver;
                // A null choice leaves the state unchanged; otherwise only the choice is written
                // into the form.
                if (choice != null) {
                    MutableStateFlow uiState = reviewViewModel.screenState;
                    while (true) {
                        Object value = uiState.getValue();
                        ReviewUiState state = (ReviewUiState) value;
                        if (uiState.compareAndSet(value, ReviewUiState.copy(state, null, null, null, null, ReviewForm.copy(state.form, null, null, choice, 3), null, null, null, 111))) {
                            break;
                        }
                    }
                } else {
                    reviewViewModel.getClass();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                String note = (String) input;
                MutableStateFlow uiState = ((ReviewViewModel) this.receiver).screenState;
                while (true) {
                    Object value = uiState.getValue();
                    // A null note is stored as an empty string, so this case never writes null
                    // into the state.
                    if (note == null) {
                        note = "";
                    }
                    if (uiState.compareAndSet(value, ReviewUiState.copy((ReviewUiState) value, null, null, null, note, null, null, null, null, 247))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 23: {
                j0_2 resolvedName = (j0_2) input;
                Intrinsics.checkNotNull("p0", resolvedName);
                SubmissionViewModel submissionViewModel = (SubmissionViewModel) this.receiver;
                submissionViewModel.getClass();
                return submissionViewModel.repository.service().fetch(resolvedName, new ConfigFactory(3), null, null);
            }
            case 24: {
                j0_2 resolvedName = (j0_2) input;
                Intrinsics.checkNotNull("p0", resolvedName);
                CourseViewModel courseViewModel = (CourseViewModel) this.receiver;
                courseViewModel.getClass();
                return courseViewModel.repository.service().fetch(resolvedName, new ConfigFactory(3), null, null);
            }
            case 25: {
                // Returns whether the key event was consumed: true after committing typed text,
                // the runner's result flag after a mapped command, and false when neither applies.
                KeyEvent keyEvent = ((KeyInput) input).nativeEvent;
                KeyEventHandler handler = (KeyEventHandler) this.receiver;
                FloatHolder holder = handler.holder;
                boolean editable = handler.editable;
                boolean handled = false;
                CommitText commit;
                // Only key-down events (action 0) whose character is not an ISO control character
                // are turned into text; everything else goes on to command lookup.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeys = handler.deadKeys;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key; its accent is kept until the next character arrives.
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeys.pendingAccent = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending accent is consumed by the next character:
                        // KeyCharacterMap.getDeadChar combines the two, and when it returns 0
                        // because they do not combine, the plain character is used and the accent
                        // is dropped.
                        Integer pendingAccent = deadKeys.pendingAccent;
                        if (pendingAccent != null) {
                            deadKeys.pendingAccent = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A dead key alone yields no code point and so no commit, which sends the
                    // event on to command lookup.
                    if (codePoint != null) {
                        String committed = new StringBuilder().appendCodePoint(codePoint).toString();
                        commit = new CommitText(committed, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                if (commit != null) {
                    // Text is applied only when the field is editable, after which holder.value is
                    // cleared and the event counts as handled; on a read-only field typed text is
                    // not consumed and no command is tried.
                    if (editable) {
                        handler.applyCommands(Dispatch.listOf(commit));
                        holder.value = null;
                        handled = true;
                    }
                } else if (KeyEvents.type(keyEvent) == 2) {
                    KeyCommand command = handler.keyMap.commandFor(keyEvent);
                    if (command != null && (!command.editsText || editable)) {
                        // result starts true and goes to the CommandRunner, so the returned flag
                        // is whatever it holds after the command runs.
                        BooleanRef result = new BooleanRef();
                        result.element = true;
                        CommandRunner runner = new CommandRunner(command, handler, result);
                        TextValue value = handler.value;
                        OffsetMap offsetMap = handler.offsetMap;
                        TextLayout layout = handler.layoutSource.current();
                        // The command works on a scratch EditingState built from the current
                        // value, offset map, layout and holder, not on the handler's value
                        // directly.
                        EditingState editing = new EditingState(value, offsetMap, layout, holder);
                        runner.invoke(editing);
                        // onValueChange fires only when the selection or the text changed, with a
                        // copy of the value carrying both.
                        if (!RangeUtil.isEqual(editing.selection, value.selection) || !Intrinsics.areEqual(editing.text, value.text)) {
                            handler.onValueChange.invoke(TextValue.copy(value, editing.text, editing.selection, 4));
                        }
                        SelectionObserver observer = handler.observer;
                        // The observer, when present, is marked changed after every command run,
                        // even one that left the value as it was.
                        if (observer != null) {
                            observer.changed = true;
                        }
                        handled = result.element;
                    }
                }
                return handled;
            }
            case 26: {
                String query = (String) input;
                Intrinsics.checkNotNull("p0", query);
                NewsViewModel newsViewModel = (NewsViewModel) this.receiver;
                newsViewModel.getClass();
                MutableStateFlow uiState = newsViewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    UserProfile userProfile = (UserProfile) value;
                    // The search bar state is rebuilt with the new query, keeping its expanded
                    // flag and text-changed callback; after the update lands, a RefreshTask job is
                    // launched under an empty name.
                    SearchBarState search = (SearchBarState) userProfile.search;
                    if (uiState.compareAndSet(value, UserProfile.copy(userProfile, null, null, false, false, null, false, null, null, null, new SearchBarState(search.expanded, query, search.onSearchTextChanged), null, null, null, 30719))) {
                        newsViewModel.jobs.launch("", new RefreshTask(newsViewModel, null, 3));
                        return Unit.INSTANCE;
                    }
                }
            }
            case 27: {
                Intrinsics.checkNotNull("p0", (Set) input);
                ObserverRegistry registry = (ObserverRegistry) this.receiver;
                // The observers are copied to a list while the registry lock is held, and the lock
                // is released in finally before the list is walked, so iteration runs on that
                // snapshot.
                ReentrantLock lock = registry.lock;
                lock.lock();
                Iterable observers;
                try {
                    observers = CollectionUtils.toList((Iterable) registry.observers.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = observers.iterator();
                if (iterator.hasNext()) {
                    ((Observer) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            // Variants outside 0 to 27 replace the notifications state with one holding only the
            // new text, using the same retry loop.
            default: {
                String text = (String) input;
                Intrinsics.checkNotNull("p0", text);
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.receiver;
                notificationsViewModel.getClass();
                MutableStateFlow uiState = notificationsViewModel.screenState;
                while (true) {
                    Object value = uiState.getValue();
                    ((NotificationsUiState) value).getClass();
                    if (uiState.compareAndSet(value, new NotificationsUiState(text, null))) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
