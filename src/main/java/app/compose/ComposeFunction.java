/*
 * Wraps one captured target and an integer kind into a two-argument callback whose invoke gives p1
 * and p2 a different meaning in each branch. Most branches treat p1 as the composer and render a
 * screen for the target view model. Others show a single text label, unless the force bits in p2
 * let the group be skipped. Kinds 8 to 10 return a string read from the target inside a replace
 * group. Kind 13 merges snapshot change sets into an observer's pending reference, kind 14 appends
 * request parameters, and kind 28 folds coroutine context elements into a running count that also
 * checks which job an emission comes from.
 */
package app.compose;

import app.core.Dispatch;
import app.core.EntityBinders;
import app.core.HomeScreenBinder;
import app.core.IntentScreenBinder;
import app.core.ScreenNavigationHost;
import app.core.StringLookup;
import app.core.StudyItemTexts;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import app.dispatch.DispatchTask;

import app.bravezo.TextLabel;

import app.strings.CommonResources;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import blocks.SheetModel;
import checks.NullChecks;
import collections.CollectionUtils;
import composition.ComposeContext;
import composition.ComposeErrors;
import composition.ComposeOps;
import context.ContextElement;
import context.ContextKey;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import coroutines.TaskKey;
import coroutines.TaskSupport;
import app.curriculum.CurriculumViewModel;
import app.curriculum.QuareTecState;
import curriculumui.CurriculumScreen;
import details.DetailsViewModel;
import detailsui.DetailsScreen;
import app.tasks2.ScopedEntityModel;
import entitiesui.ScopedEntityScreen;
import app.browse.EventsScreenBinder;
import favorites.FavoritesViewModel;
import favoritesui.FavoritesScreenBinder;
import kotlinx.coroutines.flow.internal.SafeCollector;
import functions.Lambda2;
import app.home.HomeViewModel;
import intents.IntentState;
import lang.UnreachableError;
import lang.VoidResult;
import map.MapViewModel;
import mapui.MapScreenBinder;
import media.MediaViewModel;
import mediaui.MediaScreenBinder;
import news.NewsViewModel;
import newsui.NewsScreenBinder;
import opds.serializers.StudyItem;
import overview.OverviewViewModel;
import overviewui.OverviewScreen;
import app.passkeys.PasskeyListViewModel;
import projects.Project;
import projectsui.ProjectScreen;
import app.qr.QrViewModel;
import requests.ParametersCollector;
import richtext.StyledText;
import schooldata.SchoolTypeId;
import schools.SchoolOption;
import scopes.ScopedTask;
import sheets.SheetViewModel;
import sheetsui.SheetScreen;
import app.account.CreateAccountPasswordViewModel;
import app.account.CreateAccountViewModel;
import signupui.CreateAccountScreens;
import slots.ContentSlot;
import snapshots.Snapshot;
import snapshots.StateObserver;
import steps.Step;
import steps.StepLabel;
import stepsui.StepScreen;
import texts.EntityBinder;
import ui.EntityText;
import walletui.WalletScreenBinder;

public final class ComposeFunction implements Lambda2 {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own cases, and any other value
     * falls to the scoped-entity screen in the default branch.
     */
    public final int kind;
    /**
     * Only one captured value exists per instance, so each branch casts this to its own type and
     * takes any other input from p1 and p2.
     */
    public final Object target;

    public ComposeFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 and p2 change meaning per branch: composer and force flags for rendering kinds, a set
        // and snapshot for kind 13, a key and value list for kind 14, and a count and context
        // element for kind 28.
        switch (this.kind) {
            case 0: {
                SheetModel sheet = (SheetModel) this.target;
                BlockScreens.renderSheet(sheet, (ComposeContext) p1, ComposeOps.updateChangedFlags(9));
                return VoidResult.INSTANCE;
            }
            case 1: {
                OverviewViewModel viewModel = (OverviewViewModel) this.target;
                OverviewScreen.render(viewModel, (ComposeContext) p1, ComposeOps.updateChangedFlags(9));
                return VoidResult.INSTANCE;
            }
            case 2: {
                FavoritesViewModel viewModel = (FavoritesViewModel) this.target;
                FavoritesScreenBinder.render(viewModel, (ComposeContext) p1, ComposeOps.updateChangedFlags(9));
                return VoidResult.INSTANCE;
            }
            case 3: {
                MapViewModel viewModel = (MapViewModel) this.target;
                MapScreenBinder.render(viewModel, (ComposeContext) p1, ComposeOps.updateChangedFlags(9));
                return VoidResult.INSTANCE;
            }
            case 4: {
                SchoolOption schoolsFlow = (SchoolOption) this.target;
                // Uses the same skip rule as the other label branches. For example, p2 = 2 passes
                // (0, false) and p2 = 3 passes (1, true).
                if (((ComposeContext) p1).shouldExecute(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    // The label text is looked up from the option's kind through
                    // ScreenNavigationHost and then resolved to a string with StringLookup using
                    // the composer.
                    TextLabel.show(StringLookup.resolve(ScreenNavigationHost.labelFor(schoolsFlow.kind), (ComposeContext) p1, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeContext) p1, 0, 0, 262142);
                } else {
                    ((ComposeContext) p1).skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 5: {
                SchoolTypeId schoolTypeId = (SchoolTypeId) this.target;
                if (((ComposeContext) p1).shouldExecute(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    // The label shows the school type id's toString result directly, with no
                    // string lookup.
                    TextLabel.show(schoolTypeId.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeContext) p1, 0, 0, 262142);
                } else {
                    ((ComposeContext) p1).skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 6: {
                DetailsViewModel viewModel = (DetailsViewModel) this.target;
                DetailsScreen.render(viewModel, (ComposeContext) p1, ComposeOps.updateChangedFlags(9));
                return VoidResult.INSTANCE;
            }
            case 7: {
                MediaViewModel viewModel = (MediaViewModel) this.target;
                MediaScreenBinder.render(viewModel, (ComposeContext) p1, ComposeOps.updateChangedFlags(9));
                return VoidResult.INSTANCE;
            }
            case 8: {
                StyledText selection = (StyledText) this.target;
                ((Integer) p2).intValue();
                ((ComposeContext) p1).startReplaceGroup(666084174);
                String text = selection.text;
                ((ComposeContext) p1).endGroup(false);
                return text;
            }
            case 9: {
                TextClassification classification = (TextClassification) this.target;
                ((Integer) p2).intValue();
                ((ComposeContext) p1).startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(classification.getLabel());
                ((ComposeContext) p1).endGroup(false);
                return label;
            }
            case 10: {
                RemoteAction action = (RemoteAction) this.target;
                ((Integer) p2).intValue();
                ((ComposeContext) p1).startReplaceGroup(-1376593684);
                // The action's CharSequence title is converted to a String and returned to the
                // caller.
                String title = action.getTitle().toString();
                ((ComposeContext) p1).endGroup(false);
                return title;
            }
            case 11: {
                SheetViewModel sheet = (SheetViewModel) this.target;
                SheetScreen.render(sheet, (ComposeContext) p1, ComposeOps.updateChangedFlags(9));
                return VoidResult.INSTANCE;
            }
            case 12: {
                NewsViewModel viewModel = (NewsViewModel) this.target;
                NewsScreenBinder.render(viewModel, (ComposeContext) p1, ComposeOps.updateChangedFlags(9));
                return VoidResult.INSTANCE;
            }
            case 13: {
                StateObserver observer = (StateObserver) this.target;
                Set set = (Set) p1;
                Snapshot snapshot = (Snapshot) p2;
                // Holds the pending changes in one of three forms: null when empty, a single Set,
                // or a List of Sets once two or more are queued.
                AtomicReference pending = observer.pendingChanges;
                // Merges the changed set into the pending notifications, retrying while other threads interfere.
                while (true) {
                    Object current = pending.get();
                    Collection newValue;
                    // For example, when pending holds one set A and set B arrives, the new value
                    // is the list [A, B]. When it already holds [A, B], appending C gives [A, B,
                    // C].
                    if (current == null) {
                        newValue = (Collection) set;
                    } else if (current instanceof Set) {
                        newValue = Dispatch.listOf(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other form of pending value raises a composition error; the
                            // UnreachableError after it is never reached normally.
                            ComposeErrors.raise("Unexpected notification");
                            throw new UnreachableError();
                        }
                        newValue = CollectionUtils.plus((Collection) current, Dispatch.singletonList(set));
                    }
                    do {
                        // After a successful compare-and-set, drainChanges decides whether a
                        // DispatchTask for this observer is handed to the executor. The branch
                        // then returns whether or not a task was sent.
                        if (pending.compareAndSet(current, newValue)) {
                            if (observer.drainChanges()) {
                                observer.executor.invoke(new DispatchTask(20, observer));
                            }
                            return VoidResult.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            case 14: {
                ParametersCollector callback = (ParametersCollector) this.target;
                String key = (String) p1;
                List values = (List) p2;
                // Both arguments pass through NullChecks.requireParameter before the builder
                // appends every value under the key.
                NullChecks.requireParameter("key", key);
                NullChecks.requireParameter("values", values);
                callback.builder.appendAll(key, values);
                return VoidResult.INSTANCE;
            }
            case 15: {
                IntentState intent = (IntentState) this.target;
                IntentScreenBinder.render(intent, (ComposeContext) p1, ComposeOps.updateChangedFlags(9));
                return VoidResult.INSTANCE;
            }
            case 16: {
                QrViewModel viewModel = (QrViewModel) this.target;
                WalletScreenBinder.render(viewModel, (ComposeContext) p1, ComposeOps.updateChangedFlags(9));
                return VoidResult.INSTANCE;
            }
            case 17: {
                Project project = (Project) this.target;
                ProjectScreen.render(project, (ComposeContext) p1, ComposeOps.updateChangedFlags(9));
                return VoidResult.INSTANCE;
            }
            case 18: {
                PasskeyListViewModel viewModel = (PasskeyListViewModel) this.target;
                EventsScreenBinder.render(viewModel, (ComposeContext) p1, ComposeOps.updateChangedFlags(9));
                return VoidResult.INSTANCE;
            }
            case 19: {
                StepLabel type = (StepLabel) this.target;
                if (((ComposeContext) p1).shouldExecute(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    EntityBinder entityBinder = type.label;
                    // A missing label falls back to a binder built from
                    // CommonResources.defaultValue(), so the text view always gets a binder to
                    // resolve.
                    TextLabel.show(EntityText.resolve(entityBinder == null ? EntityBinders.of(CommonResources.defaultValue()) : entityBinder, (ComposeContext) p1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeContext) p1, 0, 0, 262142);
                } else {
                    ((ComposeContext) p1).skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 20: {
                Step viewModel = (Step) this.target;
                StepScreen.render(viewModel, (ComposeContext) p1, ComposeOps.updateChangedFlags(9));
                return VoidResult.INSTANCE;
            }
            case 21: {
                CreateAccountPasswordViewModel viewModel = (CreateAccountPasswordViewModel) this.target;
                CreateAccountScreens.renderPassword(viewModel, (ComposeContext) p1, ComposeOps.updateChangedFlags(9));
                return VoidResult.INSTANCE;
            }
            case 22: {
                CreateAccountViewModel viewModel = (CreateAccountViewModel) this.target;
                CreateAccountScreens.renderAccount(viewModel, (ComposeContext) p1, ComposeOps.updateChangedFlags(9));
                return VoidResult.INSTANCE;
            }
            case 23: {
                ContentSlot content = (ContentSlot) this.target;
                // Unlike the screen renderers, this call takes the flags first and the composer
                // second.
                content.render(ComposeOps.updateChangedFlags(1), (ComposeContext) p1);
                return VoidResult.INSTANCE;
            }
            case 24: {
                HomeViewModel viewModel = (HomeViewModel) this.target;
                HomeScreenBinder.render(viewModel, (ComposeContext) p1, ComposeOps.updateChangedFlags(9));
                return VoidResult.INSTANCE;
            }
            case 25: {
                StudyItem item = (StudyItem) this.target;
                if (((ComposeContext) p1).shouldExecute(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    // The label text is produced by StudyItemTexts.describe from the item's value,
                    // not from the item itself.
                    TextLabel.show(StudyItemTexts.describe(item.value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeContext) p1, 0, 0, 262142);
                } else {
                    ((ComposeContext) p1).skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 26: {
                CurriculumViewModel viewModel = (CurriculumViewModel) this.target;
                CurriculumScreen.render(viewModel, (ComposeContext) p1, ComposeOps.updateChangedFlags(9));
                return VoidResult.INSTANCE;
            }
            case 27: {
                QuareTecState state = (QuareTecState) this.target;
                if (((ComposeContext) p1).shouldExecute(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    EntityBinder entityBinder2 = state.title;
                    // The same null fallback as kind 19 is applied to the state's title.
                    TextLabel.show(EntityText.resolve(entityBinder2 == null ? EntityBinders.of(CommonResources.defaultValue()) : entityBinder2, (ComposeContext) p1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeContext) p1, 0, 0, 262142);
                } else {
                    ((ComposeContext) p1).skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 28: {
                SafeCollector collector = (SafeCollector) this.target;
                // p1 carries the count accumulated over earlier context elements, and p2 is the
                // element being folded in.
                int intRef = ((Number) p1).intValue();
                ContextElement element = (ContextElement) p2;
                ContextKey key = element.getKey();
                ContextElement acc = collector.collectContext.get(key);
                // Counts matching context elements; any mismatch yields Integer.MIN_VALUE.
                if (key != TaskKey.INSTANCE) {
                    if (element != acc) {
                        intRef = Integer.MIN_VALUE;
                    } else {
                        intRef++;
                    }
                } else {
                    // For the job key, the element's job is compared with the collector's job by
                    // walking up parent links.
                    Job job = (Job) acc;
                    Job parent = (Job) element;
                    // The walk starts at the element and follows PARENT_HANDLE parents only
                    // through ScopedTask instances. It stops on reaching the expected job, on a
                    // task that is not a ScopedTask, or when a handle is missing, which leaves
                    // null.
                    while (true) {
                        if (parent == null) {
                            parent = null;
                            break;
                        }
                        if (parent == job || !(parent instanceof ScopedTask)) {
                            break;
                        }
                        ScopedTask scope = (ScopedTask) parent;
                        ChildHandle childJobImpl = (ChildHandle) TaskSupport.PARENT_HANDLE.get(scope);
                        if (childJobImpl != null) {
                            parent = childJobImpl.getParent();
                        } else {
                            parent = null;
                        }
                    }
                    // For example, an element whose parent handle leads to the collector's job
                    // ends the walk at that job and passes. An unrelated job that is not a
                    // ScopedTask ends the walk on itself and throws.
                    if (parent != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parent + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When both the walk result and the expected job are null, the check passes
                    // but the count stays unchanged.
                    if (job != null) {
                        intRef++;
                    }
                }
                return intRef;
            }
            default: {
                // Reached by every kind outside 0 to 28.
                ScopedEntityModel viewModel = (ScopedEntityModel) this.target;
                ScopedEntityScreen.render(viewModel, (ComposeContext) p1, ComposeOps.updateChangedFlags(9));
                return VoidResult.INSTANCE;
            }
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor, with kind passed last. The flags
     * argument is not stored.
     */
    public ComposeFunction(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
