/*
 * Bundles many unrelated one-argument operations into one Function1, choosing the operation by
 * switchId when invoke runs. Each branch casts capture to its own receiver type and p1 to its own
 * input type, so a mismatched pair fails with ClassCastException. The branches render labels and
 * self-referencing collections and maps, and push results into view-model state flows. Others set
 * up navigation pop-up options, escape bytes into a StringBuilder, parse vector XML, and draw
 * borders through a cached bitmap. Beyond that they track scroll deltas with a fractional
 * remainder. No state is shared between branches except what the captured object holds. Branch 14
 * forwards to another SwitchFunction.
 */
package app.compose

import app.core.jd_2
import app.core.zb_2
import app.compose.AndroidLocals as AndroidCompositionLocals_androidKt
import android.graphics.drawable.Drawable
import app.http.i9_2
import app.http.v7_2
import app.http.x6_2
import app.http.z6_2
import callbacks.IndexedCallback
import app.model.ReportOptions
import catalog.LabeledItem
import app.report.CourseViewModel
import app.serialization.map.a1_2
import app.serialization.map.s1_2
import drawing.DrawCallback
import e1.e0_2
import e3.v_2
import filter.FilterBarViewModel
import g4.e2_2
import j1.n1_2
import j1.r_2
import j1.s_2
import j1.z_2
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import kotlinx.coroutines.flow.update
import app.paging.load.j1_2
import t7.b_2 as LabelProvider
import coursedata.CourseData
import model.ListEntry
import n3.a0_2
import n3.c0_2
import n3.g0_2
import n3.w_2
import navigation.NameRoute as DetailRoute
import navigation.IndexedLambda
import navigation.NavigateCommand
import navigation.NavCommand as NavigationCommand
import org.acra.config.CoreConfiguration
import org.acra.plugins.Plugin
import crash.ServicePluginLoader
import org.xml.sax.InputSource
import javax.xml.parsers.DocumentBuilderFactory
import opds.serializers.StudyItem as NextAiProcessor
import query.Request
import account.RespectAccount as Resolver
import app.curriculum.QuareTecState as NextAiScreenState
import result.Reply as EpoxyState
import app.viewmodel2.StatefulViewModel as AppViewModel
import kotlin.jvm.internal.DefaultConstructorMarker as TraverseMarker

/**
 * Immutable pairing of an operation selector and its receiver. switchId picks the branch in
 * invoke, and any value not handled by a numbered branch, including negatives, falls through to
 * the scroll-delta branch at the end. capture is read on every call and never reassigned.
 */
class SwitchFunction(@JvmField val switchId: Int, @JvmField val capture: Any?) : Function1<Any?, Any?> {

    /**
     * Always builds a branch-14 instance that wraps the given SwitchFunction as its capture. The
     * marker argument is ignored, and a null wrapped function is accepted here but fails with a
     * cast error when invoked.
     */
    constructor(wrapped: SwitchFunction?, marker: TraverseMarker?) : this(14, wrapped)

    /**
     * Each branch returns one of three things: Unit for side effects, a Boolean for predicates and
     * traversal callbacks, or a computed value for mappers and draw builders.
     */
    override fun invoke(p1: Any?): Any? {
        when (switchId) {
            0 -> {
                val self = capture as LabelProvider
                val value = p1 as Int

                // Looks the integer up in the provider's current map and falls back to its decimal
                // text when no entry exists or the entry has a null label. For example, id 7 with
                // no entry yields "7".
                val item = self.labelsById.value.get(value) as LabeledItem?
                return item?.label ?: value.toString()
            }
            1 -> {
                val collection = capture as AbstractCollection<*>
                val element = p1

                // The identity check prevents endless recursion when a collection contains itself.
                // A null element renders as "null" through Kotlin's nullable toString.
                val s = if (element === collection) "(this Collection)" else element.toString()

                return s
            }
            2 -> {
                val tag = capture as AbstractMap<*, *>
                val entry = p1 as Map.Entry<*, *>

                // Produces "key=value" for one entry. Either side that is the map itself is
                // replaced by "(this Map)", so self-referencing maps can be printed without
                // recursing.
                return buildString {
                    val key = entry.key
                    append(if (key === tag) "(this Map)" else key.toString())
                    append('=')
                    val value = entry.value
                    append(if (value === tag) "(this Map)" else value.toString())
                }
            }
            3 -> {
                val viewModel = capture as AppViewModel
                val epoxyState = p1 as EpoxyState

                val epoxyAnime = epoxyState.snapshot().epoxyAnime

                // Navigation is only requested when the snapshot holds a non-null item. Otherwise
                // the call is a no-op that still returns Unit.
                if (epoxyAnime != null) {
                    viewModel.events.tryEmit(
                        NavigateCommand(DetailRoute(epoxyAnime.g0, null))
                    )
                }

                return Unit
            }
            4 -> {
                val self = capture as FilterBarViewModel
                val result = p1 as EpoxyState

                // update retries the lambda until its compare-and-set succeeds, so the copy may be
                // computed more than once under contention. Only epoxyState is replaced and other
                // UI fields keep their values.
                self.uiState.update {
                    it.copy(epoxyState = result)
                }

                return Unit
            }
            5 -> {
                val self = capture as CoreConfiguration
                val other = p1 as Plugin

                // Pure delegation. The result is whatever the loader returns for this
                // configuration and plugin.
                return ServicePluginLoader.a(self, other)
            }
            6 -> {
                val field = capture as NextAiProcessor
                val oldState = p1 as NextAiScreenState
                // Only the subject of the existing progress is replaced. When progress is null it
                // stays null and the rest of the state is copied unchanged.
                return oldState.copy(
                    progress = oldState.progress?.let {
                        it.copy(subject = field)
                    }
                )
            }
            7 -> {
                val avDrawable = (capture as Drawable)
                val scope = p1 as p3.d_2
                // The canvas is fetched before the bounds are set, and the drawable is then drawn
                // onto a platform canvas wrapping it.
                val canvas = scope.Y().u()

                // The size is packed as two float bit patterns: width in the high half, height in the low half
                avDrawable.setBounds(
                    0,
                    0,
                    Float.fromBits((scope.f() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.f() and 0xffffffffL).toInt()).toInt()
                )
                avDrawable.draw(
                    n3.c_2.a(canvas)
                )
                return Unit
            }
            8 -> {
                val self = capture as d3.f
                // When Z is null the predicate answers true. Otherwise Z.b decides; note that it
                // is Z.b's null result, not just a null Z, that triggers the default.
                return self.Z?.b(p1) ?: true
            }
            9 -> {
                val self = capture as a1_2
                val arrayBuilder = p1 as bj.a_2
                // Copies the captured b into the builder, overwriting whatever b the builder held.
                arrayBuilder.b = self.b
                return Unit
            }
            10 -> {
                val self = capture as bj.g_2
                val index = p1 as Int
                // Formats one indexed element as "name: value", using g for the name and the a()
                // of j's result for the value.
                return self.g(index) + ": " + self.j(index).a()
            }
            11 -> {
                val jsonBodyNode = (capture as s1_2)
                val jsonBuilder = p1 as bj.a_2

                // Writes three entries in fixed order under the keys "first", "second" and
                // "third". Each entry takes the e() result of the matching component.
                jsonBuilder.a("first", jsonBodyNode.a.e())
                jsonBuilder.a("second", jsonBodyNode.b.e())
                jsonBuilder.a("third", jsonBodyNode.c.e())

                return Unit
            }
            12 -> {
                val self = (capture as e2.b_2)
                val factoryContext = p1 as a2.a_2

                // Passes the factory context to r0.m together with a value g4.f.i derives from the
                // receiver and the composition local b.
                self.r0.m(factoryContext, g4.f.i(self, AndroidCompositionLocals_androidKt.b))

                return Unit
            }
            13 -> {
                val self = capture as a2.a_2
                val block = p1 as (a2.a_2) -> Unit
                // Inverts the usual call: the captured context is the receiver and the argument is
                // the block run against it.
                block.invoke(self)
                return Unit
            }
            14 -> {
                val self = capture as SwitchFunction
                val node = p1 as e2_2
                // Traversal callback for the secondary constructor. Any other node type aborts
                // with IllegalStateException from error(). Matching nodes hand p0 to the wrapped
                // function, and the callback always answers true.
                if (node !is e2.a_2) {
                    error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                self.invoke(node.p0)
                return true
            }
            15 -> {
                val self = capture as v_2
                // All mutation happens under the lock on g. Both i and its b must be non-null, or
                // !! throws NullPointerException inside the lock.
                synchronized(self.g) {
                    val scopeMap = self.i!!
                    val scope = scopeMap.b!!
                    val token = scopeMap.d
                    var reads = scopeMap.c
                    // The reads container is created lazily and registered in f under the current
                    // scope before first use. Later calls therefore append to the same container
                    // rather than replacing it.
                    if (reads == null) {
                        reads = e0_2()
                        scopeMap.c = reads
                        scopeMap.f.m(scope, reads)
                    }
                    scopeMap.b(p1, token, scope, reads)
                }

                return Unit
            }
            16 -> {
                val self = capture as StringBuilder

                val p1 = p1 as Byte

                when {
                    // A space becomes "%20". A byte in neither set a nor set c is appended in the
                    // form h returns. Any other byte is appended as the char of its code.
                    p1 == ' '.code.toByte() -> {
                        self.append("%20")
                    }
                    p1 !in eg.b_2.a && p1 !in eg.b_2.c -> {
                        self.append(eg.b_2.h(p1))
                    }
                    else -> {
                        self.append(p1.toInt().toChar())
                    }
                }

                return Unit
            }
            17 -> {
                val self = capture as f2.c_2
                // Ignores p1 and returns a fresh IndexedCallback with index 4 bound to the
                // receiver on every call.
                return IndexedCallback(4, self)
            }
            18 -> {
                val self = capture as fj.v_2
                val node = p1 as ej.n_2
                // Uses the last element of a, cast to String, as the second argument. An empty a
                // throws NoSuchElementException and a non-String element throws
                // ClassCastException.
                self.N(node, self.a.last() as String)

                return Unit
            }

            19 -> {
                val self = capture as Resolver
                val p1 = p1 as Request
                // Resolves using the request source's current value together with the account.
                return zb_2.b(p1.source.value, self)
            }

            20 -> {
                val self = capture as h2.p_2
                val value = p1 as w4.g_2
                self.a(value)
                return Unit
            }

            21 -> {
                val self = (capture as e5.c_2)
                val bytes = p1 as ByteArray

                // A new namespace-aware factory and builder are made on every call. The whole byte
                // array is parsed in memory, and malformed input throws from parse.
                val builder = DocumentBuilderFactory.newInstance().apply {
                    isNamespaceAware = true
                }.newDocumentBuilder()

                val document = builder.parse(InputSource(bytes.inputStream()))

                val element = document.documentElement

                val parsedVectorXml = kk.a_2(
                    element
                )
                val builderv2 = z6_2.a()
                // Width and height come from their attribute strings, with the receiver passed to
                // x6_2.c alongside them.
                val width = x6_2.c(z6_2.c(parsedVectorXml, "width"), self)
                val height = x6_2.c(z6_2.c(parsedVectorXml, "height"), self)
                // A missing viewport attribute defaults to 0f. A present but non-numeric value
                // throws NumberFormatException from toFloat.
                val viewportWidth =
                    z6_2.c(parsedVectorXml, "viewportWidth")?.let {
                        it.toFloat()
                    } ?: 0f
                val viewportHeight = z6_2.c(parsedVectorXml, "viewportHeight")?.let {
                    it.toFloat()
                } ?: 0f

                // Only the exact string "true" enables mirroring; "TRUE" or a missing attribute
                // leaves it false.
                val autoMirrored = z6_2.c(parsedVectorXml, "autoMirrored") == "true"

                val parsed = t3.e_2(
                    width = width,
                    height = height,
                    viewportWidth = viewportWidth,
                    viewportHeight = viewportHeight,
                    autoMirrored = autoMirrored
                )

                // Fills the parsed image from the element tree with builderv2, so parsed.e() below
                // sees the populated content.
                z6_2.f(
                    parsedVectorXml,
                    parsed,
                    builderv2
                )

                return hk.f(parsed.e())
            }
            22 -> {
                val self = (capture as NavigationCommand)
                val request = p1 as n7.e0_2
                // The cast throws ClassCastException for any command type other than
                // NavigateCommand.
                val command = self as NavigateCommand
                val popUpTo = command.popUpTo
                val popUpToClass = command.popUpToClass
                // popUpTo takes precedence over popUpToClass, and when both are null the request
                // is left untouched. In each case d is reset to -1 and f to false. e is cleared
                // and then overwritten with the command's inclusive flag.
                if (popUpTo != null) {
                    request.h = popUpTo
                    request.d = -1
                    request.e = false
                    request.e = command.popUpToInclusive
                    request.f = false
                } else if (popUpToClass != null) {
                    request.g = popUpToClass
                    request.d = -1
                    request.e = false
                    request.e = command.popUpToInclusive
                    request.f = false
                }
                return Unit
            }
            23 -> {
                val self = (capture as ListEntry)

                val node = p1 as ListEntry

                // Matches entries by key only, so two entries with equal keys but different
                // contents count as the same.
                return node.key == self.key
            }
            24 -> {
                val self = (capture as CourseViewModel)
                val epoxyState = p1 as EpoxyState

                // When v7_2.c yields no options, or options with null courseData, the state falls
                // back to a default CourseData().
                self.stateFlow.update {
                    val entry = v7_2.c(epoxyState) as ReportOptions?
                    it.copy(courseData = entry?.courseData ?: CourseData())
                }

                return Unit
            }
            25 -> {
                val self = capture as j0.e_2
                // Fails with NullPointerException before j runs when n is null.
                self.n!!

                self.j(p1)

                return Unit
            }
            26 -> {
                val self = capture as s_2
                val p1 = p1 as k3.c_2

                // The border is drawn only when p1.a() times s0 is non-negative and the measured
                // size value is positive. Otherwise the branch returns the draw result built from
                // IndexedLambda(2).
                val widthForCrossfade = p1.a() * self.s0
                val result: androidx.compose.ui.draw.DrawResult
                if (widthForCrossfade >= 0.0f && m3.d_2.c(p1.X.f()) > 0.0f) {
                    // A width that e5.f.c treats as zero still draws one pixel. Otherwise the
                    // product is rounded up; for example, a() of 2.625 and s0 of 1 gives
                    // ceil(2.625) = 3.
                    val strokeWidthPx = if (e5.f.c(self.s0, 0.0f)) {
                        1.0f
                    } else {
                        ceil(p1.a() * self.s0)
                    }
                    // Thickness is capped at half the measured size value, rounded up. With stroke
                    // 3 and a value of 4 it becomes min(3, ceil(2)) = 2, and strokeSpacing is 1.
                    val nodeBorderThicknessPx = min(strokeWidthPx, ceil(m3.d_2.c(p1.X.f()) / 2f))
                    val strokeSpacing = nodeBorderThicknessPx / 2f
                    // Offsets and sizes are packed as two float bit patterns in one long
                    val topLeft = (strokeSpacing.toRawBits().toLong() shl 32) or
                            (strokeSpacing.toRawBits().toLong() and 0xffffffffL)
                    // Width and height each shrink by the thickness. A 100 by 50 size with
                    // thickness 2 gives a 98 by 48 border starting at (1, 1).
                    val borderWidth = Float.fromBits((p1.X.f() shr 32).toInt()) - nodeBorderThicknessPx
                    val borderHeight = Float.fromBits((p1.X.f() and 0xffffffffL).toInt()) - nodeBorderThicknessPx
                    val borderSize = (borderHeight.toRawBits().toLong() and 0xffffffffL) or
                            (borderWidth.toRawBits().toLong() shl 32)

                    val insetDoubleTimes = nodeBorderThicknessPx * 2f

                    // With thickness 2 and a measured value of 3, 4 > 3 selects the masked drawing
                    // paths in each outline branch below.
                    val needsToBeMasked = insetDoubleTimes > m3.d_2.c(p1.X.f())

                    val mask = self.u0.a(
                        p1.X.f(),
                        p1.X.getLayoutDirection(),
                        p1
                    )

                    // The outline kinds a0_2, c0_2 and b0_2 are handled, and any other kind throws
                    // NoWhenBranchMatchedException.
                    when (mask) {
                        is a0_2 -> {
                            val configurator = self.t0

                            val brushOfMask =
                                mask.e

                            if (needsToBeMasked) {
                                result = p1.b(DrawCallback(16, mask, configurator))
                            } else {
                                val bitmapConfig: Int
                                val colorFilter: n3.j_2?
                                if (configurator.real is androidx.compose.ui.graphics.SolidColor) {
                                    val tint = n3.p_2.b(1.0f, configurator.a)
                                    colorFilter = n3.j_2(5, tint)
                                    bitmapConfig = 1
                                } else {
                                    bitmapConfig = 0
                                    colorFilter = null
                                }
                                val pathBounds = brushOfMask.b()
                                val top = pathBounds.b
                                val left = pathBounds.a
                                // The cache r0 is created lazily and its path d is reused across
                                // draws. e() clears the path before the outline is added, so no
                                // earlier contour survives.
                                if (self.r0 == null) {
                                    self.r0 = j1.o_2()
                                }
                                val cache = self.r0!!
                                var borderPath = cache.d
                                if (borderPath == null) {
                                    borderPath = n3.i.a()
                                    cache.d = borderPath
                                }
                                borderPath.e()
                                i2.l_2.m(borderPath, pathBounds)
                                borderPath.d(borderPath, brushOfMask, 0)
                                val imageRef = Ref.ObjectRef<n3.e_2>()
                                // Bitmap dimensions round the path bounds up. Bounds from 0.5 to
                                // 10.2 wide give ceil(9.7) = 10, packed with width in the high 32
                                // bits.
                                val bitmapWidth = ceil(pathBounds.c - left).toInt()
                                val bitmapSize = (ceil(pathBounds.d - top).toInt().toLong() and 0xffffffffL) or
                                        (bitmapWidth.toLong() shl 32)
                                val bitmapCache = self.r0!!
                                var imageBitmap = bitmapCache.a
                                var canvas = bitmapCache.b
                                val existingConfig = if (imageBitmap != null) w_2(imageBitmap.a()) else null
                                val configMatches: Boolean
                                // With no cached bitmap, both lookups are null and configMatches
                                // is false. A cached config of 0 always counts as matching. Any
                                // other cached config must equal the requested one.
                                if (existingConfig == null || existingConfig.a != 0) {
                                    val currentConfig = if (imageBitmap != null) w_2(imageBitmap.a()) else null
                                    configMatches = currentConfig != null && bitmapConfig == currentConfig.a
                                } else {
                                    configMatches = true
                                }
                                // Reuse the cached bitmap only when it is large enough and has a fitting config
                                var reuseBitmap = false
                                // The cached bitmap is kept only when neither side of bitmapSize
                                // exceeds it and configMatches holds. Otherwise a new
                                // bitmap of bitmapSize replaces both the bitmap and its canvas in
                                // the cache.
                                if (imageBitmap != null && canvas != null) {
                                    val width = (bitmapSize shr 32).toInt()
                                    val bitmap = imageBitmap.a
                                    if (!(width > bitmap.width) &&
                                        !((bitmapSize and 0xffffffffL).toInt() > bitmap.height) &&
                                        configMatches
                                    ) {
                                        reuseBitmap = true
                                    }
                                }
                                if (!reuseBitmap) {
                                    // The flag value 24 is passed through unchanged.
                                    imageBitmap = g0_2.f(
                                        (bitmapSize shr 32).toInt(),
                                        (bitmapSize and 0xffffffffL).toInt(),
                                        bitmapConfig,
                                        24
                                    )
                                    bitmapCache.a = imageBitmap
                                    canvas = g0_2.a(imageBitmap)
                                    bitmapCache.b = canvas
                                }
                                val bitmapImage = imageBitmap!!
                                val bitmapCanvas = canvas!!
                                var drawScope = bitmapCache.c
                                if (drawScope == null) {
                                    drawScope = p3.b_2()
                                    bitmapCache.c = drawScope
                                }
                                val drawContext = drawScope.Y
                                val drawParams = drawScope.X
                                val drawSize = jd_2.d(bitmapSize)
                                val layoutDirection = p1.X.getLayoutDirection()
                                // The shared draw parameters are saved and pointed at the bitmap
                                // canvas and its size. The saved values are written back after
                                // drawing so the scope is not left targeting the bitmap.
                                val previousDensity = drawParams.a
                                val previousLayoutDirection = drawParams.b
                                val previousCanvas = drawParams.c
                                val previousSize = drawParams.d
                                drawParams.a = p1
                                drawParams.b = layoutDirection
                                drawParams.c = bitmapCanvas
                                drawParams.d = drawSize
                                // Opens a canvas state that bitmapCanvas.p() closes once both
                                // draws have finished.
                                bitmapCanvas.f()
                                i2.l_2.v(drawScope, n3.p_2.b, drawSize, 0.0f, null, 58)
                                val translateLeft = -left
                                val translateTop = -top
                                // Shifting by the negated bounds origin maps the path's top-left
                                // onto bitmap pixel (0, 0). The finally block shifts back even if
                                // drawing throws.
                                drawContext.Y.f0(translateLeft, translateTop)
                                try {
                                    i2.l_2.t(
                                        drawScope,
                                        mask.e,
                                        configurator,
                                        0.0f,
                                        p3.h_2(insetDoubleTimes, 0.0f, 0, 0, 30),
                                        52
                                    )
                                    val contextWidth = Float.fromBits((drawContext.E() shr 32).toInt())
                                    val one = 1f
                                    // Each axis is scaled by (size + 1) / size about the centre; a
                                    // 100-pixel width scales by 1.01. The border path is then
                                    // drawn at that slight enlargement.
                                    val scaleX = (contextWidth + one) / Float.fromBits((drawContext.E() shr 32).toInt())
                                    val scaleY = (Float.fromBits((drawContext.E() and 0xffffffffL).toInt()) + one) /
                                            Float.fromBits((drawContext.E() and 0xffffffffL).toInt())
                                    val center = drawScope.h0()
                                    val savedSize = drawContext.E()
                                    drawContext.u().f()
                                    // The finally block restores the canvas state and the saved
                                    // size, so a failing draw cannot leave the scale applied.
                                    try {
                                        drawContext.Y.d0(scaleX, scaleY, center)
                                        i2.l_2.t(drawScope, borderPath, configurator, 0.0f, null, 28)
                                    } finally {
                                        drawContext.u().p()
                                        drawContext.U(savedSize)
                                    }
                                } finally {
                                    drawContext.Y.f0(-translateLeft, -translateTop)
                                }
                                bitmapCanvas.p()
                                drawParams.a = previousDensity
                                drawParams.b = previousLayoutDirection
                                drawParams.c = previousCanvas
                                drawParams.d = previousSize
                                // The bitmap is prepared for drawing before the image reference is
                                // filled. The returned draw result then paints that cached image
                                // at pathBounds, using the chosen colour filter.
                                bitmapImage.a.prepareToDraw()
                                imageRef.element = bitmapImage
                                result = p1.b(r_2(pathBounds, imageRef, bitmapSize, colorFilter, 0))
                            }
                        }

                        is c0_2 -> {
                            val configurator = self.t0

                            val brushOfMask =
                                mask.e

                            // When i9_2.b accepts the rounded rectangle, the border is stroked
                            // directly from topLeft, borderSize and the corner radius. Otherwise
                            // it is built as a path in the shared cache.
                            if (i9_2.b(brushOfMask)) {
                                val cornerRadius = brushOfMask.e
                                val stroke = p3.h_2(nodeBorderThicknessPx, 0.0f, 0, 0, 30)
                                result = p1.b(
                                    j1.q_2(
                                        needsToBeMasked,
                                        configurator,
                                        cornerRadius,
                                        strokeSpacing,
                                        nodeBorderThicknessPx,
                                        topLeft,
                                        borderSize,
                                        stroke
                                    )
                                )
                            } else {
                                if (self.r0 == null) {
                                    self.r0 = j1.o_2()
                                }

                                val brush = self.r0!!

                                var borderPath = brush.d

                                if (borderPath == null) {
                                    borderPath = n3.i.a()
                                    brush.d = borderPath
                                }

                                borderPath.e()

                                i2.l_2.n(borderPath, brushOfMask)

                                // In the unmasked case an inner rounded rectangle is built, inset
                                // by the thickness, with each corner radius adjusted by bc.h0_2.b.
                                // It is combined into the border path with operation 0.
                                if (!needsToBeMasked) {
                                    val maskedPath = n3.i.a()

                                    val widthOfCircles = brushOfMask.b() - nodeBorderThicknessPx

                                    val heightOfCircles = brushOfMask.a() - nodeBorderThicknessPx

                                    val topLeftRadius = bc.h0_2.b(nodeBorderThicknessPx, brushOfMask.e)
                                    val topRightRadius = bc.h0_2.b(nodeBorderThicknessPx, brushOfMask.f)
                                    val bottomLeftRadius = bc.h0_2.b(nodeBorderThicknessPx, brushOfMask.h)
                                    val bottomRightRadius = bc.h0_2.b(nodeBorderThicknessPx, brushOfMask.g)

                                    i2.l_2.n(
                                        maskedPath,
                                        m3.c_2(
                                            nodeBorderThicknessPx,
                                            nodeBorderThicknessPx,
                                            widthOfCircles,
                                            heightOfCircles,
                                            topLeftRadius,
                                            topRightRadius,
                                            bottomRightRadius,
                                            bottomLeftRadius
                                        )
                                    )

                                    borderPath.d(
                                        borderPath,
                                        maskedPath,
                                        0
                                    )
                                }

                                result = p1.b(DrawCallback(15, borderPath, configurator))
                            }
                        }

                        is n3.b0_2 -> {
                            val configurator = self.t0
                            // When masked, the whole size is drawn from offset 0 in the g_2.a
                            // style. Otherwise a stroke of the computed thickness is drawn at
                            // topLeft with borderSize.
                            val offset = if (needsToBeMasked) 0L else topLeft
                            val rectSize = if (needsToBeMasked) p1.X.f() else borderSize
                            val style: p3.e_2 = if (needsToBeMasked) {
                                p3.g_2.a
                            } else {
                                p3.h_2(nodeBorderThicknessPx, 0.0f, 0, 0, 30)
                            }
                            result = p1.b(j1.p_2(configurator, offset, rectSize, style))
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    result = p1.b(IndexedLambda(2))
                }
                return result
            }
            27 -> {
                val self = capture as Ref.BooleanRef
                val node = p1 as e2_2
                val found: Boolean
                // The flag latches: once it is true, no further node is cast or read. A node that
                // is not a j1_2 throws ClassCastException while the flag is still false. The
                // callback returns the inverse of the flag, so it answers false from the first
                // match on.
                if (!self.element) {
                    val textProperties = (node as j1_2)
                    found = textProperties.p0
                } else {
                    found = true
                }
                self.element = found
                return !found
            }

            28 -> {
                val self = capture as z_2
                // Calls x0.a() only while w0 is set and otherwise does nothing.
                if (self.w0) {
                    self.x0.a()
                }

                return Unit
            }

            else -> {
                val self = capture as n1_2
                val delta = p1 as Float

                // Sums the stored position, the delta and the leftover fraction e. The sum is
                // clamped to the range 0 to d.g() and only the whole-pixel part is applied. For
                // example, a position of 10, a delta of 2.3, e of 0.4 and a max of 100 give 12.7,
                // so 3 is added and e becomes -0.3.
                val nowGlobal = self.a

                val oldGlobal =
                    nowGlobal.g() + delta + self.e

                val newGlobal = bc.i.b(
                    oldGlobal,
                    0f,
                    self.d.g()
                )

                val globalOverScrolled =
                    oldGlobal != newGlobal

                val consumedByTop =
                    newGlobal - nowGlobal.g()

                val newLocal =
                    Math.round(consumedByTop)

                nowGlobal.h(
                    nowGlobal.g() + newLocal
                )

                self.e =
                    consumedByTop - newLocal

                // Without clamping, the raw delta is reported as consumed. With a max of 12, the
                // example above clamps to 12, adds 2, resets e to 0 and returns 2.
                return if (globalOverScrolled) {
                    consumedByTop
                } else {
                    delta
                }
            }
        }
    }
}
