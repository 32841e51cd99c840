/*
 * Bundles many unrelated interface implementations into one class whose `kind`, fixed by the
 * constructor used, decides what `target` holds. Almost every method casts `target` to the one
 * type it expects, so it only works on a delegate built with the matching kind. Only `close`, `x`
 * and `f` switch on `kind` themselves. Besides simple forwarding to `k_2`, `hg_2`, `Image.Plane`
 * and `ContentInfo.Builder` targets, the class holds fling math on a `g1.t0_2` spline, per-id
 * layer state merging, menu callbacks, a one-way Binder call and a content provider query.
 */
package app.coroutine;

import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import app.coroutine.b0_2;
import app.coroutine.k_2;
import app.coroutine.y_2;
import app.coroutine.z_2;

import app.core.hg_2;
import app.core.ld_2;
import app.core.se_2;

import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.Image;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Size;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;
import android.view.Window;

import androidx.work.impl.WorkDatabase;

import c0.b1_2;
import c0.c1_2;
import c0.s1_2;

import animation.z0_2;

import i0.f1_2;
import i0.g1_2;
import i0.s2_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeoutException;

public class TypedDelegate implements b1_2, l0.c_2, c6.c_2, be.a_2, e.b_2, eg.a0_2, f6.c_2, h1.a0_2, n.w_2, n.j_2, g1_2, h1.q_2, fb.i {

    // selects which kind of object target holds and how the shared methods behave
    public final int kind;
    /**
     * Shared by every method; its runtime type is set by the constructor and must match the cast
     * each method applies.
     */
    public Object target;

    public TypedDelegate(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Returns null for a null image; otherwise builds `b4.b_2` metadata from `image.e0().c()` and
     * pairs the image with a `Size` whose width is `image.c()` and height is `image.a()`.
     */
    public static s1_2 wrapInfo(c1_2 image) {
        if (image == null) {
            return null;
        }
        s2_2 shared = s2_2.b;
        b4.b_2 info = new b4.b_2(
                null, shared, image.e0().c()
        );
        m0.c_2 wrapped = new m0.c_2(info);
        return new s1_2(
                image, new Size(image.c(), image.a()), wrapped
        );
    }

    /**
     * Kinds 3, 12, 16, 17 and 20 get a dedicated target, and every other index falls to an
     * `e1.r_2`, which `mergeEntries` uses as its per-id state map. Kind 16 nests a kind-17
     * delegate, and `completeNested` reaches its `fc.i` through it.
     */
    public TypedDelegate(int index) {
        this.kind = index;
        switch (kind) {
            case 3: {
                target = new b4.b_2();
                return;
            }
            case 17: {
                target = new fc.i();
                return;
            }
            case 12: {
                target = new mg.a_2();
                return;
            }
            case 20: {
                // Both branches receive `this` before the constructor returns, so they must not
                // rely on `target` being set yet.
                if (Build.VERSION.SDK_INT >= 26) {
                    target = new g6.g_2(this);
                } else {
                    target = new g6.f(this);
                }
                return;
            }
            case 16: {
                target = new TypedDelegate(17);
                return;
            }
            default: {
                target = new e1.r_2(null);
                return;
            }
        }
    }

    /**
     * Kind 14; `r`, `setExtras`, `v` and `build` all cast this target to `ContentInfo.Builder`.
     */
    public TypedDelegate(ClipData data, int source) {
        this.kind = 14;
        this.target = b9.d_2.g(data, source);
    }

    public TypedDelegate(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 19; the spline feeds `y`, `u`, `z` and `t`.
     */
    public TypedDelegate(e5.c_2 density) {
        this.kind = 19;
        float baseValue = z0_2.a;
        g1.t0_2 spline = new g1.t0_2();
        spline.X = baseValue;
        float densityValue = density.a();
        float unusedRate = g1.u0_2.a;
        // deceleration scaled by the density factor
        spline.Y = densityValue * 386.0878F * 160.0F * 0.84F;
        this.target = spline;
    }

    public TypedDelegate(WorkDatabase database) {
        this.kind = 26;
        qh.k_2.e("workDatabase", database);
        this.target = database;
    }

    public TypedDelegate(View view) {
        this.kind = 15;
        if (Build.VERSION.SDK_INT >= 30) {
            f6.y_2 controller = new f6.y_2(14, view);
            controller.e0 = view;
            this.target = controller;
        } else {
            this.target = new bb.j_2(14, view);
        }
    }

    public TypedDelegate(sg.a_2 block) {
        this.kind = 18;
        this.target = new fj.i(block, Charsets.UTF_8);
    }

    /**
     * Kind 7; `acquireUnstableContentProviderClient` returns null when no provider matches the
     * uri, which is why `Q` and `close` check for null.
     */
    public TypedDelegate(Context context, Uri uri) {
        this.kind = 7;
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    /**
     * Kind 24; `get` returns this single object for every index.
     */
    public TypedDelegate(float first, float second) {
        this.kind = 24;
        this.target = new h1.b0_2(first, second, 0.01F);
    }


    public void onEvent(int virtualViewId, g6.e_2 info, String key, Bundle bundle) {
    }

    public g6.e_2 createNodeInfo(int virtualViewId) {
        return null;
    }

    public g6.e_2 findFocusNode(int focus) {
        return null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    /**
     * Only valid for kind 16, whose target is a kind-17 delegate wrapping an `fc.i`.
     */
    public void completeNested() {
        ((fc.i) ((TypedDelegate) target).target).k(null);
    }


    @Override
    public int a() {
        return ((k_2) target).a();
    }

    @Override
    public int c() {
        return ((k_2) target).c();
    }

    @Override
    public int k() {
        return ((k_2) target).k();
    }

    /**
     * Kind 7 releases the provider client, and every other kind closes the `k_2` target; checked
     * exceptions escape unchecked through `rethrow`.
     */
    @Override
    public void close() {
        try {
            switch (kind) {
                case 7: {
                    ContentProviderClient client = (ContentProviderClient) target;
                    if (client != null) {
                        // `ContentProviderClient` implements `AutoCloseable` on newer platform
                        // levels, so `close()` is used there and `release()` on older ones.
                        if (client instanceof AutoCloseable) {
                            ((AutoCloseable) client).close();
                        } else if (client instanceof ExecutorService) {
                            h.t_2.w((ExecutorService) client);
                        } else {
                            client.release();
                        }
                    }
                    return;
                }
                default: {
                    ((k_2) target).close();
                    return;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void m() {
        ((k_2) target).m();
    }

    @Override
    public Surface getSurface() {
        return ((k_2) target).getSurface();
    }

    /**
     * Registers an `a1.c_2` built from this delegate and the listener, not the listener itself.
     */
    @Override
    public void g(f1_2 listener, Executor executor) {
        ((k_2) target).g(new a1.c_2(6, this, listener), executor);
    }

    @Override
    public int B() {
        return ((k_2) target).B();
    }

    /**
     * Reads `previous` before updating it for each layer, so every `y_2` carries the state left by
     * the earlier call. For example, id 5 first arriving with `e` true takes width from `layer.b`,
     * stores `z_2(b, c, true)`, and on the next event takes width from that stored `b`. Ids whose
     * `e` is false are removed, so only ids flagged `e` persist between calls.
     */
    public k_2 mergeEntries(g9.e_2 event, h4.u_2 converter) {
        e1.r_2 previous = (e1.r_2) target;

        Object list = (List) event.Y;
        e1.r_2 changes = new e1.r_2(
                ((List) list).size()
        );
        int size = ((List) list).size();
        for (int i = 0; i < size; i++) {
            Object layer = (b0_2) ((List) list).get(i);
            long id = ((b0_2) layer).a;

            Object label = (z_2) previous.e(id);
            long width;
            long cHeight;
            boolean isEdited;

            // An id without stored state uses the layer's own values and counts as not edited.
            if (label == null) {
                width = ((b0_2) layer).b;
                cHeight = ((b0_2) layer).d;
                isEdited = false;
            } else {
                width = ((z_2) label).a;
                isEdited = ((z_2) label).c;
                // The stored `b` goes through the converter, while the first-seen branch uses
                // `layer.d` unconverted.
                cHeight = converter.I(((z_2) label).b);
            }

            y_2 change = new y_2(
                    ((b0_2) layer).a, ((b0_2) layer).b, ((b0_2) layer).d, ((b0_2) layer).e, ((b0_2) layer).f, width, cHeight, isEdited, ((b0_2) layer).g, ((b0_2) layer).i_2, ((b0_2) layer).j, ((b0_2) layer).k
            );

            changes.j(((b0_2) layer).a, change);
            if (((b0_2) layer).e) {
                z_2 state = new z_2(
                        ((b0_2) layer).b, ((b0_2) layer).c, ((b0_2) layer).e
                );
                previous.j(((b0_2) layer).a, state);
            } else {
                previous.k(((b0_2) layer).a);
            }
        }
        return new k_2(
                changes, event
        );
    }

    @Override
    public byte[] d0() {
        return ((hg_2) target).p0;
    }

    @Override
    public void A(String name, String value) {
        qh.k_2.e("name", name);
        qh.k_2.e("value", value);
        // Names are encoded with `false` and values with `true`; `o` applies the same split to
        // each list element.
        String encodedName = eg.b_2.e(name, false);
        String encodedValue = eg.b_2.e(value, true);
        ((eg.q_2) target).A(encodedName, encodedValue);
    }

    @Override
    public void e(n.l_2 menu, boolean closeAll) {
        ((h.a0_2) target).p(menu);
    }

    @Override
    public boolean l(n.l_2 menu) {
        // Always reports the menu as handled, even when the window has no callback.
        Window.Callback callback = ((h.a0_2) target).m0.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    @Override
    public void K(n.l_2 menu) {
        h.g0_2 toolbar = (h.g0_2) target;
        Window.Callback callback = toolbar.b;
        // When `toolbar.a.a.o()` is true the panel is reported closed; otherwise it is reported
        // opened only if `onPreparePanel` accepts it.
        if (toolbar.a.a.o()) {
            callback.onPanelClosed(108, menu);

        } else {
            if (callback.onPreparePanel(0, null, menu)) {
                callback.onMenuOpened(108, menu);
            }
        }
    }

    @Override
    public boolean s(n.l_2 menu, MenuItem item) {
        return false;
    }

    @Override
    public Set d() {
        return ((lg.l_2) se_2.b((eg.q_2) target)).d();
    }

    @Override
    public h1.z_2 get(int i) {
        return (h1.b0_2) target;
    }

    @Override
    public void r(Uri uri) {
        b9.d_2.u((ContentInfo.Builder) target, uri);
    }


    @Override
    public void setExtras(Bundle bundle) {
        b9.d_2.v((ContentInfo.Builder) target, bundle);

    }

    @Override
    public f6.f build() {
        return new f6.f(new a7.a_2(((ContentInfo.Builder) target).build()));
    }

    @Override
    public void v(int flags) {
        b9.d_2.t((ContentInfo.Builder) target, flags);

    }

    public void flushQueue() {
        ((d7.x_2) target).e0.Q();
    }


    @Override
    public long y(float velocity) {
        // `exp(...) * 1000` is truncated to a long before scaling by 1,000,000, so a value of 0.5
        // gives 500 and then 500,000,000.
        return (long) (Math.exp(((g1.t0_2) target).b(velocity) / (g1.u0_2.a - 1.0)) * 1000.0) * 1000000L;
    }


    @Override
    public String T() {
        return ((hg_2) target).Z;
    }

    @Override
    public int getFormat() {
        return ((hg_2) target).X;
    }

    @Override
    public c1_2 C() {
        return wrapInfo(
                ((k_2) target).C()
        );
    }

    @Override
    public c1_2 j() {
        return wrapInfo(
                ((k_2) target).j()
        );
    }

    /**
     * Writes the interface token and request, sends transaction code 1 with flag 1
     * (`IBinder.FLAG_ONEWAY`, hence a null reply parcel), and recycles the parcel in `finally`
     * even when `transact` throws. The completion receives null only after the send succeeds.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        try {
            com.google.android.gms.common.internal.a_2 client = (ib.c_2) obj;
            fc.f completion = (fc.f) obj2;
            ac.a_2 service = (ib.a_2) client.q();
            gb.j_2 request = (gb.j_2) target;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(service.e);
            wb.a_2.c(parcel, request);
            try {
                service.d.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            completion.b(null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Position along the fling: playTime 150 ms with duration 300 ms gives fraction 0.5, while a
     * non-positive duration jumps straight to fraction 1.
     */
    @Override
    public float u(float initialValue, float velocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        g1.s0_2 estimate = ((g1.t0_2) this.target).a(velocity);
        long duration = estimate.c;
        float fraction = 1.0f;
        if (duration > 0) {
            fraction = ((float) playTimeMillis) / ((float) duration);
        }
        return Math.signum(estimate.a) * estimate.b * g1.b_2.a(fraction).a + initialValue;
    }

    /**
     * Final fling position: `initialValue + sign(velocity) * exp(e/(e-1) * base) * X * Y`, with `e
     * = g1.u0_2.a`.
     */
    @Override
    public float z(float initialValue, float velocity) {
        g1.t0_2 spline = (g1.t0_2) this.target;
        double base = spline.b(velocity);
        double exponent = (double) g1.u0_2.a;
        double scale = (double) (spline.X * spline.Y);
        double exp = Math.exp((exponent / (exponent - 1.0)) * base) * scale;
        return (((float) exp) * Math.signum(velocity)) + initialValue;
    }

    /**
     * Kind 6 closes its `c1_2` target; other kinds pass a `TimeoutException` to `c` and answer any
     * other failure with an empty list through `b`.
     */
    @Override
    public void x(Throwable th) {
        try {
            switch (kind) {
                case 6: {
                    ((c1_2) target).close();
                    return;
                }
                default: {
                    j5.h_2 callback = (j5.h_2) target;
                    if (th instanceof TimeoutException) {
                        callback.c(th);
                    } else {
                        callback.b(Collections.emptyList());
                    }
                    return;
                }
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override
    public ByteBuffer b() {
        return ((Image.Plane) target).getBuffer();
    }

    @Override
    public int w() {
        return ((Image.Plane) target).getPixelStride();
    }

    @Override
    public int i() {
        return ((Image.Plane) target).getRowStride();
    }

    /**
     * The list is pre-sized from `values`, and `collectionSizeOrDefault` falls back to 10 when the
     * argument is not a collection.
     */
    @Override
    public void o(String str, List values) {
        qh.k_2.e("name", str);
        qh.k_2.e("values", values);
        eg.q_2 builder = (eg.q_2) target;
        String encodedName = eg.b_2.e(str, false);
        ArrayList encodedValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
        for (String value : (List<String>) values) {
            qh.k_2.e("<this>", value);
            encodedValues.add(eg.b_2.e(value, true));
        }
        builder.o(encodedName, encodedValues);
    }

    /**
     * Bounding box of the corner points: points (1,5) and (4,2) give `Rect(1, 2, 4, 5)`.
     */
    @Override
    public Rect p() {
        if (((hg_2) target).f0 == null) {
            return null;
        }
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        int min2 = Integer.MAX_VALUE;
        int max2 = Integer.MIN_VALUE;

        Point[] pointArr = ((hg_2) target).f0;
        if (pointArr != null) {
            for (Point point : pointArr) {
                min = Math.min(min, point.x);
                max = Math.max(max, point.x);
                min2 = Math.min(min2, point.y);
                max2 = Math.max(max2, point.y);
            }
        }

        return new Rect(min, min2, max, max2);
    }

    @Override
    public Point[] f0() {
        return ((hg_2) target).f0;
    }

    @Override
    public int q() {
        return ((hg_2) target).e0;
    }

    /**
     * Velocity along the fling: the `b` factor of the curve times the distance `estimate.b`,
     * divided by the duration and multiplied by 1000.
     */
    @Override
    public float t(float velocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        g1.s0_2 estimate = ((g1.t0_2) this.target).a(velocity);
        long duration = estimate.c;
        float factor = g1.b_2.a(duration > 0 ? (float) (playTimeMillis) / ((float) duration) : 1.0f).b;
        return Math.signum(estimate.a) * factor * estimate.b / duration * 1000.0f;
    }

    /**
     * Both components must be positive, or `d4.a_2.b` is called with the formatted value. Each
     * component then caps its own axis tracker (`Y` for the first, `Z` for the second), and the
     * two results are packed by `ld_2.a`.
     */
    public long maxVelocity(long maximumVelocity) {
        b4.b_2 tracker = (b4.b_2) this.target;
        if (!(e5.r_2.b(maximumVelocity) > 0.0f) || !(e5.r_2.c(maximumVelocity) > 0.0f)) {
            d4.a_2.b(
                    "maximumVelocity should be a positive value. You specified=" + e5.r_2.g(maximumVelocity)
            );
        }
        return ld_2.a(
                ((b4.e_2) tracker.Y).b(e5.r_2.b(maximumVelocity)),
                ((b4.e_2) tracker.Z).b(e5.r_2.c(maximumVelocity))
        );
    }

    @Override
    public Cursor Q(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient client = (ContentProviderClient) this.target;
        if (client == null) {
            return null;
        }
        try {
            // Binds `selectionArgs` to the fixed `query = ?` selection; a `RemoteException` is
            // logged and yields null, like a missing client.
            return client.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    public void applyDefinition(cp.a_2 definition) {
        qh.k_2.e("definition", definition);
        e5.i.P(((mg.a_2) target).a(definition));
    }

    /**
     * Kind 6 ignores the result; other kinds hand the callback a fresh `ArrayList` copy rather
     * than the caller's list.
     */
    @Override
    public void f(Object obj) {
        switch (this.kind) {
            case 6: {
                return;
            }
            default: {
                ArrayList arrayList = new ArrayList((List) obj);
                ((j5.h_2) this.target).b(arrayList);
                return;
            }
        }
    }

    @Override
    public void h(Object obj) {
        e.a_2 result = (e.a_2) obj;
        d7.l0_2 fragmentManager = (d7.l0_2) this.target;
        // Takes the oldest pending request; each result consumes exactly one entry of `F`, even
        // when its fragment is gone.
        d7.h0_2 request = (d7.h0_2) fragmentManager.F.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        String str = request.X;
        int i = request.Y;
        d7.v_2 fragment = fragmentManager.c.p(str);
        if (fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + str);
            return;
        }
        // Passes the stored request code `Y` along with the result's `X` and `Y`.
        fragment.x(i, result.X, result.Y);
    }

    @Override
    public float n() {
        return 0.0f;
    }

    /**
     * The cast to `T` is erased, so any Throwable, checked or not, leaves methods that declare no
     * `throws`. The return type lets callers write `throw rethrow(th)`.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
