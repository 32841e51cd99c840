/*
 * Fills one reusable callable with three jobs, chosen by the mode given at construction: drawing
 * two strokes and two fills on a canvas, placing measured children, or adding the items of a
 * lesson detail list to a lazy column. The six untyped slots take a different meaning in each mode
 * and are cast back to concrete types only when invoke runs. The secondary constructor fixes mode
 * 0, and every mode returns Unit.
 */
package app.lesson

import app.drawing.DrawScope as CanvasScope
import app.material.LazyListHelpers as LazyItems
import app.ui3.SectionLambda as QuareTecListContent
import app.ui3.UiContentLambda
import app.core.CanvasHelper
import app.detail.AppsDetailUiState
import app.geometry.CanvasMetrics
import items.ShareItemLambda as LessonHeaderContent
import e4.e1_2 as DrawContext
import e4.d1_2 as DrawScope
import measure.Measurable
import measure.MeasureScope
import app.lazylist.LazyColumnScope
import app.model.LessonData
import app.paint.StrokeStyle
import app.placement.Alignment
import app.placement.PlaceableHelper
import kotlin.jvm.internal.Ref.IntRef
import ui.lambda.ComposableLambda
import app.ui.lambdas.SwitchingComposableLambda

/**
 * The slot meanings depend entirely on mode, so a caller must fill each slot with the type that
 * mode casts it to, or invoke throws ClassCastException.
 */
class LessonDetailBlock(
    val primary: Any?,
    val secondary: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val mode: Int
) : (Any?) -> Any? {

    /**
     * Reorders its arguments so that both color pairs go into primary and secondary and the four
     * styles go into first through fourth, which is the layout mode 0 reads back.
     */
    constructor(
        leftColor: ColorPair,
        leftStroke: StrokeStyle,
        rightStroke: StrokeStyle,
        rightColor: ColorPair,
        leftFill: StrokeStyle,
        rightFill: StrokeStyle
    ) : this(leftColor, rightColor, leftStroke, rightStroke, leftFill, rightFill, 0)

    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> {
                val leftColor = primary as ColorPair
                val leftStroke = first as StrokeStyle
                val rightStroke = second as StrokeStyle
                val rightColor = secondary as ColorPair
                val leftFill = third as StrokeStyle
                val rightFill = fourth as StrokeStyle
                val scope = p1 as CanvasScope
                // Both strokes use a radius derived from the scope size; the two fills below use
                // an extent from the same size instead, so all four shapes scale with the canvas.
                CanvasHelper.drawStroke(scope, leftColor.first(), CanvasMetrics.radiusFor(scope.size()), leftStroke)
                CanvasHelper.drawStroke(scope, leftColor.second(), CanvasMetrics.radiusFor(scope.size()), rightStroke)
                // Each color pair is split over two calls: the left pair feeds the two strokes and
                // the right pair feeds the two fills.
                CanvasHelper.drawFill(scope, rightColor.first(), CanvasMetrics.extentFor(scope.size()), leftFill)
                CanvasHelper.drawFill(scope, rightColor.second(), CanvasMetrics.extentFor(scope.size()), rightFill)
            }
            1 -> {
                val placeables = primary as Array<DrawContext?>
                val measurables = secondary as List<*>
                val measureScope = first as MeasureScope
                val placeX = second as IntRef
                val placeY = third as IntRef
                val alignment = fourth as Alignment
                val scope = p1 as DrawScope
                // Pairs each placeable with the measurable at the same position, so the measurable
                // list needs at least as many entries as the placeable array, or the lookup throws
                // an index error.
                var index = 0
                for (placeable in placeables) {
                    // A null entry in the placeable array fails the non-null cast here; the x and
                    // y values come from the shared refs at the moment of each placement.
                    PlaceableHelper.place(
                        scope,
                        placeable as DrawContext,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        placeX.element,
                        placeY.element,
                        alignment.value
                    )
                    index++
                }
                // Mode 1 returns here, while the other modes reach the common return at the end.
                return Unit
            }
            else -> {
                // Any mode other than 0 and 1 lands here, including negative values.
                val lesson = primary as LessonData
                val appsDetail = secondary as AppsDetailUiState
                val onBackAction = first as Function0<*>
                val saveOfflineAction = second as Function0<*>
                val onOpenTocAction = third as Function1<*, *>
                val onShowChecksAction = fourth as Function1<*, *>
                val scope = p1 as LazyColumnScope

                // Adds the detail screen's list items.
                val appDetailContent = SwitchingComposableLambda(14, lesson, appsDetail)
                // The string keys are fixed constants, so each one must stay distinct from the
                // others in this list; the items appear in the order they are added.
                LazyItems.item(scope, "app_detail", ComposableLambda(appDetailContent, true, 895115990), 2)
                val buttonsRowContent = SwitchingComposableLambda(15, appsDetail, onBackAction)
                LazyItems.item(scope, "buttons_row", ComposableLambda(buttonsRowContent, true, -1475157747), 2)
                val screenshotContent = UiContentLambda(21, lesson)
                LazyItems.item(scope, "screenshot", ComposableLambda(screenshotContent, true, -209086962), 2)
                val lessonHeaderContent = LessonHeaderContent(12, saveOfflineAction)
                LazyItems.item(scope, "lesson_header", ComposableLambda(lessonHeaderContent, true, 1056983823), 2)
                // The table of contents and checks callbacks go only to the final unit list, and
                // the back action goes only to the buttons row.
                val quareTecListContent = QuareTecListContent(appsDetail, onOpenTocAction, onShowChecksAction, 11)
                LazyItems.item(scope, "learning_unit_list", ComposableLambda(quareTecListContent, true, -1971912688), 2)
            }
        }
        return Unit
    }
}
