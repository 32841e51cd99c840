/*
 * Runs one of several small actions chosen by the fixed kind, each applied to the object captured
 * as target and usually to the argument passed to invoke. Both target and argument are cast to the
 * type the chosen case expects, so a kind paired with the wrong target fails with a
 * ClassCastException only when invoke runs. The actions include scroll consumption with a
 * fractional remainder, finishing or cancelling coroutine jobs, recomposer shutdown, edit-command
 * logging, a retried state-flow update and building a polymorphic serial descriptor. Cases run
 * only for their side effect return Unit.INSTANCE; the rest return the computed value.
 */
package s1;

import app.core.tb_2;

import kotlin.Unit;

import android.webkit.WebView;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;

import io.ktor.client.request.HttpRequestBuilder;

import androidx.lifecycle.x0_2;

import app.paging.OffsetLimitPagingSource;

import result.Reply;

import app.serialization.map.r1_2;

import e1.n0_2;

import eg.j0_2;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

import g4.i0_2;

import hi.h1_2;
import hi.m1_2;

import app.state.e0_2;

import java.util.List;
import java.util.concurrent.CancellationException;

import o4.z_2;

import app.bravezo.b3_2;

import kotlinx.coroutines.channels.ProducerScope;

import t1.a0_2;

import u1.d0_2;

import u2.b1_2;
import u2.c1_2;
import u2.q1_2;
import u2.s1_2;

import xt.ReplyState;
import xt.ReplyStateHolder;

import y1.c0_2;

/**
 * Holds the bodies of several small function objects; {@code kind} picks the one to run
 * and {@code target} is the object it captured.
 */
public final class l_2 implements ph.c_2 {
    /**
     * Chooses the case in invoke: values 0 to 28 each have their own case, and any other value
     * falls through to the default serial-descriptor case.
     */
    public final int kind;
    /**
     * Captured once at construction; every case reads it through a cast, never writes it.
     */
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public l_2(int kind, Object target, Object target2) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object it) {
        // Cases that have no use for the argument ignore it, so callers may pass anything there
        // for those kinds.
        switch (this.kind) {
            case 0:
                return ((nj.g_2) this.target).d((Integer) it);
            case 1:
                v_2 listState = (v_2) this.target;
                // The input is negated here and negated again on return, so the caller gets back
                // the consumed amount in its own sign; for example, an input of 10 that is fully
                // used returns 10.
                float delta = -((Float) it).floatValue();
                // Depending on its sign, a delta that c() or b() rejects is dropped to zero, so
                // nothing is consumed and nothing accumulates in g.
                if (delta < 0.0f && !listState.c() || delta > 0.0f && !listState.b()) {
                    delta = 0.0f;
                } else {
                    // A pending remainder above half a unit on entry is a failed precondition
                    // (c throws).
                    if (!(Math.abs(listState.g) <= 0.5f)) {
                        o1.a_2.c("entered drag with non-zero pending scroll");
                    }
                    // g holds the fractional remainder carried between calls; a sum of at most
                    // half a unit is only kept, and the whole input is still reported as consumed.
                    listState.g += delta;
                    if (Math.abs(listState.g) > 0.5f) {
                        float pending = listState.g;
                        // The integer amount from sh.a_2.b(pending) is what gets applied; pending
                        // keeps the unrounded value so the change in g can be measured afterwards.
                        int pendingInt = sh.a_2.b(pending);
                        o_2 result = ((o_2) listState.e.getValue()).f(pendingInt, !listState.b);
                        if (result != null) {
                            // When a second value is held in c, it must accept the same amount
                            // too; its result replaces c, and a null from it cancels the whole
                            // attempt even though the first call succeeded.
                            o_2 approach = listState.c;
                            if (approach != null) {
                                o_2 approachResult = approach.f(pendingInt, true);
                                if (approachResult != null) {
                                    listState.c = approachResult;
                                } else {
                                    result = null;
                                }
                            }
                        }
                        if (result != null) {
                            listState.f(result, listState.b, true);
                            listState.r.setValue(Unit.INSTANCE);
                            // pending - listState.g is how far the calls above moved g, that is,
                            // the part of the remainder that was applied.
                            listState.h(pending - listState.g, result);
                        } else {
                            // The failure path triggers m on j, when there is one, and reports
                            // through h with the value of g() instead of a new result.
                            i0_2 remeasurement = listState.j;
                            if (remeasurement != null) {
                                remeasurement.m();
                            }
                            listState.h(pending - listState.g, listState.g());
                        }
                    }
                    // Whatever could not be applied as a scroll is handed back as unconsumed.
                    if (!(Math.abs(listState.g) <= 0.5f)) {
                        // Example: delta is -10 and g is left at -2, so delta becomes -8, g is
                        // reset and 8 is returned as consumed.
                        delta -= listState.g;
                        listState.g = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            case 2:
                ProducerScope owner = (ProducerScope) this.target;
                // Closes the producer's channel with no cause, which ends it normally.
                owner.getChannel().close(null);
                return Unit.INSTANCE;
            case 3:
                OffsetLimitPagingSource pagingSource = (OffsetLimitPagingSource) this.target;
                HttpRequestBuilder loadState = (HttpRequestBuilder) it;
                qh.k_2.e("$this$getAsDataLoadState", loadState);
                // Hands the builder to the paging source's own requestBuilder, which fills in the
                // request.
                pagingSource.requestBuilder.invoke(loadState);
                return Unit.INSTANCE;
            case 4:
                a0_2 provider = (a0_2) this.target;
                return new c.c_2(12, provider);
            case 5:
                t1.i0_2 otherProvider = (t1.i0_2) this.target;
                return new c.c_2(14, otherProvider);
            case 6:
                d3.h_2 im = (d3.h_2) this.target;
                // A null target accepts every argument.
                return Boolean.valueOf(im != null ? im.b(it) : true);
            case 7:
                e0_2 closeable = (e0_2) this.target;
                closeable.close();
                return Unit.INSTANCE;
            case 8:
                j0_2 name = (j0_2) this.target;
                WebView webView = (WebView) it;
                qh.k_2.e("it", webView);
                // Loads the URL held in the target's g0 field into the WebView given as the
                // argument.
                webView.loadUrl(name.g0);
                return Unit.INSTANCE;
            case 9:
                d0_2 state = (d0_2) this.target;
                float dragAmount = ((Float) it).floatValue();
                u1.y_2 pagerState = state.b;
                // The drag is divided by m() to give a page count, with a zero m() treated as no
                // movement so the division never runs; for example, m() of 100 and a drag of 250
                // give sh.a_2.b(2.5).
                int pageDelta = sh.a_2.b(pagerState.m() != 0 ? dragAmount / pagerState.m() : 0.0f);
                // The new page is the current page from d.c plus the delta, passed through i
                // before it is stored with q.h.
                int targetPage = pagerState.i(((c1_2) pagerState.d.c).g() + pageDelta);
                pagerState.q.h(targetPage);
                return Unit.INSTANCE;
            case 10:
                ((u2.w_2) this.target).z(it);
                return Unit.INSTANCE;
            case 11:
                s1_2 recomposer = (s1_2) this.target;
                Throwable cause = (Throwable) it;
                CancellationException cancellation = ei.d0_2.a("Recomposer effect job completed", cause);
                // Holding the recomposer's lock keeps the state change and the job cancellation
                // together as one step for any other code using the same lock.
                synchronized (recomposer.c) {
                    Job effectJob = recomposer.d;
                    // With a live effect job, the state first goes to ShuttingDown, the job is
                    // cancelled and r cleared; a k_2 of kind 17 is run once the job completes.
                    // Without one, the cancellation is kept in e and the state goes straight to
                    // ShutDown.
                    if (effectJob != null) {
                        recomposer.u.n(null, q1_2.ShuttingDown);
                        effectJob.cancel(cancellation);
                        recomposer.r = null;
                        effectJob.invokeOnCompletion(new k_2(17, recomposer, cause));
                    } else {
                        recomposer.e = cancellation;
                        recomposer.u.n(null, q1_2.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                n0_2 observer = (n0_2) this.target;
                // An e3.y_2 gets f(4) called before being handed to the observer; every other
                // value is passed on unchanged.
                if (it instanceof e3.y_2) {
                    ((e3.y_2) it).f(4);
                    observer.a(it);
                } else {
                    observer.a(it);
                }
                return Unit.INSTANCE;
            case 13:
                qu.b_2 viewModel = (qu.b_2) this.target;
                eq.d_2 item = (eq.d_2) it;
                qh.k_2.e("it", item);
                ei.d0_2.z(x0_2.h(viewModel), null, null, new h1_2(viewModel, item, null, 29), 3);
                return Unit.INSTANCE;
            case 14:
                v4.e_2 resolver = (v4.e_2) this.target;
                v4.o_2 request = (v4.o_2) it;
                v4.j_2 fontWeight = request.b;
                int fontStyle = request.c;
                int fontSynthesis = request.d;
                Object cacheKey = request.e;
                // The lookup uses a copy of the request whose first field is null, keeping weight,
                // style, synthesis and key; only the X field of the result is returned.
                return resolver.a(new v4.o_2(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).X;
            case 15:
                CompletableJob job = (CompletableJob) this.target;
                job.complete();
                return Unit.INSTANCE;
            case 16:
                CompletableJob requestJob = (CompletableJob) this.target;
                Throwable failure = (Throwable) it;
                ll.b_2 logger = vf.h0_2.a;
                // An engine job that failed cancels the request job with the failure as cause; one
                // that completed normally completes the request job instead.
                if (failure != null) {
                    logger.h("Cancelling request because engine Job failed with error: " + failure);
                    requestJob.cancel(ei.d0_2.a("Engine failed", failure));
                } else {
                    logger.h("Cancelling request because engine Job completed");
                    requestJob.complete();
                }
                return Unit.INSTANCE;
            case 17:
                DisposableHandle handle = (DisposableHandle) this.target;
                handle.dispose();
                return Unit.INSTANCE;
            case 18:
                Job parentJob = (Job) this.target;
                parentJob.cancel(null);
                return Unit.INSTANCE;
            case 19:
                EditCommand prevCommand = (EditCommand) this.target;
                EditCommand command = (EditCommand) it;
                // " > " marks the entry that is the very same object as target, by reference, and
                // three spaces keep the other rows aligned.
                StringBuilder line = b3_2.n(prevCommand == command ? " > " : "   ");
                String row;
                // Commit and composing commands print only the length of their text, not the text
                // itself; four other known types use their own toString, and the last two print a
                // fixed name.
                if (command instanceof CommitTextCommand) {
                    StringBuilder commitText = new StringBuilder();
                    commitText.append("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    commitText.append(commit.getText().length());
                    commitText.append(", newCursorPosition=");
                    row = e5.i.L(commitText, commit.getNewCursorPosition(), ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder composingText = new StringBuilder();
                    composingText.append("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    composingText.append(composing.getText().length());
                    composingText.append(", newCursorPosition=");
                    row = e5.i.L(composingText, composing.getNewCursorPosition(), ')');
                } else if (command instanceof SetSelectionCommand) {
                    row = command.toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    row = command.toString();
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    row = command.toString();
                } else if (command instanceof SetComposingRegionCommand) {
                    row = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    row = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    row = "DeleteAllCommand()";
                } else {
                    StringBuilder unknown = new StringBuilder("Unknown EditCommand: ");
                    // Kotlin reflection yields null as the simple name for anonymous classes, so a
                    // fixed placeholder is used in that case.
                    String simpleName = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    unknown.append(simpleName);
                    row = unknown.toString();
                }
                line.append(row);
                return line.toString();
            case 20:
                ReplyStateHolder holder = (ReplyStateHolder) this.target;
                Reply reply = (Reply) it;
                m1_2 stateFlow = holder.state;
                Object value;
                // Compare-and-set loop: reads the current state, builds a copy carrying the reply
                // and retries l until no other update came in between, so concurrent changes are
                // not lost.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.l(value, ReplyState.copy((ReplyState) value, reply, null, false, null, false, null, null, null, null, null, false, 8189)));
                return Unit.INSTANCE;
            case 21:
                j2.m_2 selectionManager = (j2.m_2) this.target;
                z_2 registerSelectionHandle = (z_2) it;
                // Registers a handle under j2.j0_2.c, built from the cursor type,
                // selectionManager.a(), the middle position and true.
                registerSelectionHandle.c(j2.j0_2.c, new j2.i0_2(c0_2.Cursor, selectionManager.a(), j2.h0_2.Middle, true));
                return Unit.INSTANCE;
            case 22:
                y1.g1_2 scrollState = (y1.g1_2) this.target;
                float scrollDelta = ((Float) it).floatValue();
                b1_2 offset = scrollState.a;
                // Clamps the step so the offset stays in the range from 0 to the maximum; for
                // example, offset 90, maximum 100 and delta 25 give 115, so the delta becomes 10.
                float newOffset = offset.g() + scrollDelta;
                b1_2 maxOffset = scrollState.b;
                if (newOffset > maxOffset.g()) {
                    scrollDelta = maxOffset.g() - offset.g();
                } else if (newOffset < 0.0f) {
                    // Example: offset 5 and delta -8 would reach -3, so the delta becomes -5 and
                    // the offset lands on 0.
                    scrollDelta = -offset.g();
                }
                offset.h(offset.g() + scrollDelta);
                // Returns the step actually applied, which after clamping may be smaller than the
                // one requested.
                return Float.valueOf(scrollDelta);
            case 23:
                ag.c_2 source = (ag.c_2) this.target;
                qh.k_2.e("it", it);
                // The argument is checked but ignored; the result comes only from the source.
                return source.a();
            case 24:
                c0.v_2 valueHolder = (c0.v_2) this.target;
                return valueHolder.m;
            case 25:
                ee.e_2 callable = (ee.e_2) this.target;
                qh.k_2.e("it", (k8.a_2) it);
                return callable.call();
            case 26:
                n5.e_2 dbHolder = (n5.e_2) this.target;
                l8.a_2 db = (l8.a_2) it;
                qh.k_2.e("db", db);
                // Stores the database passed in on the holder's i_2 field.
                dbHolder.i_2 = db;
                return Unit.INSTANCE;
            case 27:
                z7.u_2 database = (z7.u_2) this.target;
                z7.b_2 config = (z7.b_2) it;
                qh.k_2.e("config", config);
                return database.g(config);
            case 28:
                return ((z2.j_2) this.target).c((Integer) it);
            default:
                zi.d_2 serializer = (zi.d_2) this.target;
                bj.a_2 buildSerialDescriptor = (bj.a_2) it;
                qh.k_2.e("$this$buildSerialDescriptor", buildSerialDescriptor);
                buildSerialDescriptor.a("type", r1_2.b);
                // Example: a class with the simple name Shape gives the serial name
                // "kotlinx.serialization.Polymorphic<Shape>".
                String serialName = "kotlinx.serialization.Polymorphic<" + ((kotlin.reflect.KClass) serializer.a).getSimpleName() + '>';
                buildSerialDescriptor.a("value", tb_2.d(serialName, bj.i.b, new bj.g_2[0]));
                List annotations = serializer.b;
                qh.k_2.e("<set-?>", annotations);
                // Assigns the serializer's annotation list itself to the builder rather than a
                // copy of it.
                buildSerialDescriptor.b = annotations;
                return Unit.INSTANCE;
        }
    }
}
