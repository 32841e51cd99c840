/*
 * Implements a single-argument function whose behaviour is chosen by an integer kind, so one class
 * can stand in for many small callbacks. Each instance pairs a kind with one captured target
 * object, and invoke casts that target and the incoming argument to the types its branch expects.
 * Branches cover frame-driven media seeking, list filtering, event forwarding, compare-and-set
 * state updates, navigation, canvas drawing of tick rulers and QR codes, data-load binding, pager
 * dragging, listener fan-out and dependency container startup. Most branches return Unit, and the
 * rest return a computed value such as a string, a state copy or a consumed drag distance.
 */
package app.dispatch2;

import app.base.KeyValuePair;
import kotlin.Lazy;
import kotlin.Unit;
import app.core.Dispatch;
import app.core.LayoutUtils;
import kotlin.LazyKt;
import app.core.MatrixUtils;

import android.app.Dialog;

import app.drawcontext.CanvasContext;
import app.drawing.DrawScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import app.functions.Producer;
import app.graphics.Brush;
import app.graphics.ColorBrush;
import app.graphics.Path;
import app.graphics.Paths;
import app.http.LoadStateBinder;
import app.http.Offsets;
import app.http.Pivot;
import app.runtime.Checks;
import app.runtime.TypeRenderer;
import app.runtime.ValueRef;
import app.transform.CanvasTransform;

import navigation.Effect;
import navigation.IndicatorRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.paging.load.Interpolator;
import app.paging.load.PageEvent;
import app.paging.load.PageSink;

import app.bravezo.ComposableDispatch;
import app.bravezo.DialogHost;
import app.bravezo.Expected;
import app.bravezo.StateHolder;
import app.bravezo.ValueHolder;

import world.respect.RespectApp;

/**
 * An instance is immutable after construction, so the same dispatcher can be invoked repeatedly.
 * If the target or the argument does not match the type a branch casts it to, invoke throws
 * ClassCastException.
 */
public final class ActionDispatcher implements Function1 {

    /**
     * Selects the branch in invoke. Values 0 to 28 have dedicated cases, and any other value falls
     * through to the default startup branch.
     */
    public final int kind;
    /**
     * The captured receiver that each branch casts to its own type. Case 24 returns it unchanged.
     */
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The extra argument is accepted but not stored, so this behaves exactly like the two-argument
     * constructor.
     */
    public ActionDispatcher(int kind, Object target, Object second) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                app.coroutine.Player player = (app.coroutine.Player) target;
                app.coroutine.Frame frame = (app.coroutine.Frame) arg;
                long time = frame.frameTimeNanos;
                Media mm = (Media) player.identity;
                app.media.MediaPlayer mediaPlayer;
                // Seeking happens only when the media is ready, its current content text is
                // non-empty, a player exists and that player has an output. The assignment inside
                // the condition captures the player for the output check.
                boolean shouldReseek = mm.isReady() && mm.current().content.text.length() != 0
                        && (mediaPlayer = mm.player) != null && mediaPlayer.getOutput() != null;
                if (shouldReseek) {
                    player.seek(mm.current(), time, false, Mode.DEFAULT);
                }
                // The frame is advanced only on the same condition as the seek, so frames with
                // nothing to show are left where they are.
                if (shouldReseek) {
                    frame.advance();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                app.controls.Selector selector = (app.controls.Selector) target;
                List list = (List) arg;

                Iterable iterable = list;
                // The input list must be non-null, and each element is checked as well before the
                // selector sees it.
                Checks.checkNotNull(iterable);
                List result = new ArrayList();
                for (Object element : iterable) {
                    Object obj = element;
                    app.items.SelectableItem it = (app.items.SelectableItem) obj;
                    Checks.checkNotNull(it);
                    if (selector.accepts(it)) {
                        result.add(obj);
                    }
                }
                List selected = result;

                // onSelected is skipped when nothing passed the filter, so the selector is never
                // called with an empty list.
                if (!selected.isEmpty()) {
                    selector.onSelected(selected);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PageSink _this = (PageSink) target;
                PageEvent event = (PageEvent) arg;
                app.events.EventHandler handler = _this.handler;
                // With no handler attached, the page event is dropped silently.
                if (handler != null) {
                    handler.handle(event);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Interpolator interpolator = (Interpolator) target;
                app.geometry.Measurement m = (app.geometry.Measurement) arg;
                // Interpolates between the interpolator's stored start and end values, using the
                // incoming measurement's packed long as the position. The packed result is wrapped
                // in a new Measurement.
                long delta = interpolator.interpolate(interpolator.startValue, m.packed, interpolator.endValue);
                return new app.geometry.Measurement(delta);
            }
            case 4: {
                app.list.ListViewModel _this = (app.list.ListViewModel) target;
                result.Reply events = (result.Reply) arg;
                MutableStateFlow stateFlow = _this.uiState;
                // Optimistic update loop. It reads the current state, builds a copy carrying the
                // new events, and retries if another writer replaced the value between the read
                // and compareAndSet, so no concurrent update is lost.
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    app.list.ListState it = (app.list.ListState) oldValue;
                    if (stateFlow.compareAndSet(oldValue, app.list.ListState.copy(it, events, null, 30))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                app.channels.Channel channel = (app.channels.Channel) target;

                channel.close(null);
                return Unit.INSTANCE;
            }
            case 6: {
                app.dispatch3.RouteNavigator navigator = (app.dispatch3.RouteNavigator) target;
                app.dispatch3.NavigationContext backStackEntry = (app.dispatch3.NavigationContext) arg;
                // Rejects a null entry up front, before args or destination are read from it.
                Checks.checkParameter("backStackEntry", backStackEntry);
                app.backstack.BackStackArgs args = backStackEntry.args;
                app.dispatch3.Destination destination = backStackEntry.destination;
                if (destination == null) {
                    destination = null;
                }
                Object value = null;
                // A null destination yields a null result. The same happens when the navigator
                // cannot resolve the destination.
                if (destination != null) {
                    args.get();
                    app.dispatch3.Destination resolvedDestination = navigator.resolve(destination);
                    if (resolvedDestination != null) {
                        // If resolution leaves the destination unchanged, the existing entry is
                        // reused. Otherwise the graph navigates to the resolved destination, with
                        // the entry's arguments merged into it.
                        if (resolvedDestination.equals(destination)) {
                            value = backStackEntry;
                        } else {
                            value = navigator.graph().navigate(resolvedDestination, resolvedDestination.mergeArguments(args.get()));
                        }
                    }
                }
                return value;
            }
            case 7: {
                app.pipes.Pipe pipe = (app.pipes.Pipe) target;

                // Only sets the flag. Any reader of closed sees the pipe as closed from the next
                // check on.
                pipe.closed = true;
                return Unit.INSTANCE;
            }
            case 8: {
                app.lesson.ItemsHolder carouselState = (app.lesson.ItemsHolder) target;
                DrawScope scope = (DrawScope) arg;
                Checks.checkParameter("$this$Canvas", scope);
                app.ticks.Ticks ticks = carouselState.ticks;
                app.lesson.ItemRenderer tickStyle = carouselState.tickStyle;
                app.lesson.Orientation orientation = carouselState.orientation;
                // Ticks run along the length of the canvas. A vertical ruler uses the main-axis
                // size of the draw size, and any other orientation uses the cross-axis size.
                float length = orientation == app.lesson.Orientation.Vertical ? app.geometry.Measure.mainSize(scope.getSize()) : app.geometry.Measure.crossSize(scope.getSize());
                int z = scope.roundToPx(carouselState.thickness);
                CanvasContext drawContext = scope.getDrawContext();
                long size = drawContext.getSize();
                // The canvas state is saved before the rotate, scale and translate calls below,
                // and restore at the end undoes them all. The drawn ticks therefore leave no
                // transform behind for later drawing.
                drawContext.getCanvas().save();
                CanvasTransform canvas = (CanvasTransform) drawContext.transform;

                // A horizontal ruler is rotated minus 90 degrees about the origin and shifted by
                // the thickness in pixels, so the vertical drawing code below serves both
                // orientations. A vertical ruler is instead flipped on y about the canvas centre,
                // so tick positions grow upward.
                if (orientation == app.lesson.Orientation.Horizontal) {
                    canvas.rotate(-90.0f, Offsets.of(0.0f, 0.0f));
                    dispatch.DrawUtils.translate(canvas, -((float) z));
                } else {
                    canvas.scale(1.0f, -1.0f, Pivot.of(((CanvasContext) canvas.context).getSize()));
                }
                app.lesson.Placement labels = tickStyle.placement;
                float minor = tickStyle.minorLength;
                float major = tickStyle.majorLength;
                float strokeWidth = tickStyle.strokeWidth;
                // With labels outside, the canvas is shifted by the thickness and mirrored
                // horizontally, so ticks extend toward the other side of the ruler.
                if (labels == app.lesson.Placement.Outside) {
                    dispatch.DrawUtils.translate(canvas, (float) z);
                    canvas.scale(-1.0f, 1.0f, 0L);
                }
                // Draws the axis line itself, from the origin to the full length, before any
                // ticks.
                dispatch.DrawUtils.drawLine(scope, tickStyle.color, Offsets.of(0.0f, 0.0f), Offsets.of(0.0f, length), scope.toPx(strokeWidth), 0, 480);
                if (tickStyle.placement != app.lesson.Placement.None) {
                    float zero = 0;
                    // Major ticks are skipped entirely when their length is approximately zero.
                    // Each tick value is a fraction of the length; for example 0.25 on a 400-pixel
                    // ruler puts the tick at y = 100.
                    if (!app.units.FloatUtils.approxEquals(major, zero)) {
                        Iterator it = ((ArrayList) ticks.majorTicks).iterator();
                        while (it.hasNext()) {
                            float vy = ((Number) it.next()).floatValue() * length;
                            dispatch.DrawUtils.drawLine(scope, tickStyle.color, Offsets.of(0.0f, vy), Offsets.of(scope.toPx(major), vy), scope.toPx(strokeWidth), 0, 480);
                        }
                    }
                    // Minor ticks follow the same rule with their own length. They are drawn after
                    // the major ticks, so they paint over them where the two overlap.
                    if (!app.units.FloatUtils.approxEquals(minor, zero)) {
                        Iterator it = ((ArrayList) ticks.minorTicks).iterator();
                        while (it.hasNext()) {
                            float vy = ((Number) it.next()).floatValue() * length;
                            dispatch.DrawUtils.drawLine(scope, tickStyle.color, Offsets.of(0.0f, vy), Offsets.of(scope.toPx(minor), vy), scope.toPx(strokeWidth), 0, 480);
                        }
                    }
                }
                dispatch.DrawUtils.restore(drawContext, size);
                return Unit.INSTANCE;
            }
            case 9: {
                app.lorvoLin.LorvoLinViewModel _this = (app.lorvoLin.LorvoLinViewModel) target;
                app.binding.EntityBinder it = (app.binding.EntityBinder) arg;
                // The error argument must be non-null before it is copied into the UI state.
                Checks.checkParameter("error", it);
                MutableStateFlow stateFlow = _this.getLorvoLinUiState();
                // This uses the same retry loop as the list state, storing the error into the
                // latest LorvoLinUiState.
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    app.lorvolin.LorvoLinUiState it2 = (app.lorvolin.LorvoLinUiState) oldValue;
                    if (stateFlow.compareAndSet(oldValue, app.lorvolin.LorvoLinUiState.copy(it2, it, false, 2))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                app.plugins.Binding binding = (app.plugins.Binding) target;
                app.scope.Scope scope = (app.scope.Scope) arg;
                Checks.checkParameter("scope", scope);
                // Fetches the extension registry from the scope, creating it with the given
                // factory on first use, so every binding in the scope shares one registry
                // instance.
                app.registry.ExtensionRegistry extensionRegistry = (app.registry.ExtensionRegistry) scope.registry.getOrCreate(app.plugins.RegistryKeys.REGISTRY, new app.factory.Factory(15));
                Object creator = scope.bindings.map.get(binding.getKey());
                // A creator must already be registered in the scope's bindings under this
                // binding's key, or the null check fails.
                Checks.checkNotNull(creator);
                Object definition = binding.create((Function1) creator);
                // The definition is attached to the scope before it is registered, so it is fully
                // set up by the time the registry exposes it under the key.
                binding.attach(definition, scope);

                extensionRegistry.register(binding.getKey(), definition);
                return Unit.INSTANCE;
            }
            case 11: {
                app.connection.Connection connection = (app.connection.Connection) target;

                connection.close();
                return Unit.INSTANCE;
            }
            case 12: {
                app.qr.QrPainter _this = (app.qr.QrPainter) target;
                DrawScope it = (DrawScope) arg;
                Checks.checkParameter("<this>", it);
                // The draw size is a packed long with width in the high 32 bits and height in the
                // low 32 bits. The smaller side is used so the square code fits. For example, 300
                // by 250 with a 25-module matrix gives a module size of 10.
                float drawArea = Math.min(
                        Float.intBitsToFloat((int) (it.getSize() >> 32)),
                        Float.intBitsToFloat((int) (it.getSize() & 0xffffffffL)));
                app.matrix.ModuleMatrix bitMatrix = _this.matrix;
                float moduleSize = drawArea / bitMatrix.size;
                // The painter's cache is refreshed with this draw scope before any shape is built,
                // and again at the end of the branch.
                _this.updateCache(it);
                app.qr.QrStyle style = _this.style;
                app.qr.EyeStyle finderStyle = style.eyes;
                app.qr.PatternStyle patternStyle = style.colors;
                app.qr.FinderShape finderShape = finderStyle.shape;
                int quietZone = _this.quietZone;
                int matrixSize = _this.matrixSize;
                Path darkPath = Paths.create();
                darkPath.setFillType(1);
                Path lightPath = Paths.create();
                lightPath.setFillType(1);

                app.qr.ShapeSpec frameSpec = style.shapes.frame;
                // A finder pattern covers 7 modules and an alignment pattern 3. Each mask is
                // produced through a ShapeRenderer built from its shape spec and size.
                float finderSize = 7 * moduleSize;
                ValueRef finderRef = new ValueRef();
                Path finderShapePath = Paths.create();
                app.qrcode.PaintedShape finderPainted = new app.qrcode.PaintedShape(finderShapePath, frameSpec, finderSize);
                Producer finderMask = new app.qrcode.ShapeRenderer(finderPainted, finderRef, _this, finderSize);
                app.qr.AlignmentShape alignSpec = style.shapes.alignment;
                float alignSize = 3 * moduleSize;
                ValueRef alignRef = new ValueRef();
                Path alignShapePath = Paths.create();
                app.qrcode.PaintedShape alignPainted = new app.qrcode.PaintedShape(alignShapePath, alignSpec, alignSize);
                Producer alignMask = new app.qrcode.ShapeRenderer(alignPainted, alignRef, _this, alignSize);
                app.qr.ModulePainter darkModuleShape = style.shapes.darkPixel;
                Path darkModulePath = Paths.create();
                app.qr.ModulePainter lightModuleShape = style.shapes.lightPixel;
                Path lightModulePath = Paths.create();
                int moduleCount = bitMatrix.size;
                for (int x = 0; x < moduleCount; x++) {
                    for (int y = 0; y < moduleCount; y++) {
                        app.qr.ModuleInfo moduleInfo = MatrixUtils.moduleAt(bitMatrix, x, y);
                        // Finder patterns are added as whole shapes unless they are drawn separately
                        if (!LayoutUtils.isNotDefault(style.colors.frame) && !_this.hasDarkBrush()) {
                            int row = x - quietZone;
                            if (row == 0 && y - quietZone == 0
                                    || (row == 0 && y - quietZone == matrixSize - 7 || row == matrixSize - 7 && y - quietZone == 0)) {
                                darkPath.addPath((Path) finderMask.produce(),
                                        (long) Float.floatToRawIntBits(x * moduleSize) << 32
                                        | Float.floatToRawIntBits(y * moduleSize) & 0xffffffffL);
                                continue;
                            }
                        }
                        // Alignment patterns likewise
                        if (!LayoutUtils.isNotDefault(style.colors.alignment) && !_this.hasDarkBrush()) {
                            int row = x - quietZone;
                            if (row == 2 && y - quietZone == matrixSize - 5 || row == matrixSize - 5 && y - quietZone == 2
                                    || row == 2 && y - quietZone == 2) {
                                darkPath.addPath((Path) alignMask.produce(),
                                        (long) Float.floatToRawIntBits(x * moduleSize) << 32
                                        | Float.floatToRawIntBits(y * moduleSize) & 0xffffffffL);
                                continue;
                            }
                        }
                        // Reserved modules are never drawn here. Dark modules are batched into one
                        // dark path unless a custom dark brush is set, and light modules likewise
                        // into the light path.
                        if (!_this.isReserved(x, y)) {
                            if (!_this.hasDarkBrush() && bitMatrix.get(x, y) == app.qr.ModuleColor.Dark) {
                                // The shared scratch path is reset before each module, because
                                // buildPath appends to it.
                                darkModulePath.reset();
                                darkModuleShape.buildPath(darkModulePath, moduleSize, moduleInfo);
                                darkPath.addPath(darkModulePath,
                                        (long) Float.floatToRawIntBits(x * moduleSize) << 32
                                        | Float.floatToRawIntBits(y * moduleSize) & 0xffffffffL);
                            } else if (!_this.hasLightBrush() && bitMatrix.get(x, y) == app.qr.ModuleColor.Light) {
                                lightModulePath.reset();
                                lightModuleShape.buildPath(lightModulePath, moduleSize, moduleInfo);
                                lightPath.addPath(lightModulePath,
                                        (long) Float.floatToRawIntBits(x * moduleSize) << 32
                                        | Float.floatToRawIntBits(y * moduleSize) & 0xffffffffL);
                            }
                        }
                    }
                }
                // Second pass, used only when a custom brush exists. Modules of that colour are
                // drawn one by one, because each needs its own translated position and brush
                // instead of a shared path.
                if (_this.hasDarkBrush() || _this.hasLightBrush()) {
                    app.qr.Fill darkFill = patternStyle.dark;
                    boolean darkCustom = _this.hasDarkBrush();
                    // The scale is the module size when the custom brush flag is set, and
                    // otherwise the full matrix width in pixels (matrix size times module size).
                    // With 25 modules of 10 that is 250.
                    float mScale = darkCustom ? moduleSize : bitMatrix.size * moduleSize;
                    // Lazy creation means a brush is built only if some module actually needs the
                    // non-custom fallback. It is then reused for every later module.
                    Lazy darkBrush = LazyKt.lazy(new dispatch.SwitchTask(darkFill, mScale));
                    app.qr.Fill lightFill = patternStyle.light;
                    boolean lightCustom = _this.hasLightBrush();
                    float mScale2 = lightCustom ? moduleSize : bitMatrix.size * moduleSize;
                    Lazy lightBrush = LazyKt.lazy(new dispatch.SwitchTask(lightFill, mScale2));
                    app.qr.ModulePainter dm = style.shapes.darkPixel;
                    Path p = Paths.create();
                    app.qr.ModulePainter lm = style.shapes.lightPixel;
                    Path p2 = Paths.create();
                    for (int x = 0; x < moduleCount; x++) {
                        for (int y = 0; y < moduleCount; y++) {
                            if (!_this.isReserved(x, y)) {
                                float dx = x * moduleSize;
                                float dy = y * moduleSize;
                                ((CanvasTransform) it.getDrawContext().transform).translate(dx, dy);
                                try {
                                    if (_this.hasDarkBrush() && bitMatrix.get(x, y) == app.qr.ModuleColor.Dark) {
                                        app.qr.ModuleInfo moduleInfo = MatrixUtils.moduleAt(bitMatrix, x, y);
                                        p.reset();
                                        dm.buildPath(p, moduleSize, moduleInfo);
                                        Brush dBrush = darkCustom ? new ColorBrush(((app.qr.ImageFill) darkFill).color) : (Brush) darkBrush.getValue();
                                        dispatch.DrawUtils.drawPath(it, p, dBrush, 0.0f, null, 60);
                                    }
                                    if (_this.hasLightBrush() && bitMatrix.get(x, y) == app.qr.ModuleColor.Light) {
                                        app.qr.ModuleInfo moduleInfo = MatrixUtils.moduleAt(bitMatrix, x, y);
                                        p2.reset();
                                        lm.buildPath(p2, moduleSize, moduleInfo);
                                        Brush lBrush =
                                                lightCustom ? new ColorBrush(((app.qr.ImageFill) lightFill).color) : (Brush) lightBrush.getValue();
                                        dispatch.DrawUtils.drawPath(it, p2, lBrush, 0.0f, null, 60);
                                    }
                                } catch (Throwable th) {
                                    ((CanvasTransform) it.getDrawContext().transform).translate(-dx, -dy);
                                    throw th;
                                }
                                ((CanvasTransform) it.getDrawContext().transform).translate(-dx, -dy);
                            }
                        }
                    }
                }
                // Light modules are filled before dark ones. Where the two paths overlap, the dark
                // colour ends up on top.
                boolean drawLightPath = !_this.hasLightBrush();
                if (drawLightPath) {
                    app.qr.Fill lightFill2 = patternStyle.light;
                    int mAlpha = app.qr.ModuleInfo.DEFAULT_SIZE;
                    dispatch.DrawUtils.drawPath(it, lightPath, new ColorBrush(((app.qr.ImageFill) lightFill2).color), 0.0f, null, 60);
                }
                boolean drawDarkPath = !_this.hasDarkBrush();
                if (drawDarkPath) {
                    app.qr.Fill darkFill2 = patternStyle.dark;
                    int mAlpha2 = app.qr.ModuleInfo.DEFAULT_SIZE;
                    dispatch.DrawUtils.drawPath(it, darkPath, new ColorBrush(((app.qr.ImageFill) darkFill2).color), 0.0f, null, 60);
                }
                // Finder frames are painted separately, over the module paths, when they have a
                // non-default colour or a dark brush. This covers exactly the cases in which the
                // first pass skipped adding them to the dark path.
                if (LayoutUtils.isNotDefault(style.colors.frame) || _this.hasDarkBrush()) {
                    app.paint.Group frameBrush = _this.resolveFill(patternStyle.frame, moduleSize);
                    app.qr.ShapeSpec frameSpec2 = style.shapes.frame;
                    ValueRef ref5 = new ValueRef();
                    Path p3 = Paths.create();
                    app.qrcode.PaintedShape painted = new app.qrcode.PaintedShape(p3, frameSpec2, finderSize);
                    Producer drawFrameMask = new app.qrcode.ShapeRenderer(painted, ref5, _this, finderSize);
                    // Each finder offset is a pair of module coordinates scaled to pixels. The
                    // finally block undoes the translate even if drawing fails.
                    for (KeyValuePair offset : (List<KeyValuePair>) _this.finderOffsets) {
                        float dx = ((Number) offset.key).floatValue() * moduleSize;
                        float dy = ((Number) offset.value).floatValue() * moduleSize;
                        ((CanvasTransform) it.getDrawContext().transform).translate(dx, dy);
                        try {
                            dispatch.DrawUtils.drawPath(it, (Path) drawFrameMask.produce(), (Brush) ((Producer) frameBrush.brush).produce(), 0.0f, null, 60);
                        } finally {
                            ((CanvasTransform) it.getDrawContext().transform).translate(-dx, -dy);
                        }
                    }
                }
                // Alignment patterns mirror the frame logic, using their own offsets, fill and
                // 3-module mask.
                if (LayoutUtils.isNotDefault(style.colors.alignment) || _this.hasDarkBrush()) {
                    app.paint.Group fillBrush = _this.resolveFill(patternStyle.alignment, moduleSize);
                    app.qr.AlignmentShape shapeSpec = style.shapes.alignment;
                    ValueRef ref6 = new ValueRef();
                    Path p4 = Paths.create();
                    app.qrcode.PaintedShape paintedShape = new app.qrcode.PaintedShape(p4, shapeSpec, alignSize);
                    Producer drawAlignMask = new app.qrcode.ShapeRenderer(paintedShape, ref6, _this, alignSize);
                    for (KeyValuePair offset : (List<KeyValuePair>) _this.alignOffsets) {
                        float dx = ((Number) offset.key).floatValue() * moduleSize;
                        float dy = ((Number) offset.value).floatValue() * moduleSize;
                        ((CanvasTransform) it.getDrawContext().transform).translate(dx, dy);
                        try {
                            dispatch.DrawUtils.drawPath(it, (Path) drawAlignMask.produce(), (Brush) ((Producer) fillBrush.brush).produce(), 0.0f, null, 60);
                        } finally {
                            ((CanvasTransform) it.getDrawContext().transform).translate(-dx, -dy);
                        }
                    }
                }
                _this.updateCache(it);
                app.qr.FinderShape ignored = style.eyes.shape;
                return Unit.INSTANCE;
            }
            case 13: {
                KeyValuePair keyValuePair = (KeyValuePair) target;
                // Uses the pair's key, cast to String, as the semantics description. The pair's
                // value is not read.
                app.semantics.SemanticsUtils.setDescription((app.semantics.SemanticsScope) arg, (String) keyValuePair.key);
                return Unit.INSTANCE;
            }
            case 14: {
                Dialog dialog = (DialogHost) target;

                // The dialog is shown immediately, and the returned Bridge keeps a reference to
                // it.
                dialog.show();
                return new app.compose2.Bridge(10, dialog);
            }
            case 15: {
                app.scroll.ScrollRequest _this = (app.scroll.ScrollRequest) target;

                // Scrolls to the integer in the high 32 bits of the packed point. For a packed
                // value of (5 << 32) | 7 the target is 5.
                _this.scrollTo((int) (((app.units.PackedPoint) arg).packed >> 32));
                return Unit.INSTANCE;
            }
            case 16: {
                Expected expected = (Expected) target;

                // Returns a Boolean result from comparing the holder's value with the expected
                // object.
                return Checks.areEqual(((ValueHolder) arg).value, expected);
            }
            case 17: {
                app.routes.Mapper _this = (app.routes.Mapper) target;
                app.routes.State state = (app.routes.State) arg;
                app.routes.Route route = (app.routes.Route) state.route;
                // A Named route without a mapper is rebuilt with this mapper attached and returned
                // straight away. A Named route that already has a mapper falls through to the
                // checks below.
                if (route instanceof app.routes.Named) {
                    app.routes.Named named = (app.routes.Named) route;
                    if (named.mapper == null) {
                        String string = named.name;
                        return app.routes.State.copy(state, new app.routes.Named(string, _this), 0, 14);
                    }
                }
                // An Indexed route without a mapper gets the same treatment. Any other route, or
                // one already mapped, leaves the state unchanged.
                if (route instanceof app.routes.Indexed) {
                    app.routes.Indexed indexed = (app.routes.Indexed) route;
                    if (indexed.mapper == null) {
                        String string2 = indexed.name;
                        state = app.routes.State.copy(state, new app.routes.Indexed(string2, _this), 0, 14);
                    }
                }
                return state;
            }
            case 18: {
                kotlin.jvm.internal.TypeReference _this = (kotlin.jvm.internal.TypeReference) target;
                kotlin.reflect.KTypeProjection projection = (kotlin.reflect.KTypeProjection) arg;
                Checks.checkParameter("it", projection);
                _this.getClass();
                kotlin.reflect.KVariance variance = projection.getVariance();
                // A null variance marks a star projection, which renders as an asterisk.
                if (variance == null) {
                    return "*";
                }
                kotlin.reflect.KType type = projection.getType();

                String invoke = null;
                // Types that know how to render themselves are asked to do so. Any other type, or
                // a null rendering, falls back to String.valueOf.
                if (type instanceof TypeRenderer) {
                    invoke = ((TypeRenderer) type).render(true);
                }
                if (invoke == null) {
                    invoke = String.valueOf(type);
                }

                // Kotlin orders KVariance as INVARIANT, IN, OUT, so ordinals 0, 1 and 2 map to no
                // prefix, "in " and "out " respectively.
                int ordinal = variance.ordinal();
                if (ordinal == 0) {
                    return invoke;
                }
                if (ordinal == 1) {
                    return "in ".concat(invoke);
                }
                if (ordinal == 2) {
                    return "out ".concat(invoke);
                }
                throw new kotlin.NoWhenBranchMatchedException();
            }
            case 19: {
                app.getstarted.GetStartedUiState _this = (app.getstarted.GetStartedUiState) target;
                int index = (Integer) arg;
                // The argument is used directly as a list index into the suggestions, and that
                // item's title is returned.
                return ((app.suggestions.SuggestionItem) _this.suggestions.get(index)).item.title;
            }
            case 20: {
                app.viewmodel2.StatefulViewModel _this = (app.detail.DetailViewModel) target;
                app.charts.YAxisConfig indicator = (app.charts.YAxisConfig) arg;
                Checks.checkParameter("indicator", indicator);
                // Emits a one-off navigation effect to the indicator route for this indicator's
                // value, through the view model's event channel.
                _this.events.send(new Effect(new IndicatorRoute(indicator.value), false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 21: {
                school.PersonPasskeyRepository _this = (school.PersonPasskeyRepository) target;
                app.dataload.DataLoadScope dataLoadScope = (app.dataload.DataLoadScope) arg;
                Checks.checkParameter("$this$getDataLoadResultAsFlow", dataLoadScope);
                // Both repository branches bind the load state first and then the error mapping on
                // the same scope.
                LoadStateBinder.bindState(dataLoadScope, _this.settings);
                LoadStateBinder.bindError(dataLoadScope, _this.mapper);
                return Unit.INSTANCE;
            }
            case 22: {
                school.PersonPasswordRepository _this = (school.PersonPasswordRepository) target;
                app.dataload.DataLoadScope dataLoadScope = (app.dataload.DataLoadScope) arg;
                Checks.checkParameter("$this$getDataLoadResultAsFlow", dataLoadScope);
                LoadStateBinder.bindState(dataLoadScope, _this.settings);
                LoadStateBinder.bindError(dataLoadScope, _this.mapper);
                return Unit.INSTANCE;
            }
            case 23: {
                school.SchoolPermissionGrantSource _this = (school.SchoolPermissionGrantSource) target;
                app.dataload.DataLoadScope dataLoadScope = (app.dataload.DataLoadScope) arg;
                Checks.checkParameter("$this$getAsDataLoadState", dataLoadScope);
                // Same binding order as the repository branches, using this source's handler and
                // retry policy.
                LoadStateBinder.bindState(dataLoadScope, _this.handler);
                LoadStateBinder.bindError(dataLoadScope, _this.retryPolicy);
                return Unit.INSTANCE;
            }
            case 24: {
                // Ignores the argument and always returns the captured target, acting as a
                // constant function.
                return target;
            }
            case 25: {
                app.pager.PageLoader _this = (app.pager.PageLoader) target;
                Integer pageIndex = (Integer) arg;
                // Loads the requested page from the loader's own source. The argument must be a
                // non-null Integer to unbox.
                return _this.load(pageIndex, _this.source);
            }
            case 26: {
                app.pager.DragState _this = (app.pager.DragState) target;

                // The incoming delta is negated on entry and negated again on return, so the
                // internal bookkeeping uses the opposite sign from the caller.
                float dragAmount = -(Float) arg;
                float consumed = 0.0f;
                // A drag toward a direction that cannot scroll consumes nothing and returns zero.
                if ((!(dragAmount < 0.0f) || _this.canScrollBackward()) && (!(dragAmount > 0.0f) || _this.canScrollForward())) {
                    // Each drag must start with at most half a pixel left over from the previous
                    // one. Otherwise the assertion fails.
                    if (!(Math.abs(_this.pendingOffset) <= 0.5f)) {
                        app.assertions.Assertions.fail("entered drag with non-zero pending scroll");
                    }
                    _this.isScrolling = true;
                    _this.pendingOffset += dragAmount;
                    // Only offsets larger than half a pixel move pages, rounded to whole pixels.
                    // For example, a pending offset of 3.6 asks for the page item 4 pixels away.
                    if (Math.abs(_this.pendingOffset) > 0.5f) {
                        float pageSize = _this.pendingOffset;
                        int roundedPageSize = Math.round(pageSize);
                        app.pager.PageItem currentPage = ((app.pager.PageItem) _this.pageStates.getValue()).pageAt(roundedPageSize, !_this.reverse);
                        // Stays null when either the page or the pinned page cannot move
                        app.pager.PageItem nextPage = null;
                        if (currentPage != null) {
                            app.pager.PageItem pinned = _this.pinnedPage;
                            // When a pinned page exists it must also be able to move by the same
                            // amount. Only then is the pinned page updated and the move accepted.
                            if (pinned != null) {
                                app.pager.PageItem newPinned = pinned.pageAt(roundedPageSize, true);
                                if (newPinned != null) {
                                    _this.pinnedPage = newPinned;
                                    nextPage = currentPage;
                                }
                            } else {
                                nextPage = currentPage;
                            }
                        }

                        if (nextPage != null) {
                            // On an accepted move the page is applied, observers are signalled,
                            // and the scroll is dispatched with the difference between the
                            // requested offset and what remains pending.
                            _this.applyPage(nextPage, _this.reverse, true);
                            _this.updateSignal.setValue(Unit.INSTANCE);
                            _this.dispatchScroll(pageSize - _this.pendingOffset, nextPage);
                        } else {
                            // On a refused move any running scroll job is cancelled, and the
                            // scroll is dispatched against the current page instead.
                            app.dispatch2.Task scrollJob = _this.scrollJob;
                            if (scrollJob != null) {
                                scrollJob.cancel();
                            }
                            _this.dispatchScroll(pageSize - _this.pendingOffset, _this.currentPage());
                        }
                    }
                    // Whatever offset remains above half a pixel counts as unconsumed. It is
                    // removed from the reported amount and cleared, so the next drag starts from
                    // zero.
                    if (!(Math.abs(_this.pendingOffset) <= 0.5f)) {
                        dragAmount -= _this.pendingOffset;
                        _this.pendingOffset = 0.0f;
                    }
                    consumed = dragAmount;
                }
                return -consumed;
            }
            case 27: {
                StateHolder _this = (StateHolder) target;
                return new app.compose2.Bridge(11, _this);
            }
            case 28: {
                ArrayList listeners = ((app.listeners.Registry) target).listeners;
                // The size is read once, so listeners appended during dispatch are not called in
                // this round. Each callback receives the argument together with its registration
                // tag.
                int size = listeners.size();
                for (int index = 0; index < size; index++) {
                    app.listeners.Registration registration = (app.listeners.Registration) listeners.get(index);
                    registration.callback.onEvent(arg, registration.tag);
                }
                return Unit.INSTANCE;
            }
            default: {
                RespectApp _this = (RespectApp) target;
                app.koin.StartParams startParams = (app.koin.StartParams) arg;
                int startFlags = RespectApp.START_FLAGS;
                Checks.checkParameter("$this$startKoin", startParams);
                app.koin.AppContainer koin = startParams.container;
                app.logging.Logger logger = koin.logger;
                app.levels.Level level = app.levels.Level.INFO;
                logger.getClass();
                app.levels.Level koinLevel = app.levels.Level.NONE;
                // The message is logged only when the NONE level compares at or below INFO in this
                // level type's ordering.
                if (koinLevel.compareTo(level) <= 0) {
                    logger.log(level, "[init] declare Android Context");
                }
                // The application context module is built and loaded first, with override enabled,
                // so its declarations exist before the app modules load.
                app.androidcontext.ContextModule contextModule = new app.androidcontext.ContextModule(_this, 0);
                app.mapping.MappingRegistry registry = new app.mapping.MappingRegistry();
                contextModule.invoke(registry);
                koin.loadModules(Dispatch.toList(registry), true);
                app.mapping.MappingRegistry modules = app.di.AppModules.appModule;
                Checks.checkParameter("modules", modules);
                List moduleList = Dispatch.toList(modules);
                // The app modules use the caller's override setting, not the forced override used
                // for the context module.
                boolean allowOverride = startParams.allowOverride;
                if (koinLevel.compareTo(level) <= 0) {
                    // The timed path loads the same modules as the else branch. It also logs how
                    // many definitions the instance registry holds afterward.
                    long start = app.time.Timer.now();
                    koin.loadModules(moduleList, allowOverride);
                    long elapsed = app.time.Clock.elapsed(start);
                    StringBuilder stringBuilder = ComposableDispatch.join("Started ", ((ConcurrentHashMap) koin.instanceRegistry.instances).size(),
                            " definitions in ");
                    int index = app.time.DurationUtils.DEFAULT_UNIT;
                    // The elapsed time is converted to microseconds and divided by 1000 to give
                    // milliseconds with a fraction. For example, 2500 microseconds logs as 2.5 ms.
                    Checks.checkParameter("msg", stringBuilder.append(app.time.DurationUtils.toDouble(elapsed, app.time.TimeUnitName.MICROSECONDS) / 1000.0).append(" ms").toString());
                    logger.log(level, stringBuilder.toString());
                } else {
                    koin.loadModules(moduleList, allowOverride);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
