/*
 * Runs one of many small actions chosen by an integer `kind`, casting the untyped `payload` to the
 * type that branch expects and returning that branch's result, or `Unit` or `true` for
 * side-effect-only branches. Callers must pair each kind with a payload of the matching type, or
 * the cast throws `ClassCastException`; any kind not matched explicitly, including negatives,
 * falls to the final branch, which treats the payload as a `RefreshableSource`. Branches share no
 * state with each other. The heaviest branch decodes an image file with size sampling, scaling and
 * EXIF orientation correction.
 */
package dispatch

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import app.core.buildFromContext
import app.core.computeDstSize
import app.core.encodePair
import app.core.isHardwareConfig
import app.core.lerp
import app.core.scopeIdOf
import app.image.BitmapDecoder
import app.image.DecodedImage
import app.image.ErrorTrackingSource
import app.image.ExifInfo
import app.image.ExifSafeInputStream
import app.image.FileImageSource
import app.image.bitmapPaint
import app.qrcode.FixedQrDecoder
import app.qrcode.QrDecoder
import app.report2.ReportListViewModel
import appbar.CollapseDefaults
import appbar.CollapseState
import cache.TwoLevelMemoryCache
import client.AppClient
import code.CodeViewModel
import components.ContainerOwner
import compat.setPreferredColorSpace
import data.DataRepository
import detail.DetailViewModel
import di.containerOf
import drawing.DrawNode
import exif.ExifReader
import generator.CodeGenerator
import holder.ComponentHolder
import holders.RefHolder
import http2.Http2ErrorCode
import http2.Http2Session
import imaging.extra
import imaging.toImage
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.update
import layout.LayoutValue
import layout.PendingNode
import listing.ListingViewModel
import material.DismissibleSheet
import app.bravezo.ImageFilter
import material.SnackbarEntry
import material.SnackbarOutcome
import memory.SizedEntryCache
import memory.WeakEntryCache
import naventry.NavEntry
import navigation.Effect
import navigation.ScreenRoute
import navstate.SavedStateHolderViewModel
import nodes.readLocal
import nodes.refreshSemantics
import nodes.requestRedraw
import nodes.requestRemeasure
import observers.ObserverTask
import okio.buffer
import overscroll.EdgeEffectConfig
import overscroll.EdgeEffectFactory
import overscroll.EdgeEffectNode
import overscroll.LocalEdgeEffectConfig
import qualifiers.ClassQualifier
import refresh.RefreshableSource
import render.RenderState
import request.DecodeKeys
import request.SizeKeys
import scopes.ActivityArchetype
import scopes.ScopeCloseCallback
import size.SizePrecision
import sources.ObservedSource
import sqlite.DatabaseOpenHelper
import sqlite.LazyOpenHelper
import state.StateSource
import state.resolveState
import storage.DirectoryProvider
import summary.SummaryViewModel
import tasks.InlineTask
import transition.TransitionSpec
import units.DpValue
import units.appendText
import values.PackedValue
import world.respect.MainActivity
import java.io.File
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class SwitchTask(val kind: Int, val payload: Any?) : () -> Any? {

    /**
     * Builds a kind-19 task with the decoder as payload; branch 19 then casts it to
     * `FixedQrDecoder`, so callers should only pass that subtype here.
     */
    constructor(decoder: QrDecoder, value: Float) : this(19, decoder)

    /**
     * Each branch is evaluated lazily on every call, so invoking the same task twice repeats its
     * side effects unless the branch guards against it.
     */
    override fun invoke(): Any? = when (kind) {

        0 -> {
            val node = payload as TextNode
            // Clears the substitution first so that the semantics refresh, remeasure and redraw
            // that follow all see the node without it; returns `true`.
            node.substitution = null
            refreshSemantics(node)
            requestRemeasure(node)
            requestRedraw(node)
            true
        }


        1 -> ((payload as CodeViewModel).codeGenerator.value as CodeGenerator).source.next(5).toString()



        2 -> {
            val node = payload as EdgeEffectNode
            // Reads the current local config; when none is provided both the config and the
            // factory are reset to null instead of keeping stale values.
            val config = readLocal(node, LocalEdgeEffectConfig) as EdgeEffectConfig?
            node.config = config
            node.factory = if (config != null) {
                EdgeEffectFactory(config.context, config.density, config.glowColor, config.drawPadding)
            } else {
                null
            }
            Unit
        }



        3 -> InlineTask(1, payload as TransitionSpec)



        4 -> encodePair(payload as Pair<*, *>)



        5 -> {
            val context = (payload as ComponentHolder).context as Context
            // Caps the strong cache at 20% of the app's memory class, or 15% on low-RAM devices;
            // if the system service lookup fails, the 20% default stays.
            var percent = 0.2
            try {
                val manager = context.getSystemService(ActivityManager::class.java)!!
                if (manager.isLowRamDevice) {
                    percent = 0.15
                }
            } catch (e: Exception) {
            }
            // Guards the range check for the fraction; with the two constants above it always
            // passes.
            if (!(0.0 <= percent) || !(percent <= 1.0)) {
                throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
            }
            val weakCache = WeakEntryCache()
            // Falls back to 256 MB when the memory class can't be read; a large-heap app uses the
            // larger class.
            var memoryClassMb = 256
            try {
                val manager = context.getSystemService(ActivityManager::class.java)!!
                memoryClassMb = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                    manager.largeMemoryClass
                } else {
                    manager.memoryClass
                }
            } catch (e: Exception) {
            }
            // Converts megabytes to bytes before applying the fraction, e.g. 0.2 × 256 × 1048576 =
            // 53687091.2, truncated to 53687091 bytes; with 0.15 it is 40265318 bytes. The weak
            // cache is shared by both levels.
            val strongCache = SizedEntryCache((percent * (memoryClassMb * 1048576L)).toLong(), weakCache)
            TwoLevelMemoryCache(strongCache, weakCache)
        }


        6 -> {
            val viewModel = payload as SummaryViewModel
            viewModel.navCommands.tryEmit(Effect(ScreenRoute(viewModel.args.id)))
            Unit
        }



        7 -> {
            val node = payload as PendingNode
            // Releases only once, so repeated invocations leave an already released node alone.
            if (!node.isReleased) {
                node.release()
            }
            Unit
        }



        8 -> resolveState((payload as StateSource).read()) as LayoutValue


        9 -> {
            val factory = payload as LazyOpenHelper
            val name = factory.name
            // Places the database file in the no-backup directory only when a name exists and that
            // option is set; otherwise the name is passed through unchanged, including when it is
            // null.
            val helper: SQLiteOpenHelper = if (name != null && factory.useNoBackupDirectory) {
                val file = File(factory.context.noBackupFilesDir, name)
                DatabaseOpenHelper(
                    factory.context,
                    file.absolutePath,
                    RefHolder(4),
                    factory.callback,
                    factory.allowDataLossOnRecovery
                )
            } else {
                DatabaseOpenHelper(
                    factory.context,
                    factory.name,
                    RefHolder(4),
                    factory.callback,
                    factory.allowDataLossOnRecovery
                )
            }
            // Applies the write-ahead logging setting to the new helper before handing it back.
            helper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled)
            helper
        }



        10 -> {
            (payload as DetailViewModel).navCommands.tryEmit(Effect(ScreenRoute(null)))
            Unit
        }


        11 -> {
            val state = (payload as NavEntry).state
            // Rejects access before the entry's saved state is attached and after its lifecycle
            // reaches DESTROYED, so the handle is only read while the entry is live.
            if (!state.savedStateAttached) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            }
            if (state.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
            }
            val provider = ViewModelProvider.create(
                state.owner,
                state.defaultFactory.value as ViewModelProvider.Factory
            )
            // Looks up the view model under a key built from the class's qualified name, so every
            // call for the same owner returns the same instance and its `handle`; classes without
            // a qualified name are rejected.
            val modelClass = SavedStateHolderViewModel::class
            val holder = provider.a as ComponentHolder
            val qualifiedName = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            (holder.getViewModel(
                modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName
            ) as SavedStateHolderViewModel).handle
        }




        12 -> {
            val decoder = payload as BitmapDecoder
            val options = BitmapFactory.Options()
            val request = decoder.request
            // Wraps the source so read errors are recorded rather than swallowed by
            // `BitmapFactory`; `tracker.exception` is checked after each pass and rethrown.
            // `peek()` lets the bounds and EXIF passes read ahead without consuming the buffered
            // data the final decode needs.
            val tracker = ErrorTrackingSource((decoder.source as FileImageSource).source())
            val trackingSource = tracker.buffer()

            // First pass only reads the image bounds and mime type
            options.inJustDecodeBounds = true
            BitmapFactory.decodeStream(trackingSource.peek().inputStream(), null, options)
            tracker.exception?.let { throw it }
            options.inJustDecodeBounds = false

            val outMimeType = options.outMimeType
            // Reads EXIF orientation only for formats that can carry it; every other format gets
            // `ExifInfo.NONE`, meaning no flip and 0 degrees.
            val exifInfo = if (outMimeType != null && (outMimeType == "image/jpeg" ||
                        outMimeType == "image/webp" || outMimeType == "image/heic" ||
                        outMimeType == "image/heif")
            ) {
                val exif = ExifReader(ExifSafeInputStream(trackingSource.peek().inputStream()))
                val orientation = exif.readIntAttribute("Orientation", 1)
                // Orientations 2, 4, 5 and 7 include a mirror; 3 and 4 map to 180°, 5 and 8 to
                // 270°, 6 and 7 to 90°, and 1 or missing gives no transform.
                val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                val degrees = when (exif.readIntAttribute("Orientation", 1)) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                ExifInfo(flipped, degrees)
            } else {
                ExifInfo.NONE
            }
            val rotationDegrees = exifInfo.rotationDegrees
            val isFlipped = exifInfo.isFlipped
            tracker.exception?.let { throw it }

            options.inMutable = false
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 26) {
                val colorSpaceKey = DecodeKeys.colorSpace
                // The preferred color space is only set on API 26+, and only when the request
                // supplies one.
                if (extra(request, colorSpaceKey) as ColorSpace? != null) {
                    setPreferredColorSpace(options, extra(request, colorSpaceKey) as ColorSpace)
                }
            }
            options.inPremultiplied = extra(request, DecodeKeys.premultipliedAlpha) as Boolean

            var config = extra(request, DecodeKeys.bitmapConfig) as Bitmap.Config?
            // Transformed bitmaps are redrawn, so they cannot stay hardware bitmaps
            if ((isFlipped || rotationDegrees > 0) && (config == null || isHardwareConfig(config))) {
                config = Bitmap.Config.ARGB_8888
            }
            // Downgrades to RGB_565 only for JPEG sources that would otherwise decode as
            // ARGB_8888, and only when the request allows it.
            if (extra(request, DecodeKeys.allowRgb565) as Boolean && config == Bitmap.Config.ARGB_8888 &&
                options.outMimeType == "image/jpeg"
            ) {
                config = Bitmap.Config.RGB_565
            }
            // Keeps a 16-bit float source in RGBA_F16 on API 26+ unless a hardware bitmap was
            // requested; `outConfig` comes from the bounds pass.
            options.inPreferredConfig = if (
                sdkInt >= 26 &&
                options.outConfig == Bitmap.Config.RGBA_F16 &&
                config != Bitmap.Config.HARDWARE
            ) {
                Bitmap.Config.RGBA_F16
            } else {
                config
            }

            val outWidth = options.outWidth
            val outHeight = options.outHeight
            // When the bounds pass gave no usable size, the image is decoded at full size with no
            // scaling.
            if (outWidth > 0 && outHeight > 0) {
                // Swaps width and height for 90° and 270° so the target size is matched against
                // the image as it will appear after rotation.
                val srcWidth = if (rotationDegrees != 90 && rotationDegrees != 270) outWidth else outHeight
                val srcHeight = if (rotationDegrees != 90 && rotationDegrees != 270) outHeight else outWidth
                val scale = request.scale
                val dstSize = computeDstSize(
                    srcWidth,
                    srcHeight,
                    request.size,
                    scale,
                    extra(request, SizeKeys.maxBitmapSize)
                )
                // `computeDstSize` packs the result into one Long, width in the upper 32 bits and
                // height in the lower 32.
                val dstWidth = (dstSize shr 32).toInt()
                val dstHeight = (dstSize and 0xffffffffL).toInt()

                // Picks the largest power-of-two subsample not exceeding the size ratio, e.g.
                // 4000×3000 to 1500×1125 gives ratio 2 on both sides, so inSampleSize = 2. Scale
                // ordinal 0 takes the smaller multiplier, ordinal 1 the larger, and a result below
                // 1 is clamped to 1.
                val widthMultiplier = Integer.highestOneBit(srcWidth / dstWidth)
                val heightMultiplier = Integer.highestOneBit(srcHeight / dstHeight)
                var sampleSize = when (scale.ordinal) {
                    0 -> min(widthMultiplier, heightMultiplier)
                    1 -> max(widthMultiplier, heightMultiplier)
                    else -> throw NoWhenBranchMatchedException()
                }
                if (sampleSize < 1) {
                    sampleSize = 1
                }
                options.inSampleSize = sampleSize

                val sample = sampleSize.toDouble()
                // Computes the remaining scale after subsampling; in the example above 1500 /
                // (4000 / 2) = 0.75 on both axes, so the decoder must shrink further.
                val widthScale = dstWidth / (srcWidth / sample)
                val heightScale = dstHeight / (srcHeight / sample)
                var scaleFactor = when (scale.ordinal) {
                    0 -> max(widthScale, heightScale)
                    1 -> min(widthScale, heightScale)
                    else -> throw NoWhenBranchMatchedException()
                }
                // With inexact precision an image is never scaled up past its sampled size.
                if (request.precision == SizePrecision.INEXACT && scaleFactor > 1.0) {
                    scaleFactor = 1.0
                }
                val isUnscaled = scaleFactor == 1.0
                options.inScaled = !isUnscaled
                // Expresses the scale as a density ratio; for 0.75, inDensity = Int.MAX_VALUE and
                // inTargetDensity ≈ 0.75 × Int.MAX_VALUE, while upscaling puts the larger value in
                // the target instead. Using Int.MAX_VALUE keeps the ratio's rounding error small.
                if (!isUnscaled) {
                    if (scaleFactor > 1.0) {
                        options.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                        options.inTargetDensity = Int.MAX_VALUE
                    } else {
                        options.inDensity = Int.MAX_VALUE
                        options.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                    }
                }
            } else {
                options.inSampleSize = 1
                options.inScaled = false
            }

            // `use` closes the buffered source once the full decode finishes, whether or not it
            // succeeds.
            var bitmap: Bitmap? = trackingSource.use {
                BitmapFactory.decodeStream(it.inputStream(), null, options)
            }
            tracker.exception?.let { throw it }
            if (bitmap == null) {
                throw IllegalStateException(
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode " +
                            "the image data read from the image source (e.g. network, disk, or memory) as it's not " +
                            "encoded as a valid image format."
                )
            }
            val context = request.context
            // Tags the bitmap with the display density so it is drawn at its pixel size rather
            // than rescaled by density.
            bitmap.density = context.resources.displayMetrics.densityDpi

            if (isFlipped || rotationDegrees > 0) {
                val matrix = Matrix()
                val centerX = bitmap.width / 2.0f
                val centerY = bitmap.height / 2.0f
                // Applies the mirror before the rotation, both about the bitmap center, so EXIF
                // orientations 5 and 7 (mirror plus rotate) come out right.
                if (isFlipped) {
                    matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                }
                if (rotationDegrees > 0) {
                    matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                }
                val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                // Rotation about the center can move the content into negative coordinates;
                // mapping the bounds and translating by their top-left shifts it back to the
                // origin of the new bitmap.
                matrix.mapRect(rect)
                val left = rect.left
                if (left != 0.0f || rect.top != 0.0f) {
                    matrix.postTranslate(-left, -rect.top)
                }
                // Swaps the output dimensions for quarter turns; the source bitmap is recycled
                // once drawn and replaced by the rotated copy.
                val rotatedBitmap = if (rotationDegrees != 90 && rotationDegrees != 270) {
                    Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                } else {
                    Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                }
                Canvas(rotatedBitmap).drawBitmap(bitmap, matrix, bitmapPaint)
                bitmap.recycle()
                bitmap = rotatedBitmap
            }

            val image = toImage(BitmapDrawable(context.resources, bitmap))
            // Marks the result as sampled when it was subsampled or density-scaled, i.e. smaller
            // or larger than the source's full size.
            DecodedImage(image, options.inSampleSize > 1 || options.inScaled)
        }



        13 -> {
            payload as ReportListViewModel
            Unit
        }

        14 -> buildFromContext(payload as Context)



        15 -> {
            (payload as ListingViewModel).uiState.update { it.copy(isRefreshing = true) }
            Unit
        }


        16 -> {
            requestRedraw(payload as DrawNode)
            Unit
        }


        17 -> {
            val session = payload as Http2Session
            try {
                // A write failure on the ping is treated as a protocol error and fails the whole
                // session with it; the exception is not rethrown.
                session.writer.ping(2, 0, false)
            } catch (e: IOException) {
                val errorCode = Http2ErrorCode.PROTOCOL_ERROR
                session.failConnection(errorCode, errorCode, e)
            }
            Unit
        }



        18 -> {
            val activity = payload as MainActivity
            val container = containerOf(activity)
            val scopeId = scopeIdOf(activity)
            // Reuses an existing scope for this activity's id; only a newly created scope gets the
            // close callback and the lifecycle observer, so repeated calls don't register them
            // twice.
            var scope = container.scopeRegistry.find(scopeId)
            if (scope == null) {
                val archetype = ActivityArchetype.qualifier
                scope = containerOf(activity).createScope(
                    scopeIdOf(activity),
                    ClassQualifier(MainActivity::class),
                    activity,
                    archetype
                )
                scope.callbacks.add(ScopeCloseCallback())
                activity.lifecycle.addObserver(ObserverTask(1, scope))
            }
            scope
        }


        19 -> PackedValue((payload as FixedQrDecoder).value)



        20 -> (payload as RenderState).host.target.current()


        21 -> {
            (payload as DismissibleSheet).onDismiss()
            Unit
        }


        // Interpolates the height by collapse progress, e.g. a fraction of 0.5 gives the midpoint
        // between the start and end heights.
        22 -> DpValue(
            lerp(
                CollapseDefaults.startHeight,
                CollapseDefaults.endHeight,
                (payload as CollapseState).collapsedFraction()
            )
        )

        23 -> (payload as ImageFilter).current



        24 -> {
            val continuation = (payload as SnackbarEntry).continuation
            // Resumes only a continuation that is still active, so a snackbar that was already
            // resumed or cancelled is not resumed again.
            if (continuation.isActive) {
                continuation.resume(SnackbarOutcome.Dismissed)
            }
            true
        }



        25 -> {
            val observedSource = payload as ObservedSource
            val registry = observedSource.tracker.observers
            val callback = observedSource.invalidatedCallback
            // Removes the invalidation callback under the registry's lock before invalidating, so
            // this source receives no further invalidation callbacks.
            synchronized(registry.lock) {
                registry.callbacks.remove(callback)
            }
            // Invalidates and logs only once, skipping a source whose state is already invalid.
            if (!observedSource.state.isInvalid()) {
                Napier.d(appendText(observedSource.source, " src invalidated"))
                observedSource.invalidate()
            }
            Unit
        }


        26 -> File((payload as DirectoryProvider).resolve().path.toString())

        27 -> payload as AppClient


        // Resolves the repository from the owner's container with no qualifier.
        28 -> (payload as ContainerOwner).container().resolve(DataRepository::class, null) as DataRepository
        else -> {
            (payload as RefreshableSource).refreshRequests.tryEmit(Unit)
            Unit
        }
    }
}
