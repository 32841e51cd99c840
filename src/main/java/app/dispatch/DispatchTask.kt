/*
 * Runs one of many unrelated jobs behind a single Producer, choosing the job by the integer kind
 * and casting payload to the type that job needs. Each call to produce evaluates exactly one
 * branch, so kind and payload must be paired correctly, or the cast fails with ClassCastException.
 * Branches that exist only for their side effects return Unit, a few return null, and the rest
 * return the value they compute. The task keeps no state of its own between calls; all state lives
 * in the payload objects.
 */
package app.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.i1_2
import androidx.lifecycle.x0_2
import app.animation.AnimationNode
import app.animation.AnimationSupport
import app.base.BaseController
import app.binding.BoundCall
import app.buffers.BufferSpec
import app.charts.ChartSeries
import app.content.ContentRef
import app.core.Bundles
import app.core.NodeLookup
import app.core.RuleReader
import app.core.SizeCalculator
import app.database.DatabaseOpener
import app.decoding.DecodeOutcome
import app.delegates.DelegateValue
import app.delegates.StateSaver
import app.details.DetailViewModel
import app.entries.Entry
import app.favorites.FavoritesViewModel
import app.frames.FrameSession
import app.functions.Producer
import app.geometry.Point
import app.gestures.PointerTracker
import app.home.HomeViewModel
import app.host.HostView
import app.images.BitmapContent
import app.images.Extras
import app.images.ImageContent
import app.invalidation.Invalidation
import app.lang.KeyValuePair
import org.koin.core.scope.ScopeCallback as CloseListener
import app.lookup.EntryLookup
import app.math.FloatRounding
import app.modifiers.ModifierNode
import app.observers.ChangeDispatcher
import app.observers.ObserverEntry
import app.render.RenderDefaults
import app.render.RenderSession
import app.reports.ReportViewModel
import app.request.RequestKeys
import result.ConfigFactory
import app.scheduling.RefreshController
import app.scheduling.RefreshStep
import app.scopes.CompositionKey
import app.screens.DetailDestination
import app.screens.StartDestination
import app.sizing.SizeSpec
import app.support.TaskHolder
import app.support.ViewAnchor
import app.svg.CssScanner
import app.svg.LengthParser
import app.svg.SvgBox
import app.svgdoc.SvgDocument
import app.text.TextMeasurer
import app.util.ArraySupport
import navigation.Effect
import navigation.FavoritesRoute
import navigation.ItemRoute
import kotlin.math.max
import kotlin.math.min

/**
 * kind is read on every produce call; any value outside 0 to 28, including negatives, falls
 * through to the HostView branch.
 */
class DispatchTask(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : Producer {
    override fun produce(): Any? = when (kind) {
        0 -> {
            val request = payload as SvgDecodeRequest
            val source = request.source
            val toBitmap = request.renderToBitmap
            val options = request.options
            // use closes the opened source even when parsing throws.
            val loaded = source.openSource().use { bytes -> request.parser.parse(bytes) }
            val svg = loaded.payload as SvgDocument
            // A document without a root element fails the decode with IllegalArgumentException.
            val document = svg.root ?: throw IllegalArgumentException("SVG document is empty")
            val o = document.viewBox
            val documentViewBox = o?.let { RectF(it.minX, it.minY, it.maxX(), it.maxY()) }
            val viewBox = documentViewBox?.let { Bounds(it.left, it.top, it.right, it.bottom) }
            // The viewport comes from the viewBox only when the request asks for it and a viewBox
            // exists; otherwise it comes from the document's own size.
            var viewportWidth = if (request.useViewBoxSize && viewBox != null) {
                viewBox.right - viewBox.left
            } else {
                svg.documentSize().width
            }
            var viewportHeight = if (request.useViewBoxSize && viewBox != null) {
                viewBox.bottom - viewBox.top
            } else {
                svg.documentSize().height
            }
            val sizeType = options.size
            val scaleType = options.scale
            // For ORIGINAL size, the viewport is scaled by display density, so a 24 by 24 viewBox
            // at density 3 becomes 72 by 72; non-positive sides are left as they are.
            if (sizeType == SizeSpec.ORIGINAL) {
                val zoom = request.densityOf(options.context).toFloat()
                if (viewportWidth > 0f) {
                    viewportWidth *= zoom
                }
                if (viewportHeight > 0f) {
                    viewportHeight *= zoom
                }
            }
            // A side that is not positive falls back to 512 before the target size is computed.
            val packedSize = SizeCalculator.compute(
                if (viewportWidth > 0f) FloatRounding.round(viewportWidth) else 512,
                if (viewportHeight > 0f) FloatRounding.round(viewportHeight) else 512,
                options.size,
                scaleType,
                Extras.read(options, RequestKeys.maxSize),
            )
            // The calculator packs both sides into one Long, with width in the high 32 bits and
            // height in the low 32 bits.
            var bitmapWidth = (packedSize shr 32).toInt()
            var bitmapHeight = (packedSize and 0xFFFFFFFFL).toInt()
            if (viewportWidth > 0f && viewportHeight > 0f) {
                val widthRatio = bitmapWidth.toFloat() / viewportWidth.toFloat()
                val heightRatio = bitmapHeight.toFloat() / viewportHeight.toFloat()
                // Ordinal 0 takes the larger ratio, so the image fills the target and may overflow
                // one side; ordinal 1 takes the smaller, so it fits inside. For a 200 by 100
                // target and a 100 by 100 viewport, the ratios are 2 and 1, giving 200 by 200 or
                // 100 by 100.
                val scale = when (scaleType.ordinal) {
                    0 -> max(widthRatio, heightRatio)
                    1 -> min(widthRatio, heightRatio)
                    else -> throw NoWhenBranchMatchedException()
                }
                bitmapWidth = (scale * viewportWidth.toFloat()).toInt()
                bitmapHeight = (scale * viewportHeight.toFloat()).toInt()
                // Without a viewBox, one matching the viewport is set so the content scales with
                // the new width and height.
                if (viewBox == null) {
                    document.viewBox = SvgBox(0f, 0f, viewportWidth - 0f, viewportHeight - 0f)
                }
            }
            // Both sides are set to 100% so the document fills whatever bounds the drawing is
            // given.
            document.width = LengthParser.parse("100%")
            document.height = LengthParser.parse("100%")
            // When a style sheet string is supplied, its parsed rules replace any existing state
            // on the loaded result before the drawing is built.
            val festWorkaroundJson = Extras.read(options, SvgOptionKeys.styleSheet) as String?
            if (festWorkaroundJson != null) {
                val festLuts = TaskHolder(5).apply {
                    this.payload = RuleReader(2).read(CssScanner(festWorkaroundJson).apply { prepare() })
                }
                loaded.state = festLuts
            }
            val drawable = SvgDrawing(svg, loaded.state as TaskHolder?, bitmapWidth, bitmapHeight)
            // In bitmap mode, the drawing is rendered once into an ARGB_8888 bitmap of the
            // computed size; otherwise the drawing itself is returned and renders later.
            val resultDrawable: ImageContent = if (toBitmap) {
                val bitmap = Bitmap.createBitmap(
                    bitmapWidth,
                    bitmapHeight,
                    Bitmap.Config.ARGB_8888,
                )
                drawable.draw(Canvas(bitmap))
                BitmapContent(bitmap)
            } else {
                drawable
            }
            DecodeOutcome(resultDrawable, toBitmap)
        }
        1 -> x0_2.g(payload as i1_2)
        2 -> {
            val navigator = ((payload as HomeViewModel).lazyNavigator as Lazy<*>).value as app.provider.Provider
            navigator.startNavigator().source(ConfigFactory(3), StartDestination(null, 3))
        }
        3 -> {
            val viewModel = payload as PointerTracker
            val position = viewModel.position
            // 9205357640488583168L packs two NaN coordinates
            if (position.value.packed == 9205357640488583168L || Point.isInvalid(position.value.packed)) {
                null
            } else {
                viewModel.mapper.map(position.value.packed)
            }
        }
        // The database is opened under the name ":memory:" rather than a file path.
        4 -> (payload as DatabaseOpener).open(":memory:")
        5 -> (payload as BoundCall).run { target.evaluate(argument) }
        6 -> ArraySupport.wrap(payload as Array<Any?>)
        7 -> (payload as Entry).run { EntryLookup.find(this, key) }
        8 -> {
            val router = (payload as FavoritesViewModel).events
            router.send(Effect(FavoritesRoute(null), false, null, null, false, 62))
            Unit
        }
        9 -> {
            val series = payload as ChartSeries
            // Only the dataset values whose seriesId equals this series' id are kept, and a new
            // list is returned each time.
            series.dataset.values.filter { it.seriesId == series.id }
        }
        10 -> payload as ContentRef?
        11 -> {
            val viewModel = payload as ReportViewModel
            val navigator = viewModel.lazyRouter.value.detailNavigator()
            val factory = ConfigFactory(3)
            val params = viewModel.params
            navigator.navigate(factory, DetailDestination(null, params.name, params.record, params.id, 49))
        }
        // Ordinals 0 to 3 map to the same Int; any other ordinal throws.
        12 -> when ((payload as BaseController).createProvider().ordinal) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            else -> throw NoWhenBranchMatchedException()
        }
        13 -> (payload as TextMeasurer).measure()
        14 -> (payload as RenderSession).close()
        15 -> {
            val pendingIntent = (payload as RemoteAction).actionIntent
            // From API 34, the intent is sent with options from ActivityOptions.makeBasic, and
            // cancellation is only logged. Below that, send is called without options and a
            // CanceledException propagates to the caller.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pendingIntent.send(androidx.camera.extensions.internal.sessionprocessor.a_2.f(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e)
                }
            } else {
                pendingIntent.send()
            }
            Unit
        }
        // A null value throws IllegalArgumentException before the handler is called.
        16 -> (payload as DelegateValue).run { handler.onValue(this, value ?: throw IllegalArgumentException("Value should be initialized")) }
        17 -> {
            val extrasChannel = payload as StateSaver
            // The registry saves into a fresh empty bundle; if nothing is written, the branch
            // returns null instead of an empty bundle.
            val extras = Bundles.create(*arrayOf<KeyValuePair>())
            extrasChannel.registry.save(extras)
            extras.takeIf { !it.isEmpty }
        }
        18 -> {
            val frameLoader = (payload as FrameSession).job
            // With no job present, nothing is cancelled.
            if (frameLoader != null) {
                frameLoader.cancel(null)
            }
            Unit
        }
        // A detached node yields RenderDefaults.none instead of a lookup result.
        19 -> (payload as ModifierNode).run { if (isAttached) NodeLookup.lookup(this) else RenderDefaults.none }
        20 -> {
            val dispatcher = payload as ChangeDispatcher
            // The outer loop keeps dispatching while the dispatcher still reports pending changes,
            // so changes queued by callbacks are delivered on a later pass.
            do {
                synchronized(dispatcher.lock) {
                    // The dispatching flag stops a nested call on the same thread from
                    // re-entering, since synchronized is reentrant; a nested call skips the body
                    // and relies on the outer loop.
                    if (!dispatcher.dispatching) {
                        dispatcher.dispatching = true
                        try {
                            val effects = dispatcher.entries
                            val content = effects.content
                            val count = effects.size
                            for (index in 0 until count) {
                                val entry = content[index] as ObserverEntry
                                val pending = entry.pendingValues
                                val callback = entry.callback
                                val elements = pending.elements
                                val metadata = pending.metadata
                                val lastGroup = metadata.size - 2
                                // Walks each metadata group; a control byte below 0x80 marks an occupied slot.
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var slots = metadata[group]
                                        // When this mask expression equals the full high-bit mask,
                                        // no slot in the group is visited and the walk moves to
                                        // the next group.
                                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // For groups before lastGroup, group minus lastGroup
                                            // is negative, its inverse is non-negative, and the
                                            // shift gives 0, so 8 slots are read. For the last
                                            // group, the difference is 0, its inverse is -1, and
                                            // the shift gives 1, so 7 slots are read.
                                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slotCount) {
                                                if ((slots and 0xFFL) < 128L) {
                                                    callback.invoke(elements[(group shl 3) + slot])
                                                }
                                                slots = slots shr 8
                                            }
                                            // Only the last group reads fewer than 8 slots, so
                                            // this break ends the walk after that group.
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // Pending values are cleared after their callbacks run, so each
                                // value is delivered at most once per pass.
                                pending.clear()
                            }
                        } finally {
                            // The flag is reset in finally so that a throwing callback does not
                            // leave the dispatcher blocked.
                            dispatcher.dispatching = false
                        }
                    }
                }
            } while (dispatcher.hasPendingChanges())
            Unit
        }
        21 -> {
            val composition = payload as CompositionKey
            val scope = composition.container
            // The scope is logged first, then its callbacks are cleared and it is marked closed,
            // and only at the end is it removed from the registry.
            scope.logger.debug("|- (-) Scope - id:'" + composition.id + "'")
            composition.callbacks.apply {
                // Each listener is only type-checked here.
                forEach { it as CloseListener }
                clear()
            }
            composition.closed = true
            composition.source = null
            // The parameter stack is emptied and then dropped, so later reads see null.
            composition.parameterStack?.get()?.clear()
            composition.parameterStack = null
            scope.registry.remove(composition)
            Unit
        }
        22 -> ByteArray((payload as BufferSpec).size)
        23 -> AnimationSupport.clockFor((payload as ei.a0_2).coroutineContext)
        24 -> (payload as AnimationNode).run {
            val current = clock
            // Without a clock, the snapshot resets to 0.
            elapsedSnapshot = if (current != null) current.elapsed.value.toLong() else 0L
        }
        // The held payload must be a View, because its context supplies the input method service.
        25 -> ((payload as TaskHolder).payload as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        26 -> BaseInputConnection((payload as ViewAnchor).view, false)
        27 -> {
            val controller = payload as RefreshController
            // A refresh step with argument 0 is posted to the queue rather than run inline.
            controller.queue().post(RefreshStep(controller, 0))
            Unit
        }
        28 -> {
            (payload as DetailViewModel).run { events.send(Effect(ItemRoute(itemId), false, null, null, false, 62)) }
            Unit
        }
        else -> (payload as HostView).run {
            // The pending action is cleared before measure, layout and draw are invalidated in
            // that order, and the branch always returns true.
            pendingAction = null
            Invalidation.invalidateMeasure(this)
            Invalidation.invalidateLayout(this)
            Invalidation.invalidateDraw(this)
            true
        }
    }
}
