/*
 * Packs fifteen unrelated callback bodies into one class: invoke picks a body by tag and casts the
 * four captured objects and the call's argument to the types that body expects. Several bodies
 * fill lazy list or grid scopes with keyed items, one writes file response headers, some drive
 * animation or scroll frames, one reads from a byte channel, one filters a phone number field, and
 * the default starts a text input session. Captured objects must match the types their tag
 * expects, or the casts fail with ClassCastException. Each constructor fixes the tag, and the
 * specialised ones place their arguments in the slots their case reads.
 */
package app.compose;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.core.p3_2;
import app.core.u2_2;

import actions.ActionItemLambda;

import kotlin.Unit;

import android.os.Bundle;

import assignment.Assignment;
import assignment.AssignmentTask;
import assignment.SchoolClass;

import assignmentdetail.AssignmentDetailUiState;

import app.http.g6_2;
import app.http.v7_2;
import app.http.z_2;

import classform.ClassFormUiState;

import e4.q1_2;
import e4.s1_2;

import kotlinx.coroutines.CoroutineScope;
import ei.d0_2;

import gridcontent.GridItemContent;

import gridscreen.GridScreenState;

import h1.e0_2;
import h1.g0_2;
import h1.m1_2;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.paging.load.a2_2;
import app.paging.load.c1_2;
import app.paging.load.v0_2;

import learning.unit.QuareTecDetailUiState;

import learningunitdetail.QuareTecItemLambda;

import listitems.ItemLambda;
import listitems.ListItemComposables;
import listitems.TextItemLambda;
import listitems.TripleItemLambda;

import model.BaseModel;

import app.dispatch3.v_2;

import o.g3_2;

import app.lesson.j0_2;

import app.bravezo.b3_2;

import qh.r_2;
import qh.s_2;

import t1.m0_2;
import t1.y0_2;
import t1.z0_2;

import u2.f1_2;
import u2.h0_2;
import u2.q2_2;
import u2.w0_2;

import vf.q0_2;

import w4.y_2;

import y1.o0;
import y1.s0_2;

public final class ScreenContentLambda implements ph.c_2 {
    /**
     * Selects the branch in invoke; values 0 to 13 have their own case and any other value runs
     * the default text input body.
     */
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object argument) {
        // The fields are copied to locals once; each case then casts only the slots it uses.
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (this.tag) {
            case 0:
                t7.b_2 pagingItems = (t7.b_2) first;
                GridScreenState gridState = (GridScreenState) second;
                ph.c_2 gridCallback = (ph.c_2) third;
                ph.c_2 gridCallback2 = (ph.c_2) fourth;
                s1.h_2 gridScope = (s1.h_2) argument;
                qh.k_2.e("$this$LazyVerticalGrid", gridScope);
                // The grid gets as many items as pagingItems.c() reports, and SwitchFunction over
                // the same paging items supplies each item's key.
                int itemCount = pagingItems.c();
                GridItemContent itemContent = new GridItemContent(pagingItems, gridState, gridCallback, gridCallback2);
                b3_2.h(gridScope, itemCount, new SwitchFunction(0, pagingItems), new c3.k_2(itemContent, true, 2134990556), 12);
                return Unit.INSTANCE;
            case 1:
                Assignment assignment = (Assignment) first;
                AssignmentDetailUiState assignmentDetailUiState = (AssignmentDetailUiState) second;
                ph.c_2 taskCallback = (ph.c_2) third;
                String deadlineText = (String) fourth;
                r1.g_2 listScope = (r1.g_2) argument;
                qh.k_2.e("$this$LazyColumn", listScope);
                // Items are added in a fixed order: description, optional deadline, optional class
                // name, tasks header, one item per task, students header.
                ItemLambda descriptionItem = new ItemLambda(0, assignment);
                c3.k_2 descriptionContent = new c3.k_2(descriptionItem, true, 339732775);
                b3_2.f(listScope, "description", descriptionContent, 2);
                // The deadline row is added only when an assignment exists and its deadline is
                // non-null; otherwise the list starts with the description and goes straight to
                // the class row or header.
                if ((assignment != null ? assignment.deadline : null) != null) {
                    TextItemLambda deadlineItem = new TextItemLambda(deadlineText, 0);
                    b3_2.f(listScope, "deadline", new c3.k_2(deadlineItem, true, -36234366), 2);
                }
                // The class row appears only when v7_2.c yields a class from the UI state's
                // assignment class value.
                SchoolClass schoolClass = (SchoolClass) v7_2.c(assignmentDetailUiState.assignmentClass);
                if (schoolClass != null) {
                    ItemLambda classNameItem = new ItemLambda(1, schoolClass);
                    b3_2.f(listScope, "class_name", new c3.k_2(classNameItem, true, -160174120), 2);
                }
                b3_2.f(listScope, "tasks_header", ListItemComposables.tasksHeader, 2);
                if (assignment != null) {
                    List<AssignmentTask> tasks = assignment.tasks;
                    if (tasks != null) {
                        int index = 0;
                        for (AssignmentTask task : tasks) {
                            int nextIndex = index + 1;
                            // The index can only turn negative if the count overflows int, and
                            // that branch ends by throwing.
                            if (index < 0) {
                                p3_2.n();
                                throw null;
                            }
                            // Appending the position keeps keys distinct when tasks share an id;
                            // id 7 at positions 0 and 2 gives keys "7_0" and "7_2".
                            String taskKey = task.id + "_" + index;
                            TripleItemLambda taskItem = new TripleItemLambda(assignmentDetailUiState, task, taskCallback, 0);
                            b3_2.f(listScope, taskKey, new c3.k_2(taskItem, true, 918523552), 2);
                            index = nextIndex;
                        }
                    }
                }
                b3_2.f(listScope, "students_header", ListItemComposables.studentsHeader, 2);
                return Unit.INSTANCE;
            case 2:
                xi.a_2 fileInfo = (xi.a_2) first;
                String contentType = (String) second;
                ie.a_2 headers = (ie.a_2) third;
                df.b_2 fileLocation = (df.b_2) fourth;
                xi.d_2 path = fileLocation.a;
                te.h_2 fileSystem = fileLocation.b;
                ie.b_2 headersBuilder = (ie.b_2) argument;
                qh.k_2.e("$this$iHeadersBuilder", headersBuilder);
                // Content-Length comes from fileInfo.a, and Accept-Ranges advertises byte-range
                // support for the file.
                headersBuilder.a("Content-Length", String.valueOf(fileInfo.a));
                headersBuilder.a("Content-Type", contentType);
                headersBuilder.a("Accept-Ranges", "bytes");
                // Age is computed only when the given headers lack one: milliseconds since the
                // file's last modification, divided by 1000 with truncation, so 5500 ms becomes
                // "5".
                if (!bc.g_2.a(headers, "age")) {
                    long now = kotlin.time.Clock.System.INSTANCE.now().toEpochMilliseconds();
                    qh.k_2.e("<this>", fileSystem);
                    long age = now - new File(path.toString()).lastModified();
                    headersBuilder.a("Age", String.valueOf(age / 1000));
                }
                // An integrity value already present in the headers is reused; only when it is
                // absent is the file opened through the file system and its contents turned into
                // one by g6_2.c and z_2.a.
                String integrity = bc.g_2.b(headers);
                if (integrity == null) {
                    vi.b_2 source = fileSystem.e(path);
                    integrity = z_2.a(g6_2.c(new vi.h_2(source)));
                }
                // The given headers are added after the computed Content-Length, Content-Type,
                // Accept-Ranges and Age entries.
                headersBuilder.b(headers);
                qh.k_2.e("integrity", integrity);
                // An existing etag is kept; otherwise the integrity value doubles as the etag.
                if (bc.g_2.a(headers, "etag")) {
                    // X-Integrity is added only if neither it nor the etag came with the given
                    // headers.
                    if (!bc.g_2.a(headers, "X-Integrity")) {
                        headersBuilder.a("X-Integrity", integrity);
                    }
                } else {
                    headersBuilder.a("etag", integrity);
                    headersBuilder.a("X-Etag-Is-Integrity", "true");
                }
                return Unit.INSTANCE;
            case 3:
                SchoolClass editedClass = (SchoolClass) first;
                ClassFormUiState classFormUiState = (ClassFormUiState) second;
                ph.a_2 errorAction = (ph.a_2) fourth;
                ph.c_2 classCallback = (ph.c_2) third;
                String enteredValue = (String) argument;
                qh.k_2.e("value", enteredValue);
                // With no class being edited, the typed value is not forwarded to the callback,
                // though the error check below still runs.
                if (editedClass != null) {
                    classCallback.invoke(SchoolClass.copy(editedClass, enteredValue, null, null, null, 509));
                }
                // Runs only while the form shows an error and StringsKt.isBlank returns false for the new
                // value.
                if (classFormUiState.error != null && !StringsKt.isBlank(enteredValue)) {
                    errorAction.a();
                }
                return Unit.INSTANCE;
            case 4:
                h1.c_2 animatable = (h1.c_2) first;
                h1.k_2 animationState = (h1.k_2) second;
                ph.c_2 frameBlock = (ph.c_2) third;
                r_2 clampedFlag = (r_2) fourth;
                h1.i animationScope = (h1.i) argument;
                // h1.d_2.s receives the scope and the animatable's state before the scope's
                // current value is read.
                h1.d_2.s(animationScope, animatable.c);
                f1_2 scopeValue = animationScope.e;
                // h1.c_2.a maps the running value to the animatable's clamped value; equality with
                // the raw value means it stayed inside the bounds.
                Object clampedValue = h1.c_2.a(animatable, scopeValue.getValue());
                if (qh.k_2.a(clampedValue, scopeValue.getValue())) {
                    if (frameBlock != null) {
                        frameBlock.invoke(animatable);
                    }
                } else {
                    // The value left the bounds: store the clamped value and stop the animation.
                    animatable.c.Y.setValue(clampedValue);
                    animationState.Y.setValue(clampedValue);
                    if (frameBlock != null) {
                        frameBlock.invoke(animatable);
                    }
                    animationScope.a();
                    // Records for the caller that this run ended at a bound rather than by
                    // finishing.
                    clampedFlag.X = true;
                }
                return Unit.INSTANCE;
            case 5:
                q2_2 startTimeState = (w0_2) first;
                g0_2 transition = (g0_2) second;
                s_2 durationScale = (s_2) third;
                CoroutineScope coroutineScope = (CoroutineScope) fourth;
                long frameTime = ((Number) argument).longValue();
                // A non-null override state supplies the play time; otherwise the frame time
                // passed in is used.
                q2_2 startTimeOverride = (q2_2) startTimeState.getValue();
                long playTime = startTimeOverride != null ? ((Number) startTimeOverride.getValue()).longValue() : frameTime;
                w2.b_2 animations = transition.a;
                long startTime = transition.c;
                // The start time is reset when the transition has not started yet (Long.MIN_VALUE)
                // or when the duration scale read from the coroutine context differs from the
                // stored one.
                if (startTime == Long.MIN_VALUE || durationScale.X != h1.d_2.m(coroutineScope.getCoroutineContext())) {
                    transition.c = frameTime;
                    Object[] resetItems = animations.X;
                    int resetSize = animations.Z;
                    for (int resetIndex = 0; resetIndex < resetSize; resetIndex++) {
                        ((e0_2) resetItems[resetIndex]).g0 = true;
                    }
                    durationScale.X = h1.d_2.m(coroutineScope.getCoroutineContext());
                }
                float scale = durationScale.X;
                if (scale == 0.0f) {
                    // Animations are disabled: jump straight to the target values.
                    Object[] snapItems = animations.X;
                    int snapSize = animations.Z;
                    for (int snapIndex = 0; snapIndex < snapSize; snapIndex++) {
                        e0_2 snapAnimation = (e0_2) snapItems[snapIndex];
                        Object targetValue = snapAnimation.e0.c;
                        snapAnimation.Z.setValue(targetValue);
                        snapAnimation.g0 = true;
                    }
                } else {
                    // Elapsed play time is divided by the scale; with play time 1,016,000,000,
                    // start 1,000,000,000 and scale 2 this gives 8,000,000.
                    long scaledTime = (long) ((playTime - transition.c) / scale);
                    Object[] runningItems = animations.X;
                    int runningSize = animations.Z;
                    boolean allFinished = true;
                    for (int runningIndex = 0; runningIndex < runningSize; runningIndex++) {
                        e0_2 animation = (e0_2) runningItems[runningIndex];
                        // Animations already marked finished keep their value and are skipped.
                        if (!animation.f0) {
                            animation.i0.b.setValue(Boolean.FALSE);
                            if (animation.g0) {
                                animation.g0 = false;
                                // A flagged animation records the current scaled time as its
                                // start, so its elapsed time begins at zero on this frame.
                                animation.h0 = scaledTime;
                            }
                            long elapsed = scaledTime - animation.h0;
                            // The value at the elapsed time is stored, and e5.i.m then decides
                            // from the spec and elapsed time whether this animation is finished.
                            animation.Z.setValue(animation.e0.g(elapsed));
                            m1_2 animationSpec = animation.e0;
                            animationSpec.getClass();
                            animation.f0 = e5.i.m(animationSpec, elapsed);
                        }
                        if (!animation.f0) {
                            allFinished = false;
                        }
                    }
                    // The running flag stays true while at least one animation is unfinished.
                    transition.d.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            case 6:
                QuareTecDetailUiState quareTecDetailUiState = (QuareTecDetailUiState) first;
                ph.a_2 firstAction = (ph.a_2) second;
                ph.a_2 secondAction = (ph.a_2) third;
                ph.a_2 thirdAction = (ph.a_2) fourth;
                r1.g_2 unitListScope = (r1.g_2) argument;
                qh.k_2.e("$this$LazyColumn", unitListScope);
                QuareTecItemLambda unitHeaderItem = new QuareTecItemLambda(quareTecDetailUiState, 0);
                c3.k_2 unitHeaderContent = new c3.k_2(unitHeaderItem, true, 1350931762);
                // The three rows get null keys, so the list tells them apart only by position.
                b3_2.f(unitListScope, null, unitHeaderContent, 3);
                ActionItemLambda actionItem = new ActionItemLambda(7, firstAction);
                b3_2.f(unitListScope, null, new c3.k_2(actionItem, true, 714569961), 3);
                // The second and third actions go to the detail row, while the first goes to the
                // action row built with variant 7.
                TripleItemLambda unitDetailItem = new TripleItemLambda(quareTecDetailUiState, secondAction, thirdAction, 5);
                b3_2.f(unitListScope, null, new c3.k_2(unitDetailItem, true, -2027309974), 3);
                return Unit.INSTANCE;
            case 7:
                s_2 consumed = (s_2) first;
                c0.f1_2 scrollScope = (c0.f1_2) second;
                a2_2 scrollTarget = (a2_2) third;
                c.b_2 stopCondition = (c.b_2) fourth;
                h1.i scrollAnimation = (h1.i) argument;
                float currentValue = ((Number) scrollAnimation.e.getValue()).floatValue();
                float previousValue = consumed.X;
                // The delta is the animation's current value minus the total already consumed, so
                // each frame scrolls only the new part.
                float delta = currentValue - previousValue;
                // A scroll is attempted only when v0_2.a returns false for the delta; the consumed
                // total grows by the full delta only after the scroll used all of it.
                if (!v0_2.a(delta)) {
                    float used = scrollScope.d(scrollTarget, delta);
                    // Stop once the scroll could not consume the whole delta.
                    if (!v0_2.a(delta - used)) {
                        scrollAnimation.a();
                        return Unit.INSTANCE;
                    }
                    consumed.X = previousValue + delta;
                }
                // The stop condition sees the consumed total even on frames where no scroll was
                // attempted.
                if (((Boolean) stopCondition.invoke(Float.valueOf(consumed.X))).booleanValue()) {
                    scrollAnimation.a();
                }
                return Unit.INSTANCE;
            case 8:
                j0_2 plotScope = (j0_2) first;
                ArrayList points = (ArrayList) second;
                ItemLambda pathBuilder = (ItemLambda) third;
                mf.c_2 lineStyle = (mf.c_2) fourth;
                p3.d_2 drawScope = (p3.d_2) argument;
                qh.k_2.e("$this_GeneralLinePlot", plotScope);
                qh.k_2.e("$this$Canvas", drawScope);
                n3.g_2 linePath = n3.i.a();
                // The path builder fills an empty path from the points, scaled to the canvas size
                // drawScope.f().
                pathBuilder.f(linePath, points, new m3.d_2(drawScope.f()));
                // Stroke width comes from lineStyle.b converted through drawScope.V; lineStyle.a,
                // lineStyle.c and lineStyle.d supply the other draw arguments.
                drawScope.j(linePath, lineStyle.a, lineStyle.c, new p3.h_2(drawScope.V(lineStyle.b), 0.0f, 0, 0, 14), lineStyle.d);
                return Unit.INSTANCE;
            case 9:
                r_2 navigated = (r_2) first;
                q7.e_2 navigator = (q7.e_2) second;
                v_2 destination = (v_2) third;
                Bundle bundle = (Bundle) fourth;
                n7.k_2 backStackEntry = (n7.k_2) argument;
                qh.k_2.e("it", backStackEntry);
                // The flag is set before navigating, so it reads true even if the navigator call
                // throws.
                navigated.X = true;
                navigator.a(destination, bundle, backStackEntry, CollectionsKt.emptyList());
                return Unit.INSTANCE;
            case 10:
                List sizes = (List) first;
                qh.t_2 counter = (qh.t_2) second;
                List expected = (List) third;
                s1.o_2 listState = (s1.o_2) fourth;
                y0_2 layoutResult = (y0_2) argument;
                q1_2 placeables = layoutResult.e;
                // A missing placeable list counts as zero items, giving a total size of 0.
                int placeableCount = placeables != null ? placeables.b() : 0;
                int totalSize = 0;
                for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                    q1_2 currentPlaceables = layoutResult.e;
                    long packedSize = 0L;
                    if (currentPlaceables != null) {
                        packedSize = currentPlaceables.c(placeableIndex);
                    }
                    // Packed size: width in the high 32 bits, height in the low 32 bits.
                    totalSize += listState.q == c1_2.Vertical ? (int) (4294967295L & packedSize) : (int) (packedSize >> 32);
                }
                if (sizes != null) {
                    sizes.add(Integer.valueOf(totalSize));
                }
                // The counter grows by one per call until it equals the number of expected
                // entries.
                if (counter.X != expected.size()) {
                    counter.X++;
                }
                return Unit.INSTANCE;
            case 11:
                m0_2 node = (m0_2) first;
                t1.b0_2 owner = (t1.b0_2) second;
                s1_2 configuration = (s1_2) third;
                z0_2 layoutNode = (z0_2) fourth;
                h0_2 effectScope = (h0_2) argument;
                // The registration collects the owner, configuration and layout node, has its flag
                // set, and is stored on the node before the effect result is returned.
                mj.h_2 registration = new mj.h_2();
                registration.b = owner;
                registration.c = configuration;
                registration.d = layoutNode;
                registration.a = true;
                node.c = registration;
                // The returned object wraps variant 13 with the same node.
                return new c.c_2(13, node);
            case 12:
                qh.t_2 bytesRead = (qh.t_2) first;
                ReadableByteChannel channel = (yj.j_2) second;
                g3_2 request = (g3_2) third;
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) fourth;
                ByteBuffer byteBuffer = (ByteBuffer) argument;
                int read;
                try {
                    // The channel's result is stored as is, including -1 when the channel reports
                    // end of stream.
                    read = channel.read(byteBuffer);
                } catch (Throwable failure) {
                    // Prefer the job's cancellation cause; socket timeouts are mapped for the request.
                    Object cancellation;
                    try {
                        cancellation = d0_2.s(coroutineContext).J();
                    } catch (Throwable cancellationFailure) {
                        cancellation = u2_2.a(cancellationFailure);
                    }
                    // A failed lookup counts as no cancellation cause, so the read failure itself
                    // is rethrown.
                    if (cancellation instanceof kotlin.Result.Failure) {
                        cancellation = null;
                    }
                    CancellationException cancellationException = (CancellationException) cancellation;
                    Throwable cause = failure;
                    if (cancellationException != null) {
                        cause = cancellationException;
                    }
                    // A socket timeout is first converted by q0_2.a using the request; sneakyThrow
                    // then rethrows without wrapping, so checked exceptions escape unchanged.
                    throw sneakyThrow(cause instanceof SocketTimeoutException ? q0_2.a(request, (IOException) cause) : cause);
                }
                bytesRead.X = read;
                return Unit.INSTANCE;
            case 13:
                ph.c_2 onNumberChange = (ph.c_2) third;
                ph.c_2 onValidChange = (ph.c_2) fourth;
                w0_2 fieldState = (w0_2) first;
                q2_2 prefixState = (w0_2) second;
                y_2 fieldValue = (y_2) argument;
                qh.k_2.e("it", fieldValue);
                String text = fieldValue.a.Y;
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                // Only characters accepted by Character.isDigit are kept, so "12-34 a5" becomes
                // "12345"; digits from scripts other than ASCII also pass.
                for (int position = 0; position < length; position++) {
                    char character = text.charAt(position);
                    if (Character.isDigit((int) character)) {
                        digits.append(character);
                    }
                }
                String digitsOnly = digits.toString();
                // The field shows the filtered text, so typed non-digits vanish from the input.
                fieldState.setValue(y_2.a(fieldValue, digitsOnly));
                // The reported number is "+", the prefix and the digits; prefix "44" with digits
                // "12345" gives "+4412345".
                onNumberChange.invoke("+" + ((String) prefixState.getValue()) + digitsOnly);
                if (onValidChange != null) {
                    // Validity here means only that at least one digit remains.
                    onValidChange.invoke(Boolean.valueOf(digitsOnly.length() > 0));
                }
                return Unit.INSTANCE;
            default:
                o0 inputSession = (o0) first;
                w4.z_2 textInputService = (w4.z_2) second;
                y_2 textFieldValue = (y_2) third;
                w4.j_2 imeOptions = (w4.j_2) fourth;
                h0_2 disposableScope = (h0_2) argument;
                // A session is started only when inputSession.b() returns true; otherwise only the
                // result object is returned.
                if (inputSession.b()) {
                    g9.r_2 sessionState = inputSession.d;
                    y1.r_2 valueCallback = inputSession.v;
                    y1.r_2 imeCallback = inputSession.w;
                    qh.v_2 sessionRef = new qh.v_2();
                    // The callbacks capture sessionRef before the session exists; it is filled in
                    // just below, once the platform service has started input.
                    s0_2 sessionCallbacks = new s0_2(sessionState, valueCallback, sessionRef, 1);
                    w4.s_2 platformService = textInputService.a;
                    platformService.g(textFieldValue, imeOptions, sessionCallbacks, imeCallback);
                    w4.e0_2 session = new w4.e0_2(textInputService, platformService);
                    // The new session is stored in the service's holder, the callback reference
                    // and inputSession.e, so all three see the same session.
                    textInputService.b.set(session);
                    sessionRef.X = session;
                    inputSession.e = session;
                }
                return new y1.y_2();
        }
    }

    public ScreenContentLambda(ArrayList sizes, qh.t_2 counter, List expected, int ignored, s1.o_2 listState) {
        // Fixes tag 10 and puts the arguments in the slots case 10 reads.
        this.tag = 10;
        this.first = sizes;
        this.second = counter;
        this.third = expected;
        this.fourth = listState;
    }

    public ScreenContentLambda(ph.c_2 onNumberChange, ph.c_2 onValidChange, w0_2 fieldState, w0_2 prefixState) {
        // Fixes tag 13; the field is first, the prefix second, the number callback third and the
        // validity callback fourth, as case 13 expects.
        this.tag = 13;
        this.third = onNumberChange;
        this.fourth = onValidChange;
        this.first = fieldState;
        this.second = prefixState;
    }

    public ScreenContentLambda(BaseModel model, Object second, Object fourth, ph.c_2 callback, int tag) {
        this.tag = tag;
        this.first = model;
        this.second = second;
        this.fourth = fourth;
        // The callback goes to the third slot, after the fourth, matching the layout case 3 reads.
        this.third = callback;
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
