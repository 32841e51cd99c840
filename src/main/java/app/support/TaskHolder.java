package app.support;

import kotlin.Lazy;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

import app.actionmode.ActionModeWrapper;
import app.actionmode.SupportActionMode;
import app.animation.AnimationState;
import app.animation.AnimationSupport;
import androidx.compose.animation.core.AnimationVector;
import app.animation.VectorConverter;
import app.appcompat.DelegateImpl;
import app.appcompat.FadeListener;
import app.arraymap.KeyedArrayMap;
import app.calls.Call;
import app.camera.CameraImpl;
import app.camera.CameraStates;
import app.camera.CaptureSession;
import kotlin.reflect.KClass;
import app.checks.ClassRefs;
import app.checks.Preconditions;
import app.client.LegacyClient;
import app.client.RequestData;
import app.collections.ArraySupport;
import app.collections.CollectionSupport;
import app.collections.MapSupport;
import app.completion.CompletionResult;
import app.core.BitmapConfigs;
import app.core.CameraLog;
import app.core.CollectionMapper;
import app.core.JavaClasses;
import kotlin.LazyKt;
import app.core.NodeHolder;
import app.core.ReadOnlyMaps;
import kotlin.ResultKt;
import app.core.SurfaceTargets;
import kotlinx.coroutines.CancellableContinuationImpl;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.creation.CreationExtras;
import app.density.Density;
import app.dimens.Thresholds;
import app.entry.EntryPoint;
import app.errors.WrappedCallException;
import app.extrakeys.ExtraKey;
import app.files.FileSystem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.futures.ResultCallback;
import app.graphics.EdgeInsets;
import app.hardware.DefaultHardwareService;
import app.hardware.HardwareConfigs;
import app.hardware.HardwareFlags;
import app.hardware.HardwareService;
import app.hardware.LimitedHardwareService;
import app.httptimeout.HttpTimeouts;
import app.httptimeout.TimeoutConfig;
import app.image.CachePolicy;
import app.image.ImageKeys;
import app.image.ImageOptions;
import app.image.ImageRequest;
import app.image.TransformationKeys;
import app.imageextras.Extras;
import app.imageextras.ExtrasAccess;
import app.imageextras.ImageLoader;
import app.imagesize.ImageSize;
import app.imagesize.PrecisionMode;
import app.imagesize.ScaleMode;
import app.insets.InsetsHandler;
import kotlinx.serialization.json.JsonConfiguration;
import app.kotlin.LazyMode;
import app.kotlin.ResultBox;
import app.loader.LoaderInfo;
import app.loader.LoaderObserver;
import app.loader.LoaderViewModel;
import app.loaderbase.Loader;
import app.logging.LogSink;
import androidx.appcompat.view.menu.MenuBuilder;
import app.menu.MenuWrapper;
import eg.j0_2;
import app.padding.RelativePadding;
import app.pending.PendingResult;
import app.providers.KindMarker;
import app.providers.SlotHolder;
import app.recycler.PositionedItem;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.TypeReference;
import app.registry.Registry;
import app.bravezo.ComposableDispatch;
import app.bravezo.SuspendLambdaState;
import app.serialization.map.CacheEntry;
import app.serialization.map.CachedInvoker;
import app.serialization.map.TypeKey;
import kotlinx.serialization.KSerializer;
import app.snapshot.Snapshot;
import app.snapshots.SnapshotScopes;
import app.solver.WeightedVariable;
import app.state.CallCallback;
import app.state.CallResponse;
import app.surface.OutputConfig;
import app.surface.ProcessorNode;
import app.surface.SurfaceEdge;
import app.dispatch.DispatchTask;
import textutil.Strings;
import io.ktor.client.network.sockets.ConnectTimeoutException;
import app.tracking.Trackers;
import app.viewcompat.InsetsImpl;
import app.viewcompat.InsetsListener;
import app.viewcompat.InsetsRequests;
import app.viewcompat.ViewAnimator;
import app.viewcompat.ViewSupport;
import app.viewcompat.WindowInsetsWrapper;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.SocketTimeoutException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Multi-purpose holder; {@code kind} selects which of the behaviours below an instance serves.
 */
public final class TaskHolder implements CachedInvoker, ResultCallback, CallCallback, InsetsListener {
    /**
     * Each method casts payload and state to the types its kind was built with, so calling a
     * method meant for another kind fails with a ClassCastException. Kind alone decides what the
     * two fields hold.
     */
    public final int kind;
    public Object payload;
    public Object state;

    public TaskHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.state = null;
    }

    public TaskHolder(int kind, Object payload, Object state) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    private final void handleError(Throwable e) {

    }

    @Override
    public WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        InsetsHandler config = (InsetsHandler) payload;
        RelativePadding padding = (RelativePadding) state;
        // Padding is rebuilt from the saved RelativePadding rather than the view's current
        // padding. Applying insets repeatedly therefore does not accumulate them.
        int paddingStart = padding.start;
        int paddingEnd = padding.end;
        int bottomPadding = padding.bottom;
        InsetsImpl insetsCompat = insets.impl;
        EdgeInsets barInsets = insetsCompat.getInsets(519);
        EdgeInsets navInsets = insetsCompat.getInsets(32);
        BottomSheetBehavior behavior = (BottomSheetBehavior) config.behavior;
        int barTop = barInsets.top;
        int barRight = barInsets.right;
        int barLeft = barInsets.left;
        behavior.w = barTop;
        int rtl = view.getLayoutDirection() == 1 ? 1 : 0;

        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean extendBottom = behavior.o;
        if (extendBottom) {
            behavior.v = insets.systemBottomInset();
            paddingBottom = behavior.v + bottomPadding;
        }
        if (behavior.p) {
            // In right-to-left layout the saved end padding goes on the left and the saved start
            // padding on the right.
            int addLeft = rtl != 0 ? paddingEnd : paddingStart;
            paddingLeft = addLeft + barLeft;
        }
        if (behavior.q) {
            int addRight = rtl != 0 ? paddingStart : paddingEnd;
            paddingRight = addRight + barRight;
        }

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginChanged = false;
        if (behavior.s && layoutParams.leftMargin != barLeft) {
            layoutParams.leftMargin = barLeft;
            marginChanged = true;
        }
        if (behavior.t && layoutParams.rightMargin != barRight) {
            layoutParams.rightMargin = barRight;
            marginChanged = true;
        }
        if (behavior.u) {
            int newTop = barInsets.top;
            if (layoutParams.topMargin != newTop) {
                layoutParams.topMargin = newTop;
                marginChanged = true;
            }
        }
        // setLayoutParams is called once, and only when some margin actually changed.
        if (marginChanged) {
            view.setLayoutParams(layoutParams);
        }

        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);

        boolean stateChanged = config.handleGestureInsets;
        if (stateChanged) {
            behavior.m = navInsets.bottom;
        }
        // J() runs only after the bottom inset or the gesture inset value was updated.
        if (extendBottom || stateChanged) {
            behavior.J();
        }
        return insets;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // The continuation is resumed at most through this path, and only while it is not
        // cancelled.
        CancellableContinuationImpl continuation = (CancellableContinuationImpl) state;
        // A cancelled continuation must not be resumed.
        if (continuation.isCancelled()) {
            return;
        }
        RequestData request = (RequestData) payload;

        Throwable failure = e;
        // A wrapped exception is unwrapped to its cause when it has one. Otherwise the wrapper
        // itself is reported.
        if (e instanceof WrappedCallException) {
            Throwable cause = e.getCause();
            if (cause != null) {
                failure = cause;
            }
        } else if (e instanceof SocketTimeoutException) {
            String message = e.getMessage();
            // A socket timeout whose message mentions connect becomes a ConnectTimeoutException.
            // Its message reads like "Connect timeout has expired [url=...,
            // connect_timeout=unknown ms]" when the request has no timeout configuration. Other
            // socket timeouts are converted by HttpTimeouts.
            if (message != null && Strings.contains(message, "connect", true)) {
                LogSink logger = HttpTimeouts.LOGGER;
                Preconditions.checkNotNull("request", request);
                StringBuilder builder = new StringBuilder("Connect timeout has expired [url=");
                builder.append((j0_2) request.url);
                builder.append(", connect_timeout=");
                TimeoutConfig result = (TimeoutConfig) request.timeoutCapability();
                Object name = result == null || (name = result.connectTimeoutMillis) == null ? "unknown" : name;
                builder.append(name);
                builder.append(" ms]");
                failure = new ConnectTimeoutException(builder.toString(), e);
            } else {
                failure = HttpTimeouts.socketTimeoutException(request, e);
            }
        }

        continuation.resumeWith(ResultKt.createFailure(failure));
    }

    /**
     * Every slot goes back to -1 and the positioned-item list is dropped. The array keeps its
     * length.
     */
    public void reset() {
        int[] indices = (int[]) payload;
        if (indices != null) {
            Arrays.fill(indices, -1);
        }
        state = null;
    }

    public void dump(String prefix, PrintWriter writer) {
        LoaderViewModel manager = (LoaderViewModel) state;
        // Nothing is printed when there are no loaders. Each loader prints under a deeper prefix,
        // with two extra spaces per nesting level.
        if (manager.loaders.size() > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            String childPrefix = prefix + "    ";
            for (int i = 0; i < manager.loaders.size(); i++) {
                LoaderInfo info = (LoaderInfo) manager.loaders.valueAt(i);
                writer.print(prefix);
                writer.print("  #");
                writer.print(manager.loaders.keyAt(i));
                writer.print(": ");
                writer.println(info.toString());
                writer.print(childPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mArgs=");
                writer.println((Object) null);
                writer.print(childPrefix);
                writer.print("mLoader=");
                writer.println(info.loader);
                Loader loader = info.loader;
                String loaderPrefix = childPrefix + "  ";
                writer.print(loaderPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mListener=");
                writer.println(loader.listener);
                if (loader.started || loader.contentChanged) {
                    writer.print(loaderPrefix);
                    writer.print("mStarted=");
                    writer.print(loader.started);
                    writer.print(" mContentChanged=");
                    writer.print(loader.contentChanged);
                    writer.print(" mProcessingChange=");
                    writer.println(false);
                }
                if (loader.abandoned || loader.reset) {
                    writer.print(loaderPrefix);
                    writer.print("mAbandoned=");
                    writer.print(loader.abandoned);
                    writer.print(" mReset=");
                    writer.println(loader.reset);
                }
                if (loader.task != null) {
                    writer.print(loaderPrefix);
                    writer.print("mTask=");
                    writer.print(loader.task);
                    writer.print(" waiting=");
                    writer.println(false);
                }
                if (loader.cancellingTask != null) {
                    writer.print(loaderPrefix);
                    writer.print("mCancellingTask=");
                    writer.print(loader.cancellingTask);
                    writer.print(" waiting=");
                    writer.println(false);
                }
                if (info.callbacks != null) {
                    writer.print(childPrefix);
                    writer.print("mCallbacks=");
                    writer.println(info.callbacks);
                    LoaderObserver callbacks = info.callbacks;
                    String callbacksPrefix = childPrefix + "  ";
                    writer.print(callbacksPrefix);
                    writer.print("mDeliveredData=");
                    writer.println(callbacks.deliveredData);
                }
                writer.print(childPrefix);
                writer.print("mData=");
                Object data = info.getValue();
                StringBuilder builder = new StringBuilder(64);
                CollectionMapper.appendObjectSummary(data, builder);
                builder.append("}");
                writer.println(builder.toString());
                writer.print(childPrefix);
                writer.print("mStarted=");
                // A loader is reported as started while it has at least one active observer.
                writer.println(info.activeObservers > 0);
            }
        }
    }

    /**
     * Unused slots hold -1. A first allocation gets at least 11 slots: index 3 gives 11 and index
     * 20 gives 21. Later growth doubles the length until index fits, so length 11 and index 30
     * give 44. Only the new tail is filled with -1, and the copied entries are kept.
     */
    public void ensureCapacity(int index) {
        int[] indices = (int[]) payload;
        if (indices == null) {
            int capacity = Math.max(index, 10) + 1;
            int[] created = new int[capacity];
            payload = created;
            Arrays.fill(created, -1);
        } else if (index >= indices.length) {
            int capacity = indices.length;
            while (capacity <= index) {
                capacity *= 2;
            }
            int[] grown = new int[capacity];
            System.arraycopy(indices, 0, grown, 0, indices.length);
            payload = grown;
            Arrays.fill((int[]) payload, indices.length, ((int[]) payload).length, -1);
        }
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((Lazy) state).getValue();
    }

    public void lockFile() throws IOException {
        String path = (String) payload;
        // A channel that is already held makes repeated calls no-ops, so the file is locked at
        // most once per holder.
        if (((FileChannel) state) != null) {
            return;
        }
        try {
            File file = new File(path);
            File parent = file.getParentFile();
            // The parent directories are created first so that opening the stream does not fail on
            // a missing directory.
            if (parent != null) {
                parent.mkdirs();
            }
            FileChannel channel = new FileOutputStream(file).getChannel();
            state = channel;
            if (channel != null) {
                channel.lock();
            }
        } catch (Throwable error) {
            // On any failure the half-opened channel is closed and state is cleared. A later call
            // can then retry, and the error is rethrown with the path in the message.
            FileChannel channel = (FileChannel) state;
            if (channel != null) {
                channel.close();
            }
            state = null;
            throw new IllegalStateException(ComposableDispatch.join("Unable to lock file: '", path, "'."), error);
        }
    }

    @Override
    public void onSuccess(Object value) {
        switch (kind) {
            case 13:
                SurfaceEdge event = (SurfaceEdge) value;
                ((ProcessorNode) ((NodeHolder) state).node).onOutput(event);
                return;
            default:
                CameraImpl camera = (CameraImpl) state;
                // The released session is removed first, so the isEmpty check below counts only
                // the sessions still being released.
                camera.releasingSessions.remove((CaptureSession) payload);
                int cameraState = CameraStates.ordinalOf(((CameraImpl) state).internalState);
                // The device is closed only in states 1 and 5, in state 6, or in state 7 with a
                // nonzero errorCode. It also needs no pending releases and a device that is
                // present.
                if (cameraState != 1 && cameraState != 5) {
                    if (cameraState != 6 && (cameraState != 7 || ((CameraImpl) state).errorCode == 0)) {
                        return;
                    }
                    ((CameraImpl) state)
                            .debugLog("Camera reopen required. Checking if the current camera can be closed safely.", null);
                }
                if (!((CameraImpl) state).releasingSessions.isEmpty()) {
                    return;
                }
                CameraImpl activeCamera = (CameraImpl) state;
                if (((CameraImpl) state).device == null) {
                    return;
                }
                activeCamera.debugLog("closing camera", null);
                ((CameraImpl) state).device.close();
                ((CameraImpl) state).device = null;
                return;
        }
    }

    public void onItemsInserted(int index, int count) {
        int[] indices = (int[]) payload;
        if (indices == null || index >= indices.length) {
            return;
        }
        // Entries from index onward move right by count, and the slots they leave become -1. With
        // index 2 and count 3, slot 2 moves to slot 5. The copy length is length - index - count,
        // so the last count entries of the grown array are dropped. Insertions at or past the
        // current length are ignored.
        int end = index + count;
        ensureCapacity(end);
        int[] grown = (int[]) payload;
        System.arraycopy(grown, index, grown, end, grown.length - index - count);
        Arrays.fill((int[]) payload, index, end, -1);
        List items = (ArrayList) state;
        if (items != null) {
            // An item at or after the insert point shifts by count, so position 4 becomes 7 in the
            // example above.
            for (int i = items.size() - 1; i >= 0; i--) {
                PositionedItem item = (PositionedItem) ((ArrayList) state).get(i);
                int itemIndex = item.position;
                if (itemIndex >= index) {
                    item.position = itemIndex + count;
                }
            }
        }
    }

    @Override
    public Object invokeCached(ClassReference type, ArrayList arguments) {
        // The per-class entry and each argument result are published with putIfAbsent. If two
        // threads race, both use whichever value was stored first, and the other copy is
        // discarded.
        ConcurrentHashMap cache = (ConcurrentHashMap) state;
        Class clazz = JavaClasses.of(type);
        Object cached = cache.get(clazz);
        if (cached == null) {
            cached = new CacheEntry();
            Object racingEntry = cache.putIfAbsent(clazz, cached);
            if (racingEntry != null) {
                cached = racingEntry;
            }
        }
        CacheEntry entry = (CacheEntry) cached;

        // The cache key is the list of per-argument TypeKeys, so the same class with different
        // type arguments gets a separate entry.
        List argumentSignatures = new ArrayList(CollectionSupport.sizeOrDefault(arguments, 10));
        Iterator iterator = arguments.iterator();
        while (iterator.hasNext()) {
            TypeReference argument = (TypeReference) iterator.next();
            argumentSignatures.add(new TypeKey(argument));
        }

        ConcurrentHashMap map = entry.serializers;
        ResultBox result = (ResultBox) map.get(argumentSignatures);
        if (result == null) {
            // A factory failure is cached as a failure result too. Later calls with the same
            // arguments return it without calling the factory again, and the caller receives the
            // failure value from result.value.
            try {
                result = new ResultBox((KSerializer) ((Function2) payload).invoke(type, arguments));
            } catch (Throwable error) {
                result = new ResultBox(ResultKt.createFailure(error));
            }
            ResultBox racing = (ResultBox) map.putIfAbsent(argumentSignatures, result);
            if (racing != null) {
                result = racing;
            }
        }
        return result.value;
    }

    public void onItemsRemoved(int index, int count) {
        int[] indices = (int[]) payload;
        if (indices == null || index >= indices.length) {
            return;
        }
        // With index 2 and count 3, entries 5.. move down to 2.., and the last 3 slots of the
        // array are reset to -1.
        int end = index + count;
        ensureCapacity(end);
        int[] shifted = (int[]) payload;
        System.arraycopy(shifted, end, shifted, index, shifted.length - index - count);
        int[] trimmed = (int[]) payload;
        Arrays.fill(trimmed, trimmed.length - count, trimmed.length, -1);
        List items = (ArrayList) state;
        if (items != null) {
            // The loop runs backwards so that remove(i) does not skip the next item. Items inside
            // [index, end) are dropped, and later ones move down by count, so position 6 becomes
            // 3.
            for (int i = items.size() - 1; i >= 0; i--) {
                PositionedItem item = (PositionedItem) ((ArrayList) state).get(i);
                int itemIndex = item.position;
                if (itemIndex >= index) {
                    if (itemIndex < end) {
                        ((ArrayList) state).remove(i);
                    } else {
                        item.position = itemIndex - count;
                    }
                }
            }
        }
    }

    public void onDestroyActionMode(SupportActionMode mode) {
        SlotHolder wrapper = (SlotHolder) payload;
        ((ActionMode.Callback) wrapper.first).onDestroyActionMode(wrapper.wrapActionMode(mode));
        DelegateImpl delegate = (DelegateImpl) state;
        // The pending popup show is removed so the popup does not appear after the mode is
        // destroyed.
        if (delegate.actionModePopup != null) {
            delegate.window.getDecorView().removeCallbacks(delegate.showActionModePopup);
        }
        if (delegate.actionModeView != null) {
            ViewAnimator current = delegate.fadeAnimation;
            // A fade still running is cancelled before the fade-out starts, so two animators never
            // drive the same view's alpha.
            if (current != null) {
                current.cancel();
            }
            ViewAnimator animator = ViewSupport.animate(delegate.actionModeView);
            animator.alpha(0.0F);
            delegate.fadeAnimation = animator;
            animator.setListener(new FadeListener(2, this));
        }
        // The mode is cleared before insets are re-requested and the back callback is updated, so
        // both see it as gone.
        delegate.actionMode = null;
        ViewGroup group = delegate.subDecor;
        WeakHashMap viewCache = ViewSupport.viewRegistry;
        InsetsRequests.requestApplyInsets(group);
        delegate.updateBackCallback();
    }

    public boolean onPrepareActionMode(SupportActionMode mode, Menu menu) {
        ViewGroup group = ((DelegateImpl) state).subDecor;
        WeakHashMap viewCache = ViewSupport.viewRegistry;
        // Insets are requested again on every prepare, before the callback runs.
        InsetsRequests.requestApplyInsets(group);
        SlotHolder wrapper = (SlotHolder) payload;
        ActionMode.Callback callback = (ActionMode.Callback) wrapper.first;
        ActionModeWrapper wrappedMode = wrapper.wrapActionMode(mode);
        KeyedArrayMap menus = (KeyedArrayMap) wrapper.fourth;
        // Menus are wrapped once and reused for later callbacks.
        Menu wrappedMenu = (Menu) menus.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new MenuWrapper((Context) wrapper.second, (MenuBuilder) menu);
            menus.put(menu, wrappedMenu);
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu);
    }

    public ImageOptions buildImageRequest(ImageRequest request, ImageSize size) {
        Context context = request.context;
        ScaleMode scale = request.scale;
        PrecisionMode precision = request.precision;
        FileSystem listener = request.fileSystem;
        CachePolicy memoryPolicy = request.memoryCachePolicy;
        CachePolicy diskPolicy = request.diskCachePolicy;
        CachePolicy networkPolicy = request.networkCachePolicy;
        ExtraKey configKey = ImageKeys.BITMAP_CONFIG;
        Bitmap.Config config = (Bitmap.Config) ExtrasAccess.getExtra(request, configKey);
        ExtraKey allowHardwareKey = ImageKeys.ALLOW_RGB565;
        boolean allowHardware = ((Boolean) ExtrasAccess.getExtra(request, allowHardwareKey));
        ExtraKey transformationsKey = TransformationKeys.TRANSFORMATIONS;
        // A config counts as transformable when there are no transformations or when it is listed
        // in HardwareConfigs.TRANSFORMABLE.
        int transformStatus = ((List) ExtrasAccess.getExtra(request, transformationsKey)).isEmpty() || ArraySupport.contains(HardwareConfigs.TRANSFORMABLE, (Bitmap.Config) ExtrasAccess.getExtra(request, configKey)) ? 1 : 0;
        int hardwareStatus;
        // A non-hardware config always passes. A hardware config passes only when ALLOW_HARDWARE
        // is true and the hardware service allows it for this size.
        if (!BitmapConfigs.isHardware((Bitmap.Config) ExtrasAccess.getExtra(request, configKey)) || ((!BitmapConfigs.isHardware((Bitmap.Config) ExtrasAccess.getExtra(request, configKey)) || ((Boolean) ExtrasAccess.getExtra(request, ImageKeys.ALLOW_HARDWARE)).booleanValue()) && ((HardwareService) state).allowsHardware(size))) {
            hardwareStatus = 1;
        } else {
            hardwareStatus = 0;
        }
        // If either check fails, the config falls back to ARGB_8888.
        if (transformStatus == 0 || hardwareStatus == 0) {
            config = Bitmap.Config.ARGB_8888;
        }
        // The flag read from ALLOW_RGB565 stays true only with no transformations and a config
        // other than ALPHA_8.
        boolean hardwareAllowed = allowHardware && ((List) ExtrasAccess.getExtra(request, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8;
        Map overrides = MapSupport.plus(request.defaults.extras.map, request.extras.map);
        Map combined = MapSupport.toMutableMap(overrides);
        // Only values that differ from what the request already resolves to are written into the
        // copied extras. Unchanged keys keep their inherited values.
        if (config != ExtrasAccess.getExtra(request, configKey)) {
            if (config != null) {
                combined.put(configKey, config);
            } else {
                combined.remove(configKey);
            }
        }
        if (hardwareAllowed != ((Boolean) ExtrasAccess.getExtra(request, allowHardwareKey)).booleanValue()) {
            combined.put(allowHardwareKey, hardwareAllowed);
        }
        Extras parameters = new Extras(ReadOnlyMaps.wrap(combined));

        ImageOptions result = new ImageOptions(context, size, scale, precision, null, listener, memoryPolicy, diskPolicy, networkPolicy, parameters);
        return result;
    }

    public ImageOptions withDefaultConfig(ImageOptions request) {
        Extras parameters = request.extras;
        ExtraKey configKey = ImageKeys.BITMAP_CONFIG;
        // A hardware config is swapped for ARGB_8888 when the hardware service refuses background
        // use. In every other case the same request instance is returned.
        boolean replaceConfig = BitmapConfigs.isHardware((Bitmap.Config) ExtrasAccess.getOptionExtra(request, configKey)) && !((HardwareService) state).allowsHardwareInBackground();
        if (replaceConfig) {
            Map overrides = MapSupport.toMutableMap(parameters.map);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                overrides.put(configKey, config);
            } else {
                overrides.remove(configKey);
            }
            parameters = new Extras(ReadOnlyMaps.wrap(overrides));
        }
        if (replaceConfig) {
            ImageOptions result = new ImageOptions(request.context, request.size, request.scale, request.precision, request.diskCacheKey, request.fileSystem, request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy, parameters);
            return result;
        }
        return request;
    }

    public void animateOffset(float offset, Density density, CoroutineScope scope) {
        // Offsets at or below the MIN_DRAG threshold, converted to pixels, start no animation.
        if (offset <= density.toPx(Thresholds.MIN_DRAG)) {
            return;
        }

        Snapshot previous = SnapshotScopes.current();
        Function1 handler = previous != null ? previous.readObserver() : null;
        Snapshot token = SnapshotScopes.makeCurrent(previous);
        try {
            float current = ((Number) ((AnimationState) state).valueState.getValue()).floatValue();
            Job previousJob = (Job) payload;
            // The previous animation job is cancelled before state is replaced, so only one
            // launched job drives the offset at a time.
            if (previousJob != null) {
                previousJob.cancel(null);
            }
            AnimationState animatable = (AnimationState) state;
            // A running animation continues from its current value minus offset. Otherwise a new
            // state starts at -offset.
            state = animatable.running
                    ? AnimationSupport.copy(animatable, current - offset, 0.0F, 30)
                    : new AnimationState(AnimationSupport.FLOAT_CONVERTER, Float.valueOf(-offset), null, 60);
            payload = CoroutineLauncher.launch(scope, null, null, new SuspendLambdaState(this, null, 10), 3);
        } finally {
            // The previous snapshot and its read observer are restored even if the body throws.
            SnapshotScopes.restore(previous, token, handler);
        }
    }

    @Override
    public void onCompleted(CallResponse value, Call call) {
        // A response for a cancelled call is dropped and never resumes the continuation.
        if (!call.canceled) {
            ((CancellableContinuationImpl) state).resumeWith(value);
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 9:
                WeightedVariable matrix = (WeightedVariable) payload;
                String ownerString = "[ ";
                if (matrix != null) {
                    // Only the first nine weights are printed, followed by the variable's own
                    // string form. A null variable prints "[ ] null".
                    for (int i = 0; i < 9; i++) {
                        ownerString = ComposableDispatch.builderOf(ownerString).append(((WeightedVariable) payload).weights[i]).append(" ").toString();
                    }
                }
                return ownerString + "] " + (WeightedVariable) payload;
            case 10:
                StringBuilder classBuf = new StringBuilder(128);
                classBuf.append("LoaderManager{");
                classBuf.append(Integer.toHexString(System.identityHashCode(this)));
                classBuf.append(" in ");
                CollectionMapper.appendObjectSummary((LifecycleOwner) payload, classBuf);
                // The output has the form "LoaderManager{<hex identity> in <owner summary>}}".
                classBuf.append("}}");
                return classBuf.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void onFailure(Throwable error) {
        switch (kind) {
            case 13:
                OutputConfig config = (OutputConfig) payload;
                int targetType = config.targets;
                // A cancelled surface request for target type 2 is logged only at debug level, and
                // every other failure is logged as a warning with the error.
                if (targetType == 2 && (error instanceof CancellationException)) {
                    CameraLog.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    CameraLog.warn("DualSurfaceProcessorNode",
                            "Downstream node failed to provide Surface. Target: "
                                    + SurfaceTargets.describe(targetType),
                            error);
                }
                return;
            default:
                return;
        }
    }

    /**
     * Unlike the three-argument constructor, the first object here goes to state and the second to
     * payload.
     */
    public TaskHolder(int kind, Object a, Object b, boolean flag) {
        this.kind = kind;
        this.state = a;
        this.payload = b;
    }

    public TaskHolder(Object a, boolean flag, int kind) {
        this.kind = kind;
        this.state = a;
    }

    public TaskHolder(PendingResult result) {
        this.kind = 2;
        this.payload = result;
    }

    public TaskHolder(String name) {
        this.kind = 1;
        // The lock file is the given name plus ".lck", so "db" becomes "db.lck".
        this.payload = name.concat(".lck");
    }

    public TaskHolder(ImageLoader headers) {
        this.kind = 22;
        this.payload = headers;
        // Below API 26 hardware bitmaps are never offered. API 26 and 27 get the limited service,
        // and later levels get the full one unless HardwareFlags.restricted is set.
        if (Build.VERSION.SDK_INT < 26) {
            boolean restricted = HardwareFlags.restricted;
            this.state = new DefaultHardwareService(false, false);
            return;
        }

        if (!HardwareFlags.restricted) {
            int apiLevel = Build.VERSION.SDK_INT;
            this.state = (apiLevel == 26 || apiLevel == 27)
                    ? new LimitedHardwareService()
                    : new DefaultHardwareService(true, false);
            return;
        }

        this.state = new DefaultHardwareService(false, false);
    }

    public TaskHolder(RequestData requestData, CancellableContinuationImpl continuation) {
        this.kind = 16;
        Preconditions.checkNotNull("requestData", requestData);
        this.payload = requestData;
        this.state = continuation;
    }

    public TaskHolder(LifecycleOwner store, ViewModelStore factory) {
        this.kind = 10;
        this.payload = store;
        Preconditions.checkNotNull("store", factory);
        CreationExtras creator = CreationExtras.EMPTY;
        Preconditions.checkNotNull("defaultCreationExtras", creator);
        SlotHolder wrapper = new SlotHolder(factory, LoaderViewModel.FACTORY, creator);
        KClass facade = ClassRefs.of(LoaderViewModel.class);
        String className = facade.getQualifiedName();
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The ViewModel key is the fixed prefix plus the canonical class name, so one store always
        // yields the same LoaderViewModel. Classes without a canonical name are rejected before
        // this point.
        this.state = (LoaderViewModel) wrapper.get(facade, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
    }

    public TaskHolder(EntryPoint entryPoint, LegacyClient legacyClient, JsonConfiguration jsonConfiguration) {
        this.kind = 23;
        SlotHolder wrapper = new SlotHolder();
        wrapper.first = legacyClient;
        wrapper.second = jsonConfiguration;
        wrapper.third = new KindMarker(23);
        wrapper.fourth = new ConcurrentHashMap();
        this.payload = entryPoint;
        this.state = wrapper;
    }

    public TaskHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                this.payload = new Registry();
                this.state = new LinkedHashMap();
                // Kind 8 instances register themselves in Trackers.ACTIVE as they are built.
                Trackers.ACTIVE.add(this);
                return;
            case 12:
                this.payload = new LinkedHashMap();
                this.state = new LinkedHashMap();
                return;
            case 15:
                VectorConverter spec = AnimationSupport.FLOAT_CONVERTER;
                Object initial = 0.0f;
                this.state = new AnimationState(spec, (Float) initial, (AnimationVector) spec.toVector.invoke(initial), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            case 21:
                return;
            default:
                this.payload = null;
                this.state = null;
                return;
        }
    }

    public TaskHolder(View view) {
        this.kind = 0;
        this.payload = view;
        // The value in state is created lazily on the first getInputMethodManager call.
        this.state = LazyKt.lazy(LazyMode.NONE, new DispatchTask(25, this));
    }

    public TaskHolder(Function2 factory) {
        this.kind = 4;
        this.payload = factory;
        this.state = new ConcurrentHashMap();
    }

    public TaskHolder(Animator animator) {
        this.kind = 3;
        this.payload = null;
        AnimatorSet set = new AnimatorSet();
        this.state = set;
        set.play(animator);
    }

    public TaskHolder(CompletionResult result) {
        this.kind = 18;
        // The flag starts out true.
        this.state = new AtomicBoolean(true);
    }
}
