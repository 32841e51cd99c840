/*
 * Wraps one payload object and gives it whichever role its constructor picked. The int signature
 * records that choice, and each role method casts the payload to the type it needs. Roles cover a
 * sign-in preference store, emoji support for a TextView, a font content-provider client, a long
 * list, a task latch, a concurrent map keyed by serial descriptors, spring animation curves,
 * camera config options, camera preview surface handling, barcode fields, and HTTP or
 * activity-result callbacks. Calling a method on an instance built for another role fails with
 * ClassCastException. Only the sign-in role is shared, through a lazily created singleton.
 */
package signin;

import app.animation.AnimVector;
import app.animation.AnimationTables;
import app.animation.FloatAnim;
import app.animation.IndexedAnimations;
import app.animation.SpringCurve;
import app.animation.VectorAnimation;

import app.align.AlignmentSpec;
import app.align.BiasSource;
import app.align.FixedAlignment;
import app.align.OffsetAlignment;

import app.camera.FeatureGroupRequest;
import app.camera.SurfaceRequestData;
import app.camera.SurfaceRequestHandler;

import app.cameraconfig.CameraConfig;
import app.cameraconfig.CameraHandle;
import app.cameraconfig.ConfigConstants;
import app.cameraconfig.ConfigHolder;
import app.cameraconfig.ConfigOption;
import app.cameraconfig.FeatureSupportChecker;
import app.cameraconfig.LockedValue;
import app.cameraconfig.OptionBundle;
import app.cameraconfig.OptionPriority;
import app.cameraconfig.OptionStore;

import checks.NullChecks;

import collections.ArrayUtils;
import collections.CollectionUtils;

import app.combination.FeatureCombination;

import app.compat.ContentInfoImpl;
import app.compat.VectorSpecAdapter;

import app.coroutine.TypedDelegate;

import app.core.BarcodeData;
import app.core.BarcodeFields;
import app.core.DetectorOptionsRecord;
import app.core.LibraryType;
import app.core.Logs;
import app.core.MainExecutors;
import app.core.OptionsDetails;
import app.core.SetOperations;

import app.env.ModuleInfo;

import app.errors.Failures;

import app.events.BlockingEventLoop;

import app.features.ResolutionResult;
import app.features.SupportedResult;
import app.features.UnsupportedResult;

import app.fetch.FetchStatus;
import app.fetch.StatusHolder;

import app.fonts.ProviderQuery;

import app.fragment.FragmentNode;
import app.fragment.FragmentRegistry;
import app.fragment.PendingLaunch;

import app.functions.ValueProvider;

import app.http.ThreadUtils;

import app.inputcontent.ContentInfoApi25;

import app.insets.InsetsListener;
import app.insets.InsetsSnapshot;
import app.insets.KeyboardRunnable;

import app.layout.Direction;
import app.layout.PackedSize;
import app.layout.PixelRect;
import app.layout.ResourceReader;

import app.net.HttpCallback;
import app.net.HttpResponse;

import app.netcall.HttpCall;

import app.popup.PopupMath;

import app.primitives.LongList;

import app.providers.EventFactory;
import app.providers.UsageEvent;

import app.result.ActivityOutcome;
import app.result.ActivityResultHandler;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.support.Component;

import app.tasks.CancelListener;
import app.tasks.FailureListener;
import app.tasks.SuccessListener;

import app.text.TextViewEmojiSupport;

import app.ui.CameraPreviewLayout;
import app.ui.ClipState;
import app.ui.OptionMatcher;
import app.ui.PreviewListener;
import app.ui.PreviewRenderer;
import app.ui.StreamStateObserver;
import app.ui.SurfaceRequestTask;
import app.ui.SurfaceViewRenderer;
import app.ui.TextureViewRenderer;

import app.widget.ActionListener;
import app.widget.EventBuilder;
import app.widget.PopupPositioner;

import android.content.ClipDescription;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Rational;
import android.view.View;
import android.view.ViewStructure;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.material.appbar.AppBarLayout;

import json.SchemaKey;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class TypedWrapper implements SurfaceRequestHandler, ConfigHolder, HttpCallback, Component, BarcodeData, EventFactory, ActivityResultHandler, SuccessListener, FailureListener, CancelListener, PopupPositioner, ActionListener, IndexedAnimations, VectorAnimation, CameraConfig, InsetsListener, ProviderQuery, StatusHolder {

    /**
     * Singleton for the sign-in store role; it is written only under the class lock in
     * getOrCreateInstance.
     */
    public static TypedWrapper instance;

    /**
     * Role tag set by each constructor. getOptions, findOptions and the config methods switch on
     * it, and 4 marks a payload used as an OptionStore.
     */
    public final int signature;

    /**
     * The wrapped object; its type depends on signature, and every role method casts it without
     * checking.
     */
    public final Object payload;

    // 0
    public static synchronized TypedWrapper getInstance(Context context) {
        // Passes the application context so that the cached singleton holds it, rather than an
        // activity or other short-lived context.
        return getOrCreateInstance(context.getApplicationContext());
    }

    // 0
    public static synchronized TypedWrapper getOrCreateInstance(Context context) {
        TypedWrapper instance;
        // Later calls return the existing instance; because the method is synchronized, concurrent
        // first calls create only one.
        if ((instance = TypedWrapper.instance) != null) {
            return instance;
        }
        TypedWrapper helper = new TypedWrapper(context);
        TypedWrapper.instance = helper;
        return helper;
    }

    // 0
    public TypedWrapper(Context context) {
        signature = 0;
        // Loads the storage during construction, so the first getInstance call does this work on
        // the calling thread.
        SignInStorage storage = SignInStorage.getInstance(context);
        payload = storage;
        storage.load();
        String defaultAccount = storage.getString("defaultGoogleSignInAccount");
        if (!TextUtils.isEmpty(defaultAccount)) {
            // Options are stored per account under a key composed from the default account name;
            // when there is no default account, nothing more is read.
            String optionsJson = storage.getString(SignInStorage.composeKey("googleSignInOptions", defaultAccount));
            if (optionsJson != null) {
                try {
                    // The parsed options are discarded and malformed JSON is ignored, so a bad
                    // stored value never stops construction.
                    GoogleSignInOptions.a(optionsJson);
                } catch (JSONException ignored) {}
            }
        }
    }

    @Override
    public InsetsSnapshot onApplyInsets(View view, InsetsSnapshot windowInsets) {
        AppBarLayout layout = (AppBarLayout) payload;
        InsetsSnapshot newInsets;
        // Insets are kept only when the layout fits system windows; otherwise null is stored. The
        // comparison below therefore sees a change only when that state or the insets differ.
        if (layout.getFitsSystemWindows()) {
            newInsets = windowInsets;
        } else {
            newInsets = null;
        }
        if (!Objects.equals(layout.lastInsets, newInsets)) {
            layout.lastInsets = newInsets;
            // Drawing is enabled only when there is a status bar foreground and a positive top
            // inset to paint it into.
            layout.setWillNotDraw(!(layout.statusBarForeground != null && layout.getTopInset() > 0));
            layout.requestLayout();
        }
        // Returns the incoming insets unchanged, so they are not consumed for other views.
        return windowInsets;
    }

    // 2
    public TypedWrapper(TextView payload) {
        this.signature = 2;
        this.payload = new TextViewEmojiSupport(payload);
    }

    @Override
    public UsageEvent create() {
        EventBuilder builder = new EventBuilder(1);
        // The library type follows ModuleInfo.isThick at the moment the event is created, not at
        // construction.
        LibraryType libraryType = ModuleInfo.isThick() ? LibraryType.TYPE_THICK : LibraryType.TYPE_THIN;
        DetectorOptionsRecord options = (DetectorOptionsRecord) payload;
        builder.libraryType = libraryType;
        TypedDelegate delegate = new TypedDelegate(1, false);
        delegate.target = options;
        builder.details = new OptionsDetails(delegate);
        return new UsageEvent(builder, 0);
    }

    // 7
    public TypedWrapper(Context context, Uri uri) {
        this.signature = 7;
        // The client may be null when no provider matches the URI; close and query both check for
        // that.
        this.payload = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    @Override
    public void close() {
        ContentProviderClient contentProviderClient = (ContentProviderClient) payload;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) payload;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            // The selection is fixed to "query = ?", so the first selectionArgs entry fills the
            // placeholder. A RemoteException is logged and turned into a null cursor.
            return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    // 13
    public TypedWrapper(long[] values) {
        this.signature = 13;
        LongList list;
        // Copies the array first, then inserts the copy at the list's current size. A null array
        // yields an empty list with capacity 16.
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new LongList(copy.length);
            int start = list.size;
            if (start < 0) {
                Failures.indexOutOfBounds("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + start;
                long[] content = list.content;
                if (content.length < required) {
                    // Grows to the larger of the needed size and one and a half times the old
                    // capacity; for example, capacity 4 needing 5 grows to 6.
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    NullChecks.requireValue("copyOf(...)", grown);
                    list.content = grown;
                }
                long[] target = list.content;
                int size = list.size;
                // When inserting before existing elements, shifts them right by the copy's length
                // to open the gap.
                if (start != size) {
                    ArrayUtils.copyInto(target, target, copy.length + start, start, size);
                }
                ArrayUtils.copyInto(copy, target, start, 0, copy.length);
                list.size += copy.length;
            }
        } else {
            list = new LongList(16);
        }
        this.payload = list;
    }

    /**
     * Each of the three task outcome callbacks counts down the latch, so whichever outcome arrives
     * first releases a waiter on the count-1 latch from signature 16.
     */
    @Override
    public void onTaskSuccess(Object result) {
        ((CountDownLatch) this.payload).countDown();
    }

    @Override
    public void onTaskCanceled() {
        ((CountDownLatch) this.payload).countDown();
    }

    @Override
    public void onTaskFailure(Exception e) {
        ((CountDownLatch) this.payload).countDown();
    }

    /**
     * Signatures 16, 17 and 25 create a fresh latch, map or locked value; any other signature gets
     * an MD5 MessageDigest.
     */
    public TypedWrapper(int i) {
        this.signature = i;
        switch (i) {
            case 16:
                this.payload = new CountDownLatch(1);
                return;
            case 17:
                this.payload = new ConcurrentHashMap(16);
                return;
            case 25:
                Object obj = new Object();
                this.payload = new LockedValue(obj);
                return;
            default:
                MessageDigest instance;
                try {
                    instance = MessageDigest.getInstance("MD5");
                } catch (NoSuchAlgorithmException e) {
                    // Written as a throw so the compiler sees this branch end and does not require
                    // payload to be assigned on it.
                    throw sneakyThrow(e);
                }
                this.payload = instance;
                return;
        }
    }

    /**
     * Performs a two-level lookup in the signature-17 map: the descriptor selects an inner map,
     * which is then keyed by the SchemaKey. A missing level at either step yields null, and a null
     * descriptor is rejected before the lookup.
     */
    public Object lookup(SerialDescriptor key, SchemaKey key2) {
        NullChecks.requireParameter("descriptor", key);
        Map map = (Map) ((ConcurrentHashMap) payload).get(key);
        Object a = map != null ? map.get(key2) : null;
        return a == null ? null : a;
    }

    /**
     * Always reports a finite animation; the getClass call only makes a null or mistyped payload
     * fail here.
     */
    @Override
    public boolean isInfinite() {
        ((VectorSpecAdapter) payload).getClass();
        return false;
    }

    /**
     * These animation methods delegate to the VectorSpecAdapter built by the signature-23
     * constructor.
     */
    @Override
    public AnimVector endVelocity(AnimVector a, AnimVector b, AnimVector c) {
        return ((VectorSpecAdapter) payload).endVelocity(a, b, c);
    }

    @Override
    public long durationNanos(AnimVector a, AnimVector b, AnimVector c) {
        return ((VectorSpecAdapter) payload).durationNanos(a, b, c);
    }

    @Override
    public void onAction() {
    }

    @Override
    public AnimVector velocityAt(long l, AnimVector a, AnimVector b, AnimVector c) {
        return ((VectorSpecAdapter) payload).velocityAt(l, a, b, c);
    }

    @Override
    public AnimVector valueAt(long l, AnimVector a, AnimVector b, AnimVector c) {
        return ((VectorSpecAdapter) payload).valueAt(l, a, b, c);
    }

    // 23
    public TypedWrapper(float f, float f2, AnimVector di) {
        this.signature = 23;
        int[] table = AnimationTables.values;
        IndexedAnimations ellipse;
        // With a vector, builds per-component spring curves through the signature-22 constructor;
        // without one, builds a TypedDelegate from the two floats.
        if (di != null) {
            ellipse = new TypedWrapper(di, f, f2);
        } else {
            ellipse = new TypedDelegate(f, f2);
        }
        this.payload = new VectorSpecAdapter(ellipse);
    }

    // 22
    public TypedWrapper(AnimVector vector, float f, float f2) {
        this.signature = 22;
        int count = vector.componentCount();
        SpringCurve[] curves = new SpringCurve[count];
        // Creates one SpringCurve per vector component, each given the two floats and that
        // component's value.
        for (int i = 0; i < count; i++) {
            curves[i] = new SpringCurve(f, f2, vector.component(i));
        }
        this.payload = curves;
    }

    /**
     * Indexes the curve array directly; an index outside the vector's component count throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public FloatAnim get(int i) {
        return ((SpringCurve[]) payload)[i];
    }

    // 24
    public TypedWrapper(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.signature = 24;
        // API 25 and later use ContentInfoApi25; earlier versions use ContentInfoImpl with fixed
        // extra arguments.
        if (Build.VERSION.SDK_INT >= 25) {
            this.payload = new ContentInfoApi25(uri, clipDescription, uri2);
        } else {
            this.payload = new ContentInfoImpl(uri, clipDescription, uri2, 9, false);
        }
    }

    /**
     * Each config read method has only a default branch, so every signature hands itself to
     * ResourceReader.
     */
    @Override
    public Object retrieveOption(ConfigOption option) {
        switch (signature) {
            default:
                return ResourceReader.read(this, option);
        }
    }

    @Override
    public Object retrieveOptionWithPriority(ConfigOption option, OptionPriority d) {
        switch (signature) {
            default:
                return ResourceReader.readWithPriority(this, option, d);
        }
    }

    @Override
    public Object retrieveOptionOrDefault(ConfigOption option, Object obj) {
        switch (signature) {
            default:
                return ResourceReader.readOrDefault(this, option, obj);
        }
    }

    @Override
    public Set getPriorities(ConfigOption option) {
        switch (signature) {
            default:
                return ResourceReader.readPriorities(this, option);
        }
    }

    @Override
    public OptionPriority getOptionPriority(ConfigOption option) {
        switch (signature) {
            default:
                return ResourceReader.readPriority(this, option);
        }
    }

    @Override
    public boolean containsOption(ConfigOption option) {
        switch (signature) {
            default:
                return ResourceReader.contains(this, option);
        }
    }

    // 29
    public TypedWrapper(FetchStatus fetchStatus) {
        this.signature = 29;
        NullChecks.requireParameter("status", fetchStatus);
        this.payload = fetchStatus;
    }

    @Override
    public FetchStatus getStatus() {
        return (FetchStatus) payload;
    }

    /**
     * Searches subsets of captureConfigs for a supported feature combination, deciding at index n
     * whether to include that config and then recursing to n+1. Including is tried before
     * excluding, so with configs A and B the checks run in this order: required features plus
     * {A,B}, {A}, {B}, then none. The first supported combination wins, and the worst case is 2^k
     * support checks for k configs.
     */
    public ResolutionResult resolveFeatureGroup(FeatureGroupRequest featureGroupInfo, ArrayList captureConfigs, int n, List availableCameraCapabilities) {
        // Once every config has been decided, unions the required features with the chosen ones
        // and asks the support checker about that single combination.
        if (n >= captureConfigs.size()) {
            LinkedHashSet requiredCameraCapabilities = SetOperations.union((Set) featureGroupInfo.requiredFeatures, availableCameraCapabilities);
            Logs.debug("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = " + requiredCameraCapabilities + ", useCases = " + (List) featureGroupInfo.useCases);
            return ((FeatureSupportChecker) payload).isSupported(new FeatureCombination(requiredCameraCapabilities), featureGroupInfo) ? new SupportedResult(new FeatureCombination(requiredCameraCapabilities)) : UnsupportedResult.instance;
        }

        ResolutionResult e = resolveFeatureGroup(featureGroupInfo, captureConfigs, n + 1, CollectionUtils.plus(availableCameraCapabilities, captureConfigs.get(n)));
        if (e instanceof SupportedResult) {
            return e;
        } else {
            // The branch without config n runs only when including it fails everywhere below.
            return resolveFeatureGroup(featureGroupInfo, captureConfigs, n + 1, availableCameraCapabilities);
        }
    }

    /**
     * Returns quietly when the extra option is absent; when it is set, throws ClassCastException.
     */
    public void verifyState() {
        int flags = ConfigConstants.value;

        if (((OptionBundle) getOptions()).retrieveOptionOrDefault(CameraConfig.EXTRA_OPTION, null) == null) {
            return;
        }

        throw new ClassCastException();
    }

    /**
     * Hides the soft keyboard for the wrapped view's window; a null payload does nothing.
     */
    public void hideKeyboard() {
        View signInActivity = (View) payload;
        if (signInActivity != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) signInActivity.getContext().getSystemService("input_method");
            IBinder windowToken = signInActivity.getWindowToken();
            inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
        }
    }

    /**
     * Only signature 4 treats its payload as an option store; every other role returns the shared
     * empty bundle.
     */
    @Override
    public OptionStore getOptions() {
        switch (signature) {
            case 4:
                return (OptionStore) payload;
        }
        return OptionBundle.EMPTY;
    }

    /**
     * Signature 4 lets the store search itself; other signatures go through
     * ResourceReader.visitOptions.
     */
    @Override
    public void findOptions(OptionMatcher c) {
        switch (signature) {
            case 4:
                getOptions().findOptions(c);
                break;
            default:
                ResourceReader.visitOptions(this, c);
        }
    }

    /**
     * Both branches return the same ResourceReader result.
     */
    @Override
    public Set listOptions() {
        switch (signature) {
            case 4:
                return ResourceReader.readOptions(this);
        }
        return ResourceReader.readOptions(this);
    }

    @Override
    public void onSurfaceRequested(SurfaceRequestData request) {
        // Off the main thread, reposts this call onto the main executor and returns, so everything
        // below runs on the main thread.
        if (!ThreadUtils.isMainThread()) {
            MainExecutors.forContext(((CameraPreviewLayout) payload).getContext()).execute(new SurfaceRequestTask(0, this, request));
            return;
        }
        Logs.debug("PreviewView", "Surface requested by Preview.");
        CameraHandle camera = request.camera;
        ((CameraPreviewLayout) payload).cameraInfo = camera.getInfo();
        ClipState clipState = ((CameraPreviewLayout) payload).clipState;
        Rect sensorRect = camera.getInfo().getSensorRect();
        clipState.getClass();
        Rational rational = new Rational(sensorRect.width(), sensorRect.height());
        // The clip bounds become the sensor rectangle, written while holding the ClipState
        // monitor.
        synchronized (clipState) {
            clipState.clipBounds = sensorRect;
        }
        request.setListener(MainExecutors.forContext(((CameraPreviewLayout) payload).getContext()), new PreviewListener(this, camera, request, 0));
        // A new renderer is built unless the current one is already a SurfaceViewRenderer and no
        // TextureView is needed; the same check then chooses between TextureView and SurfaceView.
        if (!(((CameraPreviewLayout) payload).renderer instanceof SurfaceViewRenderer) || CameraPreviewLayout.needsTextureView(request, ((CameraPreviewLayout) payload).rendererMode)) {
            CameraPreviewLayout previewLayout = (CameraPreviewLayout) payload;
            PreviewRenderer renderer;
            if (CameraPreviewLayout.needsTextureView(request, previewLayout.rendererMode)) {
                TextureViewRenderer textureRenderer = new TextureViewRenderer((CameraPreviewLayout) payload, ((CameraPreviewLayout) payload).previewTransform);
                textureRenderer.released = false;
                textureRenderer.pendingFrame = new AtomicReference<>();
                renderer = textureRenderer;
            } else {
                renderer = new SurfaceViewRenderer((CameraPreviewLayout) payload, ((CameraPreviewLayout) payload).previewTransform);
            }
            previewLayout.renderer = renderer;
        }
        // The observer is stored as active, registered for camera state on the main executor, and
        // then passed with the renderer to attach.
        StreamStateObserver observer = new StreamStateObserver(camera.getInfo(), ((CameraPreviewLayout) payload).streamState, ((CameraPreviewLayout) payload).renderer);
        ((CameraPreviewLayout) payload).activeObserver.set(observer);
        camera.getStateSource().addObserver(MainExecutors.forContext(((CameraPreviewLayout) payload).getContext()), observer);
        ((CameraPreviewLayout) payload).renderer.attach(request, new PreviewListener(this, observer, camera));
        CameraPreviewLayout previewLayout = (CameraPreviewLayout) payload;
        // Adds the overlay view only when it is not already a child, so repeated requests do not
        // add it twice.
        if (previewLayout.indexOfChild(previewLayout.overlayView) == -1) {
            CameraPreviewLayout parentLayout = (CameraPreviewLayout) payload;
            parentLayout.addView(parentLayout.overlayView);
        }
    }

    @Override
    public byte[] getRawBytes() {
        return ((BarcodeFields) payload).rawBytes;
    }

    @Override
    public Point[] getCornerPoints() {
        return ((BarcodeFields) payload).cornerPoints;
    }

    @Override
    public int getFormat() {
        return ((BarcodeFields) payload).format;
    }

    /**
     * Clears every preference while holding the storage lock; the unlock on both paths releases
     * the lock whether or not the clear throws.
     */
    public synchronized void clearPreferences() {
        SignInStorage storage = (SignInStorage) payload;
        ReentrantLock reentrantLock = storage.lock;
        reentrantLock.lock();
        try {
            storage.prefs.edit().clear().apply();
            reentrantLock.unlock();
        } catch (Throwable th) {
            reentrantLock.unlock();
            throw th;
        }
    }

    @Override
    public long calculatePosition(PixelRect strokePath, long fillColor, Direction path, long fillRule) {
        // For example, a size packed as x 10, y 20 and a rect at left 5, top 7 give starting
        // offsets of 15 and 27. X alignment follows the layout direction, while y always passes
        // true. The final mask keeps a negative y from sign-extending over the x half.
        long size = ((PackedSize) ((ValueProvider) payload).provide()).packed;
        // x offset goes into the high 32 bits, y offset into the low 32 bits
        return (long) PopupMath.alignedOffset((int) (size >> 32) + strokePath.left, (int) (fillRule >> 32), (int) (fillColor >> 32), path == Direction.Ltr) << 32 | (PopupMath.alignedOffset(((int) (size & 4294967295L)) + strokePath.top, (int) (fillRule & 4294967295L), (int) (fillColor & 4294967295L), true) & 4294967295L);
    }

    public void setClassName2(String str) {
        ((ViewStructure) payload).setClassName(str);
    }

    public void requestViewFocus() {
        View view = (View) payload;
        if (view != null) {
            View focused;
            // A text editor or a view in edit mode takes focus itself; otherwise whatever already
            // has focus in the root is used, with the content view as the fallback.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focused = view;
            }
            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            if (focused != null) {
                // The keyboard runnable is posted only while the chosen view's window has focus;
                // otherwise nothing happens.
                if (focused.hasWindowFocus()) {
                    focused.post(new KeyboardRunnable(focused, 0));
                }
            }
        }
    }

    /**
     * FixedAlignment values pass through unchanged; any other alignment is wrapped with the
     * payload's bias negated, so a bias of 0.3 becomes an offset of -0.3.
     */
    public AlignmentSpec negate(AlignmentSpec bias) {
        if (bias instanceof FixedAlignment) {
            return bias;
        }
        return new OffsetAlignment(-((BiasSource) payload).bias(), bias);
    }

    /**
     * Generic constructor for roles with no dedicated setup, such as the barcode, preview, view
     * and event-loop roles. The caller must pass a payload of the type that role casts to.
     */
    public TypedWrapper(int signature, Object payload) {
        this.signature = signature;
        this.payload = payload;
    }

    @Override
    public Rect getBoundingBox() {
        Point[] points = ((BarcodeFields) payload).cornerPoints;
        // No corner points means no box, so null is returned.
        if (points == null) {
            return null;
        }
        // Min bounds start at Integer.MAX_VALUE and max bounds at Integer.MIN_VALUE so the first
        // point sets all four. Corners (1,5) and (4,2) give Rect(1, 2, 4, 5), and an empty array
        // returns Rect(MAX, MAX, MIN, MIN).
        int i = Integer.MIN_VALUE;
        int i2 = Integer.MAX_VALUE;
        int i3 = Integer.MAX_VALUE;
        int i4 = Integer.MIN_VALUE;
        for (int i5 = 0; i5 < points.length; i5++) {
            Point point = points[i5];
            i2 = Math.min(i2, point.x);
            i = Math.max(i, point.x);
            i3 = Math.min(i3, point.y);
            i4 = Math.max(i4, point.y);
        }
        return new Rect(i2, i3, i, i4);
    }

    @Override
    public int getValueType() {
        return ((BarcodeFields) payload).valueType;
    }

    @Override
    public String getRawText() {
        return ((BarcodeFields) payload).rawValue;
    }

    /**
     * Hands the response to the blocking event loop; onFailure below passes I/O errors on the same
     * way.
     */
    @Override
    public void onResponse(HttpResponse response, HttpCall call) {
        BlockingEventLoop blockingEventLoop = (BlockingEventLoop) payload;
        blockingEventLoop.handleResponse(response);
    }

    @Override
    public void onFailure(HttpCall call, IOException e) {
        ((BlockingEventLoop) payload).failWith(e);
    }

    @Override
    public void onResult(Object result) {
        ActivityOutcome outcome = (ActivityOutcome) result;
        FragmentRegistry registry = (FragmentRegistry) payload;
        // Takes the most recently queued launch, pairing this result with the last activity
        // started for a result.
        PendingLaunch launch = (PendingLaunch) registry.launchQueue.pollLast();
        if (launch == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = launch.who;
        int i = launch.requestCode;
        // The fragment is found by its who key; if it is gone, the result is logged and dropped.
        FragmentNode fragment = registry.store.findByWho(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
        } else {
            fragment.deliverResult(i, outcome.resultCode, outcome.data);
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
