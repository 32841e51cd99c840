/*
 * Bundles many unrelated small callbacks into one Function0. The kind field selects which branch
 * invoke runs, and receiver and argument carry the two captured values, cast back to the types
 * that branch expects. Most branches perform a side effect and return Unit. The others return a
 * computed value such as a packed size, serial descriptor, path string, children list, name map,
 * point or dispatcher. The extra constructors fix the kind for branches 16, 22, 23 and 27, and
 * branch 26 itself builds a kind-27 runner and queues it. Any throwable leaves invoke unchanged
 * through rethrow.
 */
package app.androidview;

import app.coroutine.SuspendTask;

import app.core.ContentFactory;
import app.core.Dispatch;
import kotlin.ResultKt;
import app.core.Slots;
import app.core.Timestamps;

import kotlin.Pair;
import app.lang.NoWhenBranchError;
import app.lang.Results;
import kotlin.Unit;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import app.serialization.map.EnumSpec;
import app.serialization.map.NavigationEntry;

import app.graphics.ColorSpaces;
import app.graphics.Key;

import eg.j0_2;

import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

import app.layout.LayoutScope;
import app.layout.Painters;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.draw.Canvas;
import app.draw.LayoutNode;

import app.dispatch2.Task;
import app.dispatch2.TaskSwitchMaps;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.test.internal.TestMainDispatcherFactory;

import model.ReportFilter;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.http2.Http2Stream;

import app.bravezo.ImageFilter;
import app.material.SheetPeek;
import androidx.compose.material3.SheetValue;
import app.bravezo.TextValue;

import kotlin.jvm.internal.Intrinsics;
import app.internal.Producer;
import app.internal.Ref;

import app.text.AnnotatedString;
import app.text.LineBreaks;
import app.text.ParagraphInfo;

import app.runtime.Anchored;
import app.runtime.Composer;
import app.runtime.Groups;
import app.runtime.MutableState;
import app.runtime.SlotReader;
import app.runtime.SlotTable;

import app.textfield.SelectionLayout;
import app.textfield.SelectionMode;
import app.textfield.TextFieldState;

import app.compose.SwitchFunction;
import app.dispatch3.NavigationContext;
import app.history.Snapshot;
import okhttp3.internal.platform.Platform;
import app.navigation.Navigator;
import app.settings.observer.Watcher;
import app.http.Layouts;
import app.dispatch3.Holder;
import kotlinx.serialization.SerializationException;
import json.Validator;
import app.compose2.Command;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.collections.MapUtils;
import app.frames.SettingsFrame;
import app.serialization.descriptors.Descriptor;
import app.serialization.descriptors.Kind;
import app.serialization.descriptors.Kinds;
import app.unit.Offset;
import app.unit.PackedSize;
import app.parsing.Parser;
import app.inspect.ChildrenResult;
import app.inspect.ComposerHolder;
import app.inspect.IndexPair;
import app.channels.Sink;
import app.events.Event;
import app.events.Value;
import okhttp3.internal.concurrent.TaskQueue;
import app.geometry.Point;
import app.binding.Binding;
import kotlinx.coroutines.internal.MainDispatchersKt;
import app.dispatchers.Factory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import textutil.Strings;
import app.menu.ActionItem;
import app.menu.Disposable;
import app.reader.ChapterEntry;
import app.reader.Progress;

public final class TaskRunner implements Function0 {
    /**
     * Selects the branch of invoke. The three-argument constructor accepts any value, and a kind
     * with no matching case runs the default branch.
     */
    public final int kind;
    /**
     * Its runtime type, like the argument's, must match what the selected branch casts it to, or
     * invoke fails with ClassCastException.
     */
    public final Object receiver;
    public final Object argument;

    public TaskRunner(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Runs the branch for kind and returns Unit for pure side effects, otherwise the computed
     * object.
     */
    @Override public final Object invoke() {
        try {
        int caseKind;
        // Stays null unless branch 9 locates the requested object.
        IndexPair found = null;
        switch (this.kind) {
            // Runs the supplied function and stores its result into the holder's value field,
            // overwriting whatever was there.
            case 0: {
                ((qh.ResultHolder) this.receiver).value = ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
            }
            // Measures the key produced by the function, packs the measurement with
            // Timestamps.pack and wraps the resulting long in a PackedSize.
            case 1: {
                long packed = Timestamps.pack(((Parser) this.receiver).measure((Key) ((Function0) this.argument).invoke()));
                return new PackedSize(packed);
            }
            // Calls the action's click handler with the Disposable, the same call
            // MenuClickListener makes with a menu's EventChannel.
            case 2: {
                ActionItem action = (ActionItem) this.receiver;
                action.onClick.invoke((Disposable) this.argument);
                return Unit.INSTANCE;
            }
            // Same steps as MenuClickListener's non-zero branch. The request code is the text's
            // hash, or 0 for null text. On API 34 and above a cancelled intent is only logged;
            // below that the exception leaves through rethrow.
            case 3: {
                Context context = (Context) this.receiver;
                TextClassification classification = (TextClassification) this.argument;
                String text = classification.getText();
                PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(androidx.camera.extensions.internal.sessionprocessor.a_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    pendingIntent.send();
                }
                return Unit.INSTANCE;
            }
            // Builds an enum serial descriptor named by the argument with one element per
            // constant, in the array's order, each added with the false flag. An empty array
            // yields a descriptor with no elements.
            case 4: {
                EnumSpec spec = (EnumSpec) this.receiver;
                String name = (String) this.argument;
                Enum[] values = (Enum[]) spec.values;
                PluginGeneratedSerialDescriptor builder = new EnumDescriptor(name, values.length);
                for (Enum value : values) { builder.addElement(value.name(), false); }
                return builder;
            }
            // Builds an object-kind descriptor named by the receiver with no element descriptors,
            // handing the navigation entry over inside a SwitchFunction built with 9.
            case 5: {
                return ContentFactory.build((String) this.receiver, Kinds.OBJECT, new Descriptor[0], new SwitchFunction(9, (NavigationEntry) this.argument));
            }
            // Forwards the command to the callback only when it is non-null, so a null command
            // makes this a no-op, as branches 8 and 12 do for their values.
            case 6: {
                Command notificationInfo = (Command) this.receiver;
                Function1 notifyNotification = (Function1) this.argument;
                if (notificationInfo != null) { notifyNotification.invoke(notificationInfo); }
                return Unit.INSTANCE;
            }
            // Returns the path part of the argument's base URL. It returns an empty string when
            // the receiver list is empty or no slash follows the scheme.
            case 7: {
                ArrayList locale = (ArrayList) this.receiver;
                String baseUrl = ((j0_2) this.argument).g0;
                String query = "";
                if (!locale.isEmpty()) {
                    // path starts at the first '/' after "<scheme>://"
                    int before = Strings.indexOf(baseUrl, '/', ((j0_2) this.argument).url.getProtocol().getName().length() + 3, 4);
                    if (before != -1) {
                        int port = before;
                        // The path ends before the first '?' or '#' at or after the slash, or runs
                        // to the end of the string when neither is present; a base ending in
                        // /a/b?x gives /a/b.
                        int query2 = Strings.indexOfAny(baseUrl, new char[]{'?', '#'}, before, false);
                        String substring = query2 == -1 ? baseUrl.substring(port) : baseUrl.substring(port, query2);
                        query = substring;
                    }
                }
                return query;
            }
            case 8: {
                Event event = (Event) this.receiver;
                Function1 processEvent = (Function1) this.argument;
                if (event != null) { processEvent.invoke(event); }
                return Unit.INSTANCE;
            }
            // Finds the first group, in group-index order, whose node or one of whose slots is the
            // requested object, either directly or as the value of an Anchored wrapper, then
            // collects children from that match.
            case 9: {
                final ComposerHolder target = (ComposerHolder) this.receiver;
                final Object group = this.argument;
                Composer c = target.composer;
                SlotTable st = c.slotTable();
                // The finally block closes the reader even when the search breaks out early or
                // throws.
                SlotReader slotReader = st.openReader();
                try {
                    int next;
                    search:
                    for (int index = 0; index < st.groupsSize; index = next) {
                        matched: {
                            // A node group is first checked on its node; when the node does not
                            // match, the search still scans that group's slots below.
                            if (slotReader.isNode(index)) {
                                Object slot = slotReader.node(index);
                                if (slot != group) {
                                    Anchored anchored = slot instanceof Anchored ? (Anchored) slot : null;
                                    if ((anchored != null ? anchored.value : null) != group) {
                                        break matched;
                                    }
                                }
                                // A node match records no slot index, which marks the group
                                // itself.
                                found = new IndexPair(index, null);
                                break search;
                            }
                        }
                        int[] groups = slotReader.groups;
                        int start = Groups.dataAnchor(groups, index);
                        next = index + 1;
                        // each group takes 5 ints; the next group's data anchor ends this group's slots
                        int slots = (next < slotReader.groupsSize ? groups[next * 5 + 4] : slotReader.slotsSize) - start;
                        for (int offset = 0; offset < slots; ++offset) {
                            Object slot = slotReader.slot(index, offset);
                            if (slot != group) {
                                Anchored anchored = slot instanceof Anchored ? (Anchored) slot : null;
                                if ((anchored != null ? anchored.value : null) != group) {
                                    continue;
                                }
                            }
                            // A slot match records the offset within the group's slots.
                            Integer slotIndex = offset;
                            found = new IndexPair(index, slotIndex);
                            break search;
                        }
                    }
                } finally {
                    slotReader.close();
                }
                List children;
                // A second reader collects the children from the match, and the composer's
                // composition groups are appended after them. With no match the result is an empty
                // list.
                if (found != null) {
                    int group2 = found.group;
                    Integer slotIndex_ = found.slot;
                    SlotReader slotReader_ = st.openReader();
                    try {
                        children = Slots.collect(slotReader_, group2, slotIndex_);
                    } finally {
                        slotReader_.close();
                    }
                    children = CollectionUtils.plus(children, c.compositionGroups());
                } else {
                    children = CollectionsKt.emptyList();
                }
                return new ChildrenResult(children);
            }
            // Maps every alternative JSON name to the index of the element that declares it, after
            // validating the descriptor against the Json instance.
            case 10: {
                Descriptor desc = (Descriptor) this.receiver;
                Json json = (Json) this.argument;
                Map<String, Integer> result = new LinkedHashMap();
                JsonConfiguration ignoreName = json.getConfiguration();
                Validator.validate(desc, json);
                for (int index = 0, count = desc.elementCount(); index < count; ++index) {
                    Iterable annotations_ = desc.elementAnnotations(index);
                    ArrayList<Object> predicate = new ArrayList();
                    { for (Object rawKey : annotations_) { if ((rawKey instanceof JsonNames)) { predicate.add(rawKey); } } }
                    List<Object> annotations = predicate;
                    // Names are read only when the element carries exactly one JsonNames
                    // annotation; with none or several, the element adds nothing.
                    JsonNames name_ = (JsonNames) (annotations.size() == 1 ? annotations.get(0) : null);
                    if (name_ != null) {
                        String[] names = name_.names();
                        if (names != null) {
                            for (String value : names) {
                                String kind_ = Intrinsics.areEqual(desc.kind(), Kind.ENUM) ? "enum value" : "property";
                                // A name already claimed, by another element or earlier in the
                                // same list, throws SerializationException naming both elements.
                                // For example, element 0 with names a and b and element 1 with b
                                // fails on element 1's b.
                                if (result.containsKey(value)) {
                                    throw new SerializationException("The suggested name '" + value + "' for " + kind_ + " " + desc.elementName(index) + " is already one of the names for " + kind_ + " " + desc.elementName(((Number) MapUtils.getValue(value, result)).intValue()) + " in " + desc);
                                }
                                result.put(value, index);
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared empty map, so callers get the
                // LinkedHashMap, in insertion order, only when at least one name was found.
                return result.isEmpty() ? MapsKt.emptyMap() : result;
            }
            // Sends the argument through the sink as is, without a cast.
            case 11: {
                ((Sink) this.receiver).send(this.argument);
                return Unit.INSTANCE;
            }
            case 12: {
                Value export = (Value) this.receiver;
                Function1 callback = (Function1) this.argument;
                if (export != null) { callback.invoke(export); }
                return Unit.INSTANCE;
            }
            case 13: {
                ((Function1) this.receiver).invoke((Progress) this.argument);
                return Unit.INSTANCE;
            }
            // Recomputes the node's outline from its shape, using the target's size, the scope's
            // layout direction and the scope itself as the third argument.
            case 14: {
                LayoutNode layoutNode = (LayoutNode) this.receiver;
                LayoutScope measureResult = (LayoutScope) this.argument;
                layoutNode.outline = layoutNode.shape.createOutline(measureResult.params.target.size(), measureResult.getLayoutDirection(), measureResult);
                return Unit.INSTANCE;
            }
            // Builds a painter for the canvas with the default color space and stores it in the
            // Ref, replacing any earlier element.
            case 15: {
                ((Ref) this.receiver).element = Painters.build((Canvas) this.argument, ColorSpaces.DEFAULT);
                return Unit.INSTANCE;
            }
            // Launches the function wrapped in a SuspendTask in the scope, requesting
            // CoroutineStart.UNDISPATCHED.
            case 16: {
                CoroutineLauncher.launch((CoroutineScope) this.receiver, null, CoroutineStart.UNDISPATCHED, new SuspendTask((Function1) this.argument, null), 1);
                return Unit.INSTANCE;
            }
            // Computes a point on the text line holding the selection edge chosen by the handle
            // state. It returns the fixed fallback point when any input is missing.
            case 17: {
                Task manager = (Task) this.receiver;
                long offset = ((Offset) ((MutableState) this.argument).getValue()).packedValue;
                Point tap = manager.dragPosition();
                // The fallback point is returned without a drag position, with null or empty text,
                // or with a null handle state.
                if (tap != null) {
                    long tapPosition = tap.packedValue;
                    AnnotatedString annotated = manager.transformedText();
                    if (annotated != null && annotated.text.length() != 0) {
                        SelectionMode selectionTouchAdjustment = (SelectionMode) manager.handleState.getValue();
                        caseKind = selectionTouchAdjustment == null ? -1 : TaskSwitchMaps.$SwitchMap$app$textfield$SelectionMode[selectionTouchAdjustment.ordinal()];
                        if (caseKind != -1) {
                            int originalOffset_;
                            // Switch-map results 1 and 2 take the upper 32 bits of the packed
                            // selection and 3 takes the lower 32 bits; any other mapped value
                            // throws NoWhenBranchError.
                            if (caseKind == 1 || caseKind == 2) {
                                originalOffset_ = (int) (manager.value().selection >> 32);
                            } else {
                                if (caseKind != 3) { throw new NoWhenBranchError(); }
                                originalOffset_ = (int) (manager.value().selection & 0xFFFFFFFFL);
                            }
                            TextFieldState tfs = manager.state;
                            if (tfs != null) {
                                SelectionLayout currentTextLayout = tfs.layoutResult();
                                if (currentTextLayout != null) {
                                    TextFieldState tfs2 = manager.state;
                                    if (tfs2 != null) {
                                        AnnotatedString backend = tfs2.delegate.text;
                                        if (backend != null) {
                                            // The offset is mapped to transformed text and clamped
                                            // to the range 0 to the backing text's length
                                            // inclusive before its line is looked up.
                                            int adjustedIndex = Layouts.clampInt(manager.offsetMapping.originalToTransformed(originalOffset_), 0, backend.text.length());
                                            // The tap is translated by the layout, and its x
                                            // coordinate is read from the upper 32 bits as float
                                            // bits.
                                            float hitTestXInWindow = Float.intBitsToFloat((int) (currentTextLayout.translate(tapPosition) >> 32));
                                            ParagraphInfo paragraphMetrics = currentTextLayout.layout;
                                            LineBreaks lineBreaks = paragraphMetrics.paragraphs;
                                            int lineIndex = lineBreaks.lineForOffset(adjustedIndex);
                                            float lineStartInWindow = paragraphMetrics.lineLeft(lineIndex);
                                            float lineEndInWindow = paragraphMetrics.lineRight(lineIndex);
                                            // The x is clamped between the line's left and right
                                            // edges, taken through min and max so a line whose
                                            // left exceeds its right still gives a valid range.
                                            float adjustedXInWindow = Layouts.clampFloat(hitTestXInWindow, Math.min(lineStartInWindow, lineEndInWindow), Math.max(lineStartInWindow, lineEndInWindow));
                                            // The clamped point is used when the offset is zero,
                                            // or when the tap's x passes this closeness check;
                                            // otherwise the fallback point is returned.
                                            if (Offset.isEqual(offset, 0L) || !(Math.abs(hitTestXInWindow - adjustedXInWindow) > (int) (offset >> 32) / 2)) {
                                                float lineTop = lineBreaks.lineTop(lineIndex);
                                                float lineBottom = lineBreaks.lineBottom(lineIndex);
                                                // Packs the clamped x into the upper 32 bits and the
                                                // line's vertical middle into the lower 32 bits; a
                                                // line from 20 to 40 gives a y of 30.
                                                return new Point((long) Float.floatToRawIntBits(adjustedXInWindow) << 32 | Float.floatToRawIntBits((lineBottom - lineTop) / 2 + lineTop) & 0xFFFFFFFFL);
                                            }
                                        }
                                    }
                                }
                            }
                            return new Point(9205357640488583168L);
                        }
                    }
                }
                return new Point(9205357640488583168L);
            }
            // Pairs the binding with the producer and returns whatever Dispatch.of gives for that
            // pair.
            case 18: {
                return Dispatch.of(new Pair((Binding) this.receiver, (Producer) this.argument));
            }
            // Passes the chapter entry's key, not the entry itself, to the callback.
            case 19: {
                ((Function1) this.receiver).invoke(((ChapterEntry) this.argument).key);
                return Unit.INSTANCE;
            }
            case 20: {
                ((Function1) this.receiver).invoke((ReportFilter) this.argument);
                return Unit.INSTANCE;
            }
            // Loads the key of the snapshot's entry only when the loader is non-null; a null
            // loader does nothing.
            case 21: {
                Function1 load = (Function1) this.receiver;
                Snapshot backstack = (Snapshot) this.argument;
                if (load != null) { load.invoke(backstack.entry.key); }
                return Unit.INSTANCE;
            }
            case 22: {
                Holder holder = (Holder) this.receiver;
                NavigationContext context = (NavigationContext) this.argument;
                // Holding the lock makes the read and the replacement of entries one step for
                // other users of the same lock. When no entry equals the context, a full copy is
                // stored, and an equal first entry leaves an empty list.
                synchronized (holder.lock) {
                    MutableStateFlow entries = holder.entries;
                    Iterable first = (Iterable) entries.getValue();
                    ArrayList predicate = new ArrayList();
                    // keep the entries before the given one
                    for (Object activeItem : first) {
                        if (Intrinsics.areEqual((NavigationContext) activeItem, context)) {
                            break;
                        }
                        predicate.add(activeItem);
                    }
                    entries.setValue(predicate);
                }
                return Unit.INSTANCE;
            }
            // Creates the main dispatcher from the factories, wrapping any creation failure in
            // IllegalStateException with the original as cause.
            case 23: {
                Factory handler = (Factory) this.receiver;
                ArrayList factories = (ArrayList) this.argument;
                MainCoroutineDispatcher mainDispatcher;
                try { mainDispatcher = handler.create(factories); } catch (Throwable mainDispatcherDispatcher) {
                    throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", mainDispatcherDispatcher);
                }

                // A dispatcher not reported missing is returned. A missing one is made to dispatch
                // a Watcher, and the exception that throws becomes the cause of the
                // IllegalStateException thrown next.
                if (!MainDispatchersKt.isMissing(mainDispatcher)) { return mainDispatcher; }
                Object tryUnhandledException;
                try {
                    mainDispatcher.dispatch(mainDispatcher, new Watcher(1));
                    tryUnhandledException = Unit.INSTANCE;
                } catch (Throwable ex) {
                    tryUnhandledException = ResultKt.createFailure(ex);
                }
                Throwable mainDispatcherAbsentCause = Results.exceptionOf(tryUnhandledException);
                throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", mainDispatcherAbsentCause);
            }
            // Pops the navigator to the context, passing false as the second argument.
            case 24: {
                ((Navigator) this.receiver).pop((NavigationContext) this.argument, false);
                return Unit.INSTANCE;
            }
            // Hands the new stream to the connection's listener. If that throws IOException, the
            // failure is logged through the platform and the stream is closed with PROTOCOL_ERROR,
            // ignoring any IOException from closing.
            case 25: {
                Http2Connection connection = (Http2Connection) this.receiver;
                Http2Stream newStream = (Http2Stream) this.argument;
                try {
                    connection.getListener$okhttp().onStream(newStream);
                } catch (IOException e) {
                    Platform.Companion.get().log("Http2Connection.Listener failure for " + connection.getConnectionName$okhttp(), 4, e);
                    ErrorCode code = ErrorCode.PROTOCOL_ERROR;
                    try { newStream.close(code, e); } catch (IOException ignored_) {}
                }
                return Unit.INSTANCE;
            }
            // Applies new peer settings by merging them over the current ones and passing the
            // result to the writer. It then resizes each stream's write limit by the change in
            // initial window size.
            case 26: {
                SettingsFrame frame = (SettingsFrame) this.receiver;
                Settings peerSettings = (Settings) this.argument;
                Ref mergedSettings = new Ref();
                Http2Connection connection = frame.connection;
                long max;
                Http2Stream[] streamsCopy;
                // The writer's monitor is taken before the connection's and held across
                // applyAndAckSettings, so storing the settings and the writer call happen under
                // one writer lock.
                synchronized (connection.getWriter()) {
                    synchronized (connection) {
                        Settings source_ = connection.getPeerSettings();
                        Settings destination = new Settings();
                        // Copying the current settings first and merging the new ones second lets
                        // values set in the new settings replace old ones while all others are
                        // kept.
                        destination.merge(source_);
                        destination.merge(peerSettings);
                        mergedSettings.element = destination;
                        // The delta is taken in long arithmetic and can be negative; an initial
                        // window going from 65535 to 100000 gives 34465.
                        max = (long) destination.getInitialWindowSize() - source_.getInitialWindowSize();
                        // Streams are copied into an array only when the delta is non-zero and
                        // streams exist, so the later loop runs outside the connection lock on a
                        // fixed set.
                        streamsCopy = max != 0L && !connection.getStreams$okhttp().isEmpty() ? (Http2Stream[]) connection.getStreams$okhttp().values().toArray(new Http2Stream[0]) : null;
                        Settings from_ = (Settings) mergedSettings.element;
                        connection.setPeerSettings(from_);
                        // Queues a kind-27 runner, named by the connection name plus onSettings,
                        // that reports the merged settings to the listener.
                        frame.settingsListenerQueue.execute(connection.getConnectionName$okhttp() + " onSettings", 0L, true, new TaskRunner(connection, mergedSettings));
                    }
                    try {
                        connection.getWriter().applyAndAckSettings((Settings) mergedSettings.element);
                    } catch (IOException e) {
                        ErrorCode kind_ = ErrorCode.PROTOCOL_ERROR;
                        connection.close$okhttp(kind_, kind_, e);
                    }
                }
                // Each stream's write limit grows or shrinks by the delta under that stream's own
                // monitor. Waiters are woken only when the delta is positive, since a shrink adds
                // no room.
                if (streamsCopy != null) {
                    for (Http2Stream stream : streamsCopy) {
                        synchronized (stream) {
                            stream.setWriteBytesMaximum$okhttp(stream.getWriteBytesMaximum() + max);
                            boolean addedCredits = max > 0;
                            if (addedCredits) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Reports the merged settings held in the Ref to the connection's listener. The
            // matching constructor stores the connection as argument and the Ref as receiver.
            case 27: {
                Http2Connection remote = (Http2Connection) this.argument;
                remote.getListener$okhttp().onSettings(remote, (Settings) ((Ref) this.receiver).element);
                return Unit.INSTANCE;
            }
            // Stores the selected value only when it is PrimaryNotEditable or PrimaryEditable, or
            // when it is SecondaryEditable and the state already holds SecondaryEditable; every
            // other value leaves the state unchanged.
            case 28: {
                String selected = (String) this.receiver;
                MutableState mutableState = (MutableState) this.argument;
                String current = ((TextValue) mutableState.getValue()).value;
                boolean shouldUpdate;
                if (selected.equals("PrimaryNotEditable") || selected.equals("PrimaryEditable")) {
                    shouldUpdate = true;
                } else if (selected.equals("SecondaryEditable")) {
                    shouldUpdate = current.equals("SecondaryEditable");
                } else {
                    shouldUpdate = false;
                }
                if (shouldUpdate) { mutableState.setValue(new TextValue(selected)); }
                return Unit.INSTANCE;
            }
            // Reached for every kind not listed above. Asks the sheet's confirmValueChange whether
            // PartiallyExpanded is allowed and, if so, launches a SheetPeek coroutine in the
            // scope; it returns true either way.
            default: {
                ImageFilter sheetState = (ImageFilter) this.receiver;
                CoroutineScope coroutineScope = (CoroutineScope) this.argument;
                if ((Boolean) ((Function1) sheetState.draggableState.confirmValueChange).invoke(SheetValue.PartiallyExpanded)) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new SheetPeek(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            }
        }
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Builds a kind-16 runner; the function must also be a ContinuationImpl, since the cast
     * happens here at construction.
     */
    public TaskRunner(final CoroutineScope coroutineScope, final Function1 function1) { this.kind = 16; this.receiver = coroutineScope; this.argument = (ContinuationImpl) function1; }
    /**
     * Builds a kind-23 runner from the factory and the factory list.
     */
    public TaskRunner(final Factory factory, final ArrayList arrayList, final TestMainDispatcherFactory testMainDispatcherFactory) { this.kind = 23; this.receiver = factory; this.argument = arrayList; }
    /**
     * Builds a kind-22 runner for the holder and the context to truncate at.
     */
    public TaskRunner(final Holder holder, final NavigationContext navigationContext, final boolean flag) { this.kind = 22; this.receiver = holder; this.argument = navigationContext; }
    /**
     * Builds the kind-27 runner queued by branch 26, with the connection as argument and the Ref
     * as receiver, the reverse of the other constructors' order.
     */
    public TaskRunner(final Http2Connection connection, final Ref ref) { this.kind = 27; this.argument = connection; this.receiver = ref; }

    /**
     * Throws the given throwable unchecked. The cast to the type parameter is erased, so checked
     * exceptions such as IOException reach callers of invoke unwrapped, and no value is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
