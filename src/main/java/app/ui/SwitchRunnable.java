/*
 * Packs many small deferred actions into one Runnable type. The constructor stores a kind code and
 * a payload, and run switches on the code, casts the payload to the type that code expects, and
 * performs one action on it. Codes 0 through 28 have their own cases, and any other code falls to
 * the default, which treats the payload as a stream session. A payload of the wrong type for its
 * code fails with ClassCastException only when run. Several cases clear a pending field or flag as
 * part of acting, so the same work can be posted again later.
 */
package app.ui;

import android.os.Bundle;
import android.os.Process;
import android.os.Trace;
import android.view.MotionEvent;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.y_2;

import app.base.Reporter;
import app.base.RunnableSlot;
import app.camera.CallbackEntry;
import app.camera.Frame;
import app.camera.FrameProcessor;
import app.camera.UpdateTarget;
import app.capture.CaptureSync;
import androidx.collection.IntSet;
import app.compose.HostView;
import app.compose.SemanticsDelegate;
import java.util.concurrent.Future;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import app.drag.DragHelper;
import app.fragment.Screen;
import app.fragment.ScreenManager;
import app.fragment.ScreenRegistry;
import app.future.FutureHolder;
import app.io.Handle;
import app.io.StreamSession;
import app.observer.Notifier;
import app.session.CameraSession;
import app.session.DeviceCallback;
import app.sheet.SettleRunnable;
import app.state.ReopenTask;
import app.task.TaskQueue;
import app.textfield.ClearIconDelegate;
import app.textfield.DropdownDelegate;
import app.work.WorkCallback;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Iterator;
import java.util.concurrent.ScheduledFuture;

import org.acra.builder.ReportExecutor;

public final class SwitchRunnable implements Runnable {
    /**
     * Selects the branch taken in run; any value other than 0 to 28 reaches the default case.
     */
    public final int kind;
    /**
     * Must be of the type the kind's case casts it to, since nothing is checked at construction.
     */
    public final Object payload;

    public SwitchRunnable(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((PendingUpdate) this.payload).apply();
                return;
            case 1:
                m0_2 owner = (m0_2) this.payload;
                y_2 registry = owner.g0;
                int i = owner.Y;
                // When Y is zero, Z is set and ON_PAUSE is sent first, so the following check can
                // send ON_STOP in the same run.
                if (i == 0) {
                    owner.Z = true;
                    registry.d(Lifecycle.Event.ON_PAUSE);
                }
                // ON_STOP needs both X at zero and Z already true, whether set just above or
                // earlier, and e0 records that the stop was sent.
                if (owner.X == 0 && owner.Z) {
                    registry.d(Lifecycle.Event.ON_STOP);
                    owner.e0 = true;
                    return;
                }
                return;
            case 2:
                RunnableSlot runnableSlot = (RunnableSlot) this.payload;
                Runnable runnable = runnableSlot.pending;
                if (runnable != null) {
                    runnable.run();
                    // The slot is cleared only after the runnable returns, so if it throws the
                    // same runnable stays pending.
                    runnableSlot.pending = null;
                    return;
                }
                return;
            case 3:
                Reporter.dispatch((Reporter) this.payload);
                return;
            case 4:
                FutureHolder holder = (FutureHolder) this.payload;
                CallbackToFutureAdapter.Completer completer = holder.completer;
                if (completer != null) {
                    completer.set(null);
                    // Dropping the completer makes a repeated run of this action do nothing, so
                    // the future is completed at most once here.
                    holder.completer = null;
                    return;
                }
                return;
            case 5:
                Runnable prioritized = (Runnable) this.payload;
                // The one-argument form changes the priority of the thread running this action,
                // giving it a nice value of -3, more favourable than the default 0.
                Process.setThreadPriority(-3);
                prioritized.run();
                return;
            case 6:
                FrameProcessor processor = (FrameProcessor) this.payload;
                synchronized (processor.lock) {
                    // The pending task is cleared under the lock so a new frame can schedule
                    // another task, and at most one frame is taken and processed per run, still
                    // holding the lock.
                    processor.pendingTask = null;
                    Frame frame = processor.pendingFrame;
                    if (frame != null) {
                        processor.pendingFrame = null;
                        processor.process(frame);
                    }
                }
                return;
            case 7:
                ((UpdateTarget) this.payload).update();
                return;
            case 8:
                SettleRunnable settle = (SettleRunnable) this.payload;
                // Cleared first so that continueSettling, or a later caller, can post this settle
                // action again.
                settle.posted = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settle.behavior;
                DragHelper dragHelper = sideSheetBehavior.i_2;
                // If no drag helper exists or it has stopped settling, s is called with the target
                // only when h equals 2; while still settling, the settle step is continued toward
                // the same target.
                if (dragHelper == null || !dragHelper.isSettling()) {
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.s(settle.targetState);
                        return;
                    }
                    return;
                }
                settle.continueSettling(settle.targetState);
                return;
            case 9:
                Screen screen = (Screen) this.payload;
                ScreenManager manager = screen.childManager;
                Bundle bundle = screen.savedState;
                manager.stateHolder.restore(bundle);
                // The saved bundle is dropped after restoring so the child state is not restored
                // from it twice.
                screen.savedState = null;
                return;
            case 10:
                Iterator it = ((ScreenRegistry) this.payload).observers.iterator();
                // An empty observer set ends the action; any observer present ends in the
                // exception that ResourceReader.unexpected returns.
                if (!it.hasNext()) {
                    return;
                } else {
                    throw app.res.ResourceReader.unexpected(it);
                }
            case 11:
                ((ClearIconDelegate) this.payload).setIconVisible(true);
                return;
            case 12:
                DropdownDelegate dropdown = (DropdownDelegate) this.payload;
                boolean popupShowing = dropdown.autoComplete.isPopupShowing();
                dropdown.setIconChecked(popupShowing);
                // The popup state seen now is stored alongside the icon's checked state so both
                // stay in step.
                dropdown.popupWasShowing = popupShowing;
                return;
            case 13:
                ((TextInputLayout) this.payload).i0.requestLayout();
                return;
            case 14:
                ((WorkCallback) ((CallbackEntry) this.payload).callback).getClass();
                return;
            case 15:
                ((TaskQueue) this.payload).drain();
                return;
            case 16:
                HostView hostView = (HostView) this.payload;
                // The scheduled flag is cleared first, and the stored event must still have masked
                // action 10, ACTION_HOVER_EXIT, or the action throws.
                hostView.hoverExitScheduled = false;
                MotionEvent motionEvent = hostView.lastMotionEvent;
                qh.k_2.b(motionEvent);
                if (motionEvent.getActionMasked() == 10) {
                    hostView.sendHoverExit(motionEvent);
                    return;
                }
                throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
            case 17:
                SemanticsDelegate semanticsDelegate = (SemanticsDelegate) this.payload;
                // Layout is brought up to date before semantics are checked so the check sees
                // current bounds, and each trace section is closed in finally even on an
                // exception.
                Trace.beginSection("measureAndLayout");
                try {
                    semanticsDelegate.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    semanticsDelegate.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Reached only if both steps return normally; an exception leaves the pending flag
                // true.
                semanticsDelegate.semanticsCheckPending = false;
                return;
            case 18:
                DeviceCallback deviceCallback = (DeviceCallback) this.payload;
                // The camera is closed, with false passed to close, only when its state is 4 or 5;
                // other states leave it untouched.
                if (deviceCallback.camera.state == 4 || deviceCallback.camera.state == 5) {
                    deviceCallback.camera.close(false);
                    return;
                }
                return;
            case 19:
                ReopenTask reopenTask = (ReopenTask) this.payload;
                // Reopens the session only when its state is 10, so a run in any other state does
                // nothing.
                if (((CameraSession) reopenTask.target).state == 10) {
                    ((CameraSession) reopenTask.target).reopen();
                    return;
                }
                return;
            case 20:
                ((Future) this.payload).cancel(true);
                return;
            case 21:
                CaptureSync captureSync = (CaptureSync) this.payload;
                // When capture is not active the whole check is skipped and checkPending keeps its
                // value.
                if (captureSync.isActive()) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        HostView captureView = captureSync.view;
                        captureView.measureAndLayout(true);
                        IntSet previousIds = captureSync.previousIds;
                        int[] elements = previousIds.elements;
                        long[] metadata = previousIds.metadata;
                        // Index of the last metadata word scanned; for example, three words give
                        // 1, so groups 0 and 1 are visited, and fewer than two words skip the
                        // scan.
                        int length = metadata.length - 2;
                        // Walk the metadata words eight slots at a time and visit every occupied slot
                        if (length >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The group's slots are examined only when the masked word differs
                                // from the mask constant; otherwise the loop moves straight to the
                                // next group.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives 8 slots for every group before the last and 7 for the
                                    // last: with length 1, group 0 yields ~(-1) >>> 31 = 0 and 8
                                    // slots, and group 1 yields ~0 >>> 31 = 1 and 7 slots.
                                    int slotCount = 8 - (~(group - length) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte under 128 marks a used slot, whose id sits at
                                        // elements[group * 8 + slot]; shifting the word by 8 then
                                        // brings the next slot's byte down.
                                        if ((255 & word) < 128) {
                                            int id = elements[(group << 3) + slot];
                                            // Any previously seen id with no node now is reported
                                            // as disappeared.
                                            if (!captureSync.currentNodes().containsKey(id)) {
                                                captureSync.sendDisappeared(id);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so this exits
                                    // right after scanning it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == length) {
                                    break;
                                } else {
                                    group++;
                                }
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are sent after all disappear events, walking from the
                            // current root and comparing against the previous root.
                            captureSync.sendAppeared(captureView.getSemanticsOwner().getRootNode(), captureSync.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        // The current nodes become the baseline for the next check, then events
                        // are flushed and the pending flag is cleared.
                        captureSync.updateNodes(captureSync.currentNodes());
                        captureSync.flush();
                        captureSync.checkPending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 22:
                ((CallbackToFutureAdapter.Completer) this.payload).set(null);
                return;
            case 23:
                ((ScheduledFuture) this.payload).cancel(true);
                return;
            case 24:
                MaterialButton.a((MaterialButton) this.payload);
                return;
            case 25:
                ((CarouselLayoutManager) this.payload).m0();
                return;
            case 26:
                app.crash.ReportSteps.a((ReportExecutor) this.payload);
                return;
            case 27:
                Notifier.dispatch((Notifier) this.payload);
                return;
            case 28:
                ((Handle) this.payload).close();
                return;
            default:
                StreamSession session = (StreamSession) this.payload;
                // The session is marked finished before release, so release already sees the
                // finished state.
                session.finished = true;
                session.release();
                return;
        }
    }
}
