/*
 * Bundles many unrelated zero-argument actions into one Function0. The kind selects a branch of
 * the switch in invoke, and that branch casts first and second to the types it needs. Each kind
 * must be paired with arguments of the matching types, or a cast throws ClassCastException.
 * Depending on the kind, a branch returns Unit after a side effect, a Boolean, a newly built
 * object, or a log message string. Any kind outside 0 to 24 falls to the default branch, which
 * builds a descriptor.
 */
package app.bravezo;

import app.calendar.AccessibilityApi33;
import app.calendar.AccessibilityState;
import app.calendar.ServicesListener;
import app.calendar.StateHolderTask;
import app.calendar.SwitchingSuspendLambda;
import app.calendar.TouchExplorationListener;
import app.core.Descriptors;
import app.core.LazyIntervalScope;
import app.coroutine.GridItemContent;
import app.coroutine.GridItemScope;
import app.coroutine.GridScrollHost;
import app.data.dao.ItemContent;
import app.data.dao.ItemScope;
import app.data.dao.ScrollHost;
import app.dispatch2.ActionDispatcher;
import app.http.Timestamps;
import app.paging.OffsetLimitPagingSource;
import app.report2.ReportTemplateListViewModel;
import app.settings.observer.UrlOpener;
import app.viewmodel2.StatefulViewModel;
import kotlin.Unit;
import builders.Builder;
import builders.BuilderLambda;
import camera.CameraInfoHolder;
import camera.StreamUseCases;
import camera2compat.CharacteristicsCompat;
import collections.CollectionUtils;
import collections.EmptyValues;
import compat.ListenerCasts;
import kotlin.coroutines.CoroutineContext;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;
import app.serialization.descriptors.Descriptor;
import app.serialization.descriptors.Kinds;
import dialogs.ConfirmDialogState;
import ui.UserProfile;
import effects.UiEffect;
import kotlinx.coroutines.flow.MutableSharedFlow;
import textutil.Strings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import hashing.ScatterTable;
import icons.IconDefaults;
import icons.IconSet;
import input.FieldValue;
import lang.Checks;
import lang.IntHolder;
import lists.SnapshotList;
import model.ReportFilter;
import model.ReportTemplate;
import navigation.Effect;
import navigation.TemplateScreen;
import parsers.Parser;
import parsing.NumberField;
import querying.LoadParams;
import ranges.IntSpan;
import reducers.IconReduction;
import reducers.RangeState;
import result.Reply;
import result.ConfigFactory;
import requests.ReportRequest;
import resolve.ResolvedName;
import runtime.Disposer;
import runtime.ElementVisitor;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import screens.ReportScreenModel;
import streams.WriteBody;
import strings.StringUtils;
import text.AnnotatedRange;
import text.LinkTarget;
import text.StyledText;
import text.TextRanges;
import text.UrlLink;
import transforms.TextTransformState;
import transforms.TransformBuffer;
import ui.lambda.RefCounter;
import usecase.SurfaceSpec;
import usecase.UseCaseConfig;
import viewer.ImageViewerState;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class MultiActionLambda implements Function0 {

    /**
     * Selects the branch in invoke. The link-opening constructor sets it to 23.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the link-opening action with kind 23. Only the range and the opener are kept, in
     * first and second; transformState is not stored.
     */
    public MultiActionLambda(TextTransformState transformState, AnnotatedRange annotatedRange, UrlOpener urlOpener) {
        this.kind = 23;
        this.first = annotatedRange;
        this.second = urlOpener;
    }

    @Override
    public final Object invoke() {
        int kindValue = this.kind;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (kindValue) {
            // Kind 0: when the old snapshot value no longer equals the holder's last value,
            // observers matched by an ActionDispatcher keyed on that old value are removed. The
            // holder's scope, if present, is then invalidated. Equal values leave everything
            // untouched.
            case 0:
                SnapshotValue oldState = (SnapshotValue) firstArg;
                ObserverEntry holder = (ObserverEntry) secondArg;
                if (!Checks.equal(oldState, holder.lastValue)) {
                    CollectionUtils.removeMatching(holder.observers, new ActionDispatcher(16, oldState));
                    RecomposeScope scope = holder.scope;
                    if (scope != null) {
                        scope.invalidate();
                    }
                }
                return Unit.INSTANCE;
            // Kind 1: passes the UiEffect held in second to the callback held in first.
            case 1:
                Function1 onEffect = (Function1) firstArg;
                onEffect.invoke((UiEffect) secondArg);
                return Unit.INSTANCE;
            // Kind 2: unregisters the listeners held by the accessibility state. The
            // touch-exploration listener is removed only if it exists.
            case 2:
                AccessibilityState accessibilityState = (AccessibilityState) firstArg;
                AccessibilityManager accessibilityManager = (AccessibilityManager) secondArg;
                accessibilityState.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityState);
                TouchExplorationListener touchExplorationListener = accessibilityState.touchListener;
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                // The services-state listener API exists only from API 33, so older devices skip
                // this removal.
                if (Build.VERSION.SDK_INT >= 33) {
                    ServicesListener servicesListener = accessibilityState.servicesListener;
                    if (servicesListener != null) {
                        AccessibilityApi33.removeServicesListener(accessibilityManager, ListenerCasts.asServicesListener(servicesListener));
                    }
                }
                return Unit.INSTANCE;
            // Kind 3: launches a StateHolderTask for the item in the given scope and returns
            // Boolean.TRUE at once, without waiting for the coroutine.
            case 3:
                CoroutineScope coroutineScope = (CoroutineScope) firstArg;
                StateHolder itemInfo = (StateHolder) secondArg;
                CoroutineLauncher.launch(coroutineScope, null, null, new StateHolderTask(itemInfo, null, 0), 3);
                return Boolean.TRUE;
            // Kind 4: emits a navigation effect through tryEmit, which does not suspend. The id
            // "0" opens the template screen with a null id; any other id is passed through, e.g.
            // "17" gives TemplateScreen("17").
            case 4:
                StatefulViewModel viewModel = (ReportTemplateListViewModel) firstArg;
                ReportTemplate template = (ReportTemplate) secondArg;
                MutableSharedFlow events = viewModel.events;
                Checks.requireNonNull("template", template);
                String templateId = template.id;
                if (Checks.equal(templateId, "0")) {
                    events.tryEmit(new Effect(new TemplateScreen(null), false, null, null, false, 62));
                } else {
                    events.tryEmit(new Effect(new TemplateScreen(templateId), false, null, null, false, 62));
                }
                return Unit.INSTANCE;
            // Kind 5: builds a list item scope from the current item content and the scroll host's
            // current range, both read at the moment of the call.
            case 5:
                State lazyListState = (State) firstArg;
                ScrollHost scrollHost = (ScrollHost) secondArg;
                ItemContent itemContent = (ItemContent) lazyListState.getValue();
                LazyIntervalScope intervalScope = new LazyIntervalScope((IntSpan) scrollHost.state.range.getValue(), itemContent);
                return new ItemScope(scrollHost, itemContent, intervalScope);
            // Kind 6: runs the confirm callback first and only then sets the boolean state to
            // false, so the callback runs while the state still holds its old value.
            case 6:
                ConfirmDialogState init = (ConfirmDialogState) firstArg;
                MutableState mutableState = (MutableState) secondArg;
                init.onConfirm.invoke();
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Kind 7: resets the search text through onSearchTextChanged, then sets the boolean
            // state to false.
            case 7:
                UserProfile init2 = (UserProfile) firstArg;
                MutableState mutableState2 = (MutableState) secondArg;
                ((feed.SearchBarState) init2.search).onSearchTextChanged.invoke("");
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Kind 8: passes the field text, after StringUtils.trim, to the query callback as a
            // plain String.
            case 8:
                FieldValue state = (FieldValue) firstArg;
                Function1 onQueryChanged = (Function1) secondArg;
                onQueryChanged.invoke(StringUtils.trim(state.annotated.text).toString());
                return Unit.INSTANCE;
            // Kinds 9 to 12 only build log message strings that start with the paging source's
            // tag, e.g. tag "Src" with key 40 gives "Src load key=40".
            case 9:
                OffsetLimitPagingSource offsetLimitPagingSource = (OffsetLimitPagingSource) firstArg;
                LoadParams dbr = (LoadParams) secondArg;
                return offsetLimitPagingSource.getTag() + " load key=" + dbr.key();
            case 10:
                OffsetLimitPagingSource offsetLimitPagingSource2 = (OffsetLimitPagingSource) firstArg;
                ResolvedName params = (ResolvedName) secondArg;
                return offsetLimitPagingSource2.getTag() + ": offsetlimit loading from " + params;
            case 11:
                OffsetLimitPagingSource offsetLimitPagingSource3 = (OffsetLimitPagingSource) firstArg;
                Reply reply = (Reply) secondArg;
                return offsetLimitPagingSource3.getTag() + " Invalid state: " + reply;
            case 12:
                // Kind 12 reports the size of the loaded list and the source's totalCount, e.g. 20
                // items of 100 gives "<tag> offsetlimit loaded 20 items totalsize=100".
                OffsetLimitPagingSource offsetLimitPagingSource4 = (OffsetLimitPagingSource) firstArg;
                List dbrs = (List) secondArg;
                return offsetLimitPagingSource4.getTag() + " offsetlimit loaded " + dbrs.size() + " items totalsize=" + offsetLimitPagingSource4.totalCount;
            // Kind 13: builds an IconReduction from the icon set, EmptyValues.INSTANCE and the
            // defaults.
            case 13:
                IconSet iconSet = (IconSet) firstArg;
                IconDefaults iconDefaults = (IconDefaults) secondArg;
                return new IconReduction(iconSet, EmptyValues.INSTANCE, iconDefaults);
            // Kind 14: starts the write body as a SwitchingSuspendLambda through
            // io.ktor.utils.io.h0_2.p, on Dispatchers.ROOT_SCOPE with the parent context. It
            // returns that result's Y field.
            case 14:
                CoroutineContext parentContext = (CoroutineContext) firstArg;
                WriteBody body = (WriteBody) secondArg;
                SwitchingSuspendLambda suspendLambda = new SwitchingSuspendLambda(body, null, 13);
                return (io.ktor.utils.io.m_2) io.ktor.utils.io.h0_2.p(Dispatchers.ROOT_SCOPE, parentContext, suspendLambda, 2).Y;
            // Kind 15: builds the error message for a run of digits that is too short, e.g. 3
            // found with 4 required gives "Only found 3 digits in a row, but need to parse 4".
            case 15:
                IntHolder digitCount = (IntHolder) firstArg;
                NumberField numberField = (NumberField) secondArg;
                return "Only found " + digitCount.value + " digits in a row, but need to parse " + numberField.requiredDigits();
            // Kind 16: any Throwable from the parser becomes null, so to the caller a failed parse
            // looks the same as a parser that returns null.
            case 16:
                Parser parser = (Parser) firstArg;
                String string = (String) secondArg;
                try {
                    return parser.parse(string);
                } catch (Throwable ignored) {
                    return null;
                }
            // Kind 17: builds the grid counterpart of kind 5, reading the range through
            // RangeState.
            case 17:
                State lazyListState2 = (State) firstArg;
                GridScrollHost gridScrollHost = (GridScrollHost) secondArg;
                GridItemContent gridItemContent = (GridItemContent) lazyListState2.getValue();
                LazyIntervalScope gridIntervalScope = new LazyIntervalScope((IntSpan) ((RangeState) gridScrollHost.state.range).getValue(), gridItemContent);
                return new GridItemScope(gridScrollHost, gridItemContent, gridIntervalScope);
            // Kind 18: disposes the state only once its reference count is zero; a count above
            // zero leaves it in place.
            case 18:
                ImageViewerState imageViewerState = (ImageViewerState) firstArg;
                Disposer removeState = (Disposer) secondArg;
                if (((RefCounter) imageViewerState.refCount).get() == 0) {
                    removeState.dispose();
                }
                return Unit.INSTANCE;
            // Kind 19: calls the visitor on each element whose slot is marked full, reading the
            // metadata one 64-bit word at a time, with eight control bytes per word and one byte
            // per slot.
            case 19:
                ScatterTable table = (ScatterTable) firstArg;
                ElementVisitor visitor = (ElementVisitor) secondArg;
                Object[] elements = table.elements;
                long[] metadata = table.metadata;
                // The final metadata word is never scanned as a group. With fewer than two words
                // nothing is visited, and with 3 words only groups 0 and 1 are scanned.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = metadata[groupIndex];
                        // A group holds at least one full slot unless every control byte is empty or deleted.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before the last yield 8 slots and the last group yields 7.
                            // With lastGroup 1 and groupIndex 0, ~(0 - 1) is 0, the shift gives 0,
                            // and 8 slots result; at groupIndex 1, ~0 has its top bit set, so the
                            // count is 7.
                            int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 has its high bit clear and marks a slot
                                // holding an element. The word is then shifted right so the next
                                // slot's byte becomes the low byte.
                                if ((0xffL & word) < 128L) {
                                    // The element index is the group times eight plus the slot,
                                    // e.g. group 1, slot 2 reads elements[10].
                                    visitor.visit(elements[(groupIndex << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the shortened last group ends the walk here; a full group
                            // carries on to the next one.
                            if (slotCount != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        if (groupIndex == lastGroup) {
                            return Unit.INSTANCE;
                        }
                        groupIndex++;
                    }
                }
                return Unit.INSTANCE;
            // Kind 20: true only on API 33 and up, when the camera reports a non-empty list of
            // stream use cases and every requested surface's use case id appears in it. In that
            // case an empty support list also gives true.
            case 20:
                CameraInfoHolder cameraInfo = (CameraInfoHolder) firstArg;
                List supportList = (List) secondArg;
                CharacteristicsCompat characteristics = cameraInfo.characteristics;
                UseCaseConfig defaultUseCases = StreamUseCases.DEFAULTS;
                Checks.requireNonNull("characteristicsCompat", characteristics);
                int supported = 0;
                if (Build.VERSION.SDK_INT >= 33) {
                    long[] availableUseCases = (long[]) characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                    if (availableUseCases != null && availableUseCases.length != 0) {
                        HashSet set = new HashSet<>();
                        for (long useCase : availableUseCases) {
                            set.add(useCase);
                        }
                        // Supported only when every requested surface's use case is available.
                        Iterator it = supportList.iterator();
                        do {
                            if (!it.hasNext()) {
                                supported = 1;
                                break;
                            }
                        } while (set.contains(((SurfaceSpec) it.next()).useCase.id));
                    }
                }
                return supported != 0;
            // Kind 21: writes the new field value into the raw state only when its selection or
            // composition differs from the stored one. A value that differs in text alone is not
            // written.
            case 21:
                FieldValue state2 = (FieldValue) firstArg;
                MutableState rawState = (MutableState) secondArg;
                if (!TextRanges.rangesEqual(state2.selection, ((FieldValue) rawState.getValue()).selection) || !Checks.equal(state2.composition, ((FieldValue) rawState.getValue()).composition)) {
                    rawState.setValue(state2);
                }
                return Unit.INSTANCE;
            // Kind 22: applies each transformation in list order to a buffer holding the state's
            // text, stores the result back into the state and returns it. With a null state, or a
            // null result, the given element is returned instead.
            case 22:
                TextTransformState previousElement = (TextTransformState) firstArg;
                StyledText element = (StyledText) secondArg;
                if (previousElement != null) {
                    SnapshotList transformations = previousElement.transformations;
                    StyledText transformed;
                    if (transformations.isEmpty()) {
                        transformed = previousElement.text;
                    } else {
                        TransformBuffer tempLocation = new TransformBuffer(previousElement.text);
                        int size = transformations.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) transformations.get(index)).invoke(tempLocation);
                        }
                        transformed = tempLocation.text;
                    }
                    previousElement.text = transformed;
                    if (transformed != null) {
                        element = transformed;
                    }
                }
                return element;
            // Kind 23: opens a UrlLink target with an ACTION_VIEW intent; any other link target
            // does nothing.
            case 23:
                AnnotatedRange effect2 = (AnnotatedRange) firstArg;
                UrlOpener navigator = (UrlOpener) secondArg;
                LinkTarget linkTarget = (LinkTarget) effect2.item;
                if (linkTarget instanceof UrlLink) {
                    try {
                        String url = ((UrlLink) linkTarget).url;
                        navigator.getClass();
                        try {
                            navigator.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        } catch (ActivityNotFoundException e10) {
                            // When no activity can handle the intent, the failure becomes an
                            // IllegalArgumentException. The enclosing catch takes it, so the
                            // action returns Unit either way.
                            throw new IllegalArgumentException(Strings.wrap('.', "Can't open ", url), e10);
                        }
                    } catch (IllegalArgumentException unused2) {
                    }
                }
                return Unit.INSTANCE;
            // Kind 24: sends a report request built from the session id and the filter, stamped
            // with Timestamps.now(), and returns the client's result.
            case 24:
                ReportScreenModel reportScreen = (ReportScreenModel) firstArg;
                ReportFilter reportFilter = (ReportFilter) secondArg;
                return reportScreen.repository().client().request(new ConfigFactory(3), new ReportRequest(null, reportScreen.session.id, reportFilter, null, null, Timestamps.now(), 57));
            // Any other kind calls Descriptors.build with the given name, Kinds.DEFAULT, an empty
            // descriptor array and the builder wrapped in BuilderLambda.
            default:
                String descriptorName = (String) firstArg;
                Builder builder = (Builder) secondArg;
                return Descriptors.build(descriptorName, Kinds.DEFAULT, new Descriptor[0], new BuilderLambda(builder, 0));
        }
    }
}
