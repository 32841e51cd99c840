/*
 * Routes one call argument into one of thirty bodies picked by switchId: twenty-nine numbered
 * cases and an else branch that takes every other id. Each body casts the two captured values and
 * the argument to the types it expects, then does its work: database inserts, navigation option
 * setup, disposable effect setup, bar chart building, layout placement, semantics setup, date
 * selection state, accessibility listener registration, draw caching, or lazy list and grid
 * content. An instance holds only its three constructor values and keeps no other state, so one
 * instance can be invoked any number of times. Case 26 builds a new case 27 instance and hands it
 * to a draw callback, which ties those two bodies together.
 */
package app.ui.lambdas2

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.actions.ActionLambdas
import app.browse.BrowseGridModel
import app.browse.BrowseGridState
import app.browse.BrowseListModel
import app.browse.BrowseListState
import app.builder.BuilderScope
import app.calendar.AccessibilityState
import app.calendar.InsetsHolder
import app.calendar.StateWriter
import app.calendar.SwitchingSuspendLambda
import app.chart.BarEntry
import app.chart.BarGroup
import app.chart.BarPlotScope
import app.chart.BarStyle
import app.chart.BarValue
import app.common.HierarchyUtils
import app.compat.ListenerCompat
import c3.k_2 as TrackedLambda
import app.coroutines.TaskLauncher
import kotlinx.coroutines.CoroutineScope as TaskScope
import app.dao.BatchInsertDao
import app.dao.BulkInsertDao
import app.dao.GroupInsertDao
import app.dao.ListInsertDao
import app.dao.MultiInsertDao
import app.dao.SetInsertDao
import androidx.sqlite.SQLiteConnection as DbConnection
import app.density.DensityUtils
import app.dispatch3.NavDestination
import app.dispatch3.NavGraph
import app.dispatch3.NavOptionsBuilder
import app.dispatch3.NavOptionsHolder
import app.dispatch3.NavigationLambdas
import androidx.navigation.PopUpToBuilder as PopUpOptions
import app.dispose.DisposeLambdas
import app.draw.DrawingScope
import app.drawcache.CacheScope
import app.drawing.DrawLambdas
import app.effects.AnimatedValue
import app.effects.EffectLambdas
import composition.MutableValue as ScaleState
import app.elements.ElementHolder
import app.geometry.PackedSize
import app.getstarted.GetStartedUiState
import app.graphics.ColorValue
import app.graphics.LayerScope
import app.graphics.LayerShape
import app.graphics.ShapeOutline
import app.headers.HeaderLambdas
import app.input.GestureEvent
import app.items.ItemContentLambda
import app.dispatch2.ActionDispatcher as KeyLambdas
import app.lambdas.ConfigureLambda
import app.layout.CombinedInsets
import androidx.compose.foundation.layout.WindowInsets as EdgeInsets
import app.layout.OffsetDpNode
import app.layout.OffsetNode
import app.layout.ViewTracker
import app.lazygrid.GridInterval
import app.lazygrid.GridScope
import app.lazylist.LazyColumnScope
import app.listkeys.IndexKeyLambda
import app.material.BottomSheetModel
import app.material.ColorSource
import androidx.compose.material3.SelectableDates as DateFilter
import app.material.DateSelectionState
import app.material.LazyListHelpers
import app.material.ScaleConfig
import app.material.SheetController
import app.material.SheetScale
import app.material.ViewEffect
import app.model.Item
import app.navhost.EmptyDisposeResult
import androidx.navigation.NavBackStackEntry as EntryHandle
import app.net.ChartType
import app.net.ChartValue
import androidx.compose.ui.layout.Placeable as PlacedItem
import app.placement.PlacingScope
import app.http.Convert as ResultUtils
import app.rows.RowContentLambda
import u2.DisposableEffectScope as DisposableScope
import app.runtime.FloatValue
import composition.MutableValue
import composition.MutableValue as ValueState
import androidx.compose.ui.semantics.AccessibilityAction as SemanticsAction
import app.semantics.SemanticsActions
import app.semantics.SemanticsKeys
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as SemanticsReceiver
import app.semantics.SemanticsSetters
import app.sequences.SequenceUtils
import app.series.ChartSeries
import app.series.ChartSeriesGroup
import app.units.IntPoint
import java.util.Locale

/**
 * Merged lambda bodies: [switchId] selects which body runs, using the two captured values.
 */
class LambdaDispatcher(val switchId: Int, val capture1: Any?, val capture2: Any?) : (Any?) -> Any? {

    /**
     * Every body starts with unchecked casts, so a switchId paired with captures or an argument of
     * the wrong type throws ClassCastException before any work is done. Bodies that only register
     * or configure something return Unit. The effect bodies return another callback object, and
     * case 11 returns a newly built state.
     */
    override fun invoke(it: Any?): Any? {
        when (switchId) {
            0 -> {
                // The argument is the open database connection, and the captured item is written
                // through the DAO's insert adapter on that connection.
                val dao = capture1 as ItemDao
                val item = capture2 as Item
                val connection = it as DbConnection
                dao.insertAdapter.insert(connection, item)
                return Unit
            }
            1 -> {
                // Configures navigation options so the navigation leaves no exit or pop-exit
                // animation, and for graph destinations can also pop back toward the graph's
                // start.
                val destination = capture1 as NavDestination
                val core = (capture2 as NavOptionsHolder).core
                val builder = it as NavOptionsBuilder
                val options = builder.options
                options.exitAnim = 0
                options.popExitAnim = 0
                // Only a NavGraph destination can trigger the pop-up setup; a plain destination
                // keeps just the zeroed animations.
                if (destination is NavGraph) {
                    // Pop up to the start destination unless the current destination's parent is part of this graph.
                    if (HierarchyUtils.hierarchy(destination).none { inHierarchy ->
                            inHierarchy == core.currentDestination()?.parent
                        }
                    ) {
                        // Walks the generated sequence from the current graph to its last element
                        // and uses that as the pop-up target.
                        val startDestination =
                            SequenceUtils.generate(NavigationLambdas(4), core.graph()).last() as NavDestination
                        builder.popUpToId = startDestination.impl.id
                        builder.popUpToInclusive = false
                        // Inclusiveness is taken from a fresh PopUpOptions whose saveState is set
                        // to true, so the state of the popped entries is saved.
                        val popUpOptions = PopUpOptions()
                        popUpOptions.saveState = true
                        builder.popUpToInclusive = popUpOptions.inclusive
                        builder.popUpToSaveState = popUpOptions.saveState
                    }
                }
                return Unit
            }
            2 -> {
                val holder = capture1 as ElementHolder
                val element = capture2 as Function2<*, *, *>
                // The scope argument is only cast and not otherwise used; the returned
                // EffectLambdas object carries the holder and element.
                it as DisposableScope
                return EffectLambdas(7, holder, element)
            }
            3 -> {
                val seriesGroup = capture1 as ChartSeriesGroup
                val colors = capture2 as Map<*, *>
                val plotScope = it as BarPlotScope
                // Only series whose chart type is BAR_CHART are plotted, and each one becomes its
                // own group in plotScope.
                val barSeries = (seriesGroup.series.value as List<ChartSeries>).filter { series ->
                    series.definition.config.chartType == ChartType.BAR_CHART
                }
                for (series in barSeries) {
                    // A series with no entry in the color map, or one mapped to null, falls back
                    // to ColorValue.defaultColor.
                    val color = colors[series] as ColorValue?
                    val colorValue = color?.value ?: ColorValue.defaultColor
                    val shape = ShapeOutline.rectangle
                    val style = BarStyle(colorValue, shape)
                    val group = BarGroup(TrackedLambda(style, true, 994137550))
                    plotScope.groups.add(group)
                    for (value in series.values.value as List<ChartValue>) {
                        val label = value.label
                        val entry = BarEntry(label, BarValue(value.amount.toFloat()))
                        // Entries are keyed by label, so two values with the same label in one
                        // series leave only the later one in the group.
                        group.entries.put(label, Pair(entry, group.style))
                    }
                }
                return Unit
            }
            4 -> {
                val state = capture1 as ValueState
                val entry = capture2 as EntryHandle
                // The scope is only cast; the returned object keeps the captured state and back
                // stack entry.
                it as DisposableScope
                return EffectLambdas(9, state, entry)
            }
            5 -> {
                val holder = capture1 as NavOptionsHolder
                val owner = capture2 as LifecycleOwner
                it as DisposableScope
                val core = holder.core
                val observer = core.lifecycleObserver
                // The shared observer moves to the new owner only when the owner changes. It is
                // removed from the previous owner first so it is never registered with two
                // lifecycles, and an unchanged owner leaves everything as it is.
                if (owner != core.lifecycleOwner) {
                    core.lifecycleOwner?.lifecycle?.removeObserver(observer)
                    core.lifecycleOwner = owner
                    owner.lifecycle.addObserver(observer)
                }
                // Returns an empty dispose result, so disposing this effect does not unregister
                // the observer.
                return EmptyDisposeResult()
            }
            6 -> {
                val node = capture1 as OffsetNode
                val placeable = capture2 as PlacedItem
                val scope = it as PlacingScope
                // The offset lambda returns an IntPoint packed into one Long, x in the high 32
                // bits and y in the low 32. For example, x = 3 and y = -2 packs to (3 shl 32) or
                // 0xFFFFFFFE, and the low half converted to Int gives back -2.
                val packed = (node.offset.invoke(scope) as IntPoint).packed
                // With rtlAware set, placement goes through placeRelativeWithLayer, so x is
                // mirrored in right-to-left layouts; otherwise x is used as an absolute position.
                if (node.rtlAware) {
                    PlacingScope.placeRelativeWithLayer(scope, placeable, (packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
                } else {
                    PlacingScope.placeWithLayer(scope, placeable, (packed shr 32).toInt(), (packed and 0xffffffffL).toInt(), null, 12)
                }
                return Unit
            }
            7 -> {
                val node = capture1 as OffsetDpNode
                val placeable = capture2 as PlacedItem
                val scope = it as PlacingScope
                // Like case 6, except the offsets are Dp values that are rounded to whole pixels
                // using the scope's density before placement.
                if (node.rtlAware) {
                    PlacingScope.placeRelative(
                        scope,
                        placeable,
                        DensityUtils.roundToPx(scope, node.x),
                        DensityUtils.roundToPx(scope, node.y)
                    )
                } else {
                    scope.place(
                        placeable,
                        DensityUtils.roundToPx(scope, node.x),
                        DensityUtils.roundToPx(scope, node.y),
                        0.0f
                    )
                }
                return Unit
            }
            8 -> {
                val tracker = capture1 as ViewTracker
                val view = capture2 as View
                it as DisposableScope
                // Attaches the view right away when the effect runs; the returned EffectLambdas
                // object keeps the tracker and view.
                tracker.attach(view)
                return EffectLambdas(10, tracker, view)
            }
            9 -> {
                val first = capture1 as Function1<Any?, *>
                val second = capture2 as ConfigureLambda
                val target = it as BuilderScope
                // The first configure step runs before the second, so the second can overwrite
                // what the first set on the same target.
                first.invoke(target)
                second.invoke(target)
                return Unit
            }
            10 -> {
                val first = capture1 as String?
                val second = capture2 as String?
                SemanticsSetters.setDescription(it as SemanticsReceiver, "$first, $second")
                return Unit
            }
            11 -> {
                val selectableDates = capture1 as DateFilter
                val locale = capture2 as Locale
                // The argument is a positional list, probably restored from saved values. Index 0
                // is the selected date, 1 the displayed month, 2 and 3 the year bounds, and 4 the
                // display mode. A list shorter than five elements throws.
                val values = it as List<*>
                val selectedDate = values[0] as Long?
                val displayedMonth = values[1] as Long?
                val yearRange = IntRange(values[2] as Int, values[3] as Int)
                val displayMode = values[4] as Int
                return DateSelectionState(selectedDate, displayedMonth, yearRange, displayMode, selectableDates, locale)
            }
            12 -> {
                val view = capture1 as View
                val callback = capture2 as Function0<*>
                it as DisposableScope
                // Wraps the view and callback in one effect, which is returned inside a
                // DisposeLambdas object for later disposal.
                val effect = ViewEffect(view, callback)
                return DisposeLambdas(9, effect)
            }
            13 -> {
                val sheet = capture1 as BottomSheetModel
                val animated = capture2 as AnimatedValue
                val layer = it as LayerScope
                val offset = (sheet.dragState.offset as FloatValue).floatValue()
                // The layer height is stored as a Float in the low 32 bits of the packed size.
                val height = Float.fromBits((layer.size and 0xffffffffL).toInt())
                // Skips the transform while the drag offset or height is NaN, or while the height
                // is zero, because the origin below divides by the height.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val progress = (animated.value() as Number).toFloat()
                    layer.setScaleX(SheetScale.scaleX(layer, progress))
                    layer.setScaleY(SheetScale.scaleY(layer, progress))
                    // The vertical pivot is (offset + height) / height. An offset of 100 on a 400
                    // pixel layer gives 1.25, which places the pivot below the layer's bottom edge
                    // by a quarter of its height.
                    layer.setTransformOrigin(ShapeOutline.origin(0.5f, (offset + height) / height))
                }
                return Unit
            }
            14 -> {
                val description = capture1 as String
                val onClick = capture2 as Function0<*>
                val receiver = it as SemanticsReceiver
                // Traversal index 1.0 moves this node later in accessibility traversal order than
                // siblings at the default index.
                receiver.set(SemanticsKeys.traversalIndex, 1.0f)
                SemanticsSetters.setDescription(receiver, description)
                val action = ActionLambdas(25, onClick)
                // The click action has a null label and runs the captured onClick through an
                // ActionLambdas wrapper.
                receiver.set(SemanticsActions.onClick, SemanticsAction(null, action))
                return Unit
            }
            15 -> {
                val holder = capture1 as InsetsHolder
                val first = capture2 as EdgeInsets
                val second = it as EdgeInsets
                // Every call replaces the holder's value with a new combination of the captured
                // insets and the incoming insets.
                holder.insets.value = CombinedInsets(first, second)
                return Unit
            }
            16 -> {
                val uiState = capture1 as GetStartedUiState
                val onAction = capture2 as Function1<*, *>
                val scope = it as LazyColumnScope
                // One lazy item is created per suggestion. Keys come from the UI state and content
                // from the captured action handler.
                val size = uiState.suggestions.size
                val keyLambda = KeyLambdas(19, uiState)
                val content = ItemContentLambda(uiState, onAction)
                LazyListHelpers.items(scope, size, keyLambda, TrackedLambda(content, true, 445922397), 4)
                return Unit
            }
            17 -> {
                val dao = capture1 as ListInsertDao
                val list = capture2 as List<Any?>
                val connection = it as DbConnection
                // Cases 17 to 22 follow one pattern: insert the captured list through the DAO's
                // adapter on the connection passed in.
                dao.insertAdapter.insertAll(connection, list)
                return Unit
            }
            18 -> {
                val dao = capture1 as BatchInsertDao
                val list = capture2 as List<Any?>
                val connection = it as DbConnection
                dao.insertAdapter.insertAll(connection, list)
                return Unit
            }
            19 -> {
                val dao = capture1 as BulkInsertDao
                // This case requires an ArrayList; any other List implementation fails the cast.
                val list = capture2 as ArrayList<Any?>
                val connection = it as DbConnection
                dao.insertAdapter.insertAll(connection, list)
                return Unit
            }
            20 -> {
                val dao = capture1 as MultiInsertDao
                val list = capture2 as List<Any?>
                val connection = it as DbConnection
                dao.insertAdapter.insertAll(connection, list)
                return Unit
            }
            21 -> {
                val dao = capture1 as GroupInsertDao
                // As in case 19, the captured list must be an ArrayList.
                val list = capture2 as ArrayList<Any?>
                val connection = it as DbConnection
                dao.insertAdapter.insertAll(connection, list)
                return Unit
            }
            22 -> {
                val dao = capture1 as SetInsertDao
                val list = capture2 as List<Any?>
                val connection = it as DbConnection
                dao.insertAdapter.insertAll(connection, list)
                return Unit
            }
            23 -> {
                val listener = capture1 as AccessibilityState
                val manager = capture2 as AccessibilityManager
                // Only ON_RESUME does anything; every other lifecycle event returns Unit with no
                // listener changes.
                if ((it as Lifecycle.Event) == Lifecycle.Event.ON_RESUME) {
                    // Seeds the enabled state from the manager before adding the listener, so the
                    // value is right even before the first change callback arrives.
                    listener.enabled.value = manager.isEnabled
                    manager.addAccessibilityStateChangeListener(listener)
                    val touchListener = listener.touchExplorationListener
                    // Touch exploration is tracked only when the state object has a listener for
                    // it.
                    if (touchListener != null) {
                        touchListener.enabled.value = manager.isTouchExplorationEnabled
                        manager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    // The services state is read and registered only on API 33 (TIRAMISU) and
                    // later; older devices skip that part.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        val servicesState = listener.servicesState
                        if (servicesState != null) {
                            servicesState.primaryServiceEnabled.value = AccessibilityState.readPrimaryServiceState(manager)
                            servicesState.secondaryServiceEnabled.value = AccessibilityState.readSecondaryServiceState(manager)
                            StateWriter.register(manager, ListenerCompat.wrap(servicesState))
                        }
                    }
                }
                return Unit
            }
            24 -> {
                val scope = capture1 as TaskScope
                val controller = capture2 as SheetController
                val event = it as GestureEvent
                // Each gesture event launches its own coroutine in the captured scope, and this
                // call returns at once without waiting for it to finish.
                TaskLauncher.launch(scope, null, null, SwitchingSuspendLambda(event, controller, null, 0), 3)
                return Unit
            }
            25 -> {
                val scaleState = capture1 as ValueState
                val target = capture2 as MutableValue
                val size = it as PackedSize
                val scale = (scaleState.value as Number).toFloat()
                // The incoming size packs width in the high 32 bits and height in the low 32 bits
                // as Float bits, and both are multiplied by the current scale. A 100 by 50 size at
                // scale 2 becomes 200 by 100.
                val scaledX = Float.fromBits((size.packed shr 32).toInt()) * scale
                val scaledY = Float.fromBits((size.packed and 0xffffffffL).toInt()) * scale
                // The target is written only when either scaled component differs from its stored
                // value, so a repeated identical size leaves the target's value object unchanged.
                if (Float.fromBits(((target.value as PackedSize).packed shr 32).toInt()) != scaledX
                    || Float.fromBits(((target.value as PackedSize).packed and 0xffffffffL).toInt()) != scaledY
                ) {
                    // Repacks the scaled floats the same way, width bits shifted high and height
                    // bits masked low, so readers can unpack them as the input was unpacked.
                    val packed = (scaledX.toRawBits().toLong() shl 32) or (scaledY.toRawBits().toLong() and 0xffffffffL)
                    target.value = PackedSize(packed)
                }
                return Unit
            }
            26 -> {
                val shape = capture1 as LayerShape
                val colorSource = capture2 as ColorSource
                val cacheScope = it as CacheScope
                // The outline is built once in the cache step from the current size and layout
                // direction, and then reused by every draw.
                val outline = shape.createOutline(cacheScope.params.size(), cacheScope.params.layoutDirection, cacheScope)
                // A case 27 dispatcher carries the outline and color source into the draw-behind
                // callback.
                val drawer = LambdaDispatcher(27, outline, colorSource)
                return cacheScope.onDrawBehind(DrawLambdas(22, drawer))
            }
            27 -> {
                val outline = capture1 as ShapeOutline
                val colorSource = capture2 as ColorSource
                // The color is read from the color source on each draw, so color changes show up
                // without rebuilding the outline.
                ShapeOutline.draw(it as DrawingScope, outline, colorSource.color())
                return Unit
            }
            28 -> {
                val state = capture1 as ValueState
                val model = capture2 as BrowseGridModel
                val scope = it as GridScope
                // A result with no value, or a null list, counts as empty, so the grid gets an
                // interval of size zero.
                val list = (ResultUtils.valueOrNull((state.value as BrowseGridState).result) as List<*>?)
                    ?: emptyList<Any?>()
                val size = list.size
                val keyLambda = IndexKeyLambda(11, list)
                val content = RowContentLambda(list, model, state, 2)
                val item = TrackedLambda(content, true, -1117249557)
                val intervals = scope.intervals
                val span = GridScope.defaultSpan
                // All rows form one interval that uses the default span, with index-based keys
                // taken from the list.
                intervals.add(size, GridInterval(null, span, keyLambda, item))
                return Unit
            }
            else -> {
                val model = capture1 as BrowseListModel
                val state = capture2 as ValueState
                val scope = it as LazyColumnScope
                val header = HeaderLambdas(9, model, state)
                // The header item is added before the rows, so it appears first in the column.
                LazyListHelpers.item(scope, null, TrackedLambda(header, true, 81856057), 3)
                // A missing result is treated as an empty list, which leaves only the header in
                // the column.
                val list = (ResultUtils.valueOrNull((state.value as BrowseListState).result) as List<*>?)
                    ?: emptyList<Any?>()
                val size = list.size
                val keyLambda = IndexKeyLambda(12, list)
                val content = RowContentLambda(list, model, state, 3)
                scope.items(size, null, keyLambda, TrackedLambda(content, true, 802480018))
                return Unit
            }
        }
    }

    /**
     * Builds a case 25 dispatcher that applies the scale state to sizes and writes the result into
     * target.
     */
    constructor(config: ScaleConfig, scale: ScaleState, target: MutableValue) : this(25, scale, target)

    /** A body that captures one value; the second capture is null. */
    constructor(switchId: Int, capture1: Any?) : this(switchId, capture1, null)
}
