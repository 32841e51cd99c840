/*
 * Renders the indicator editor. renderRoute collects the view model's state flow, binds the view
 * model's onEntityChanged method as a callback, and passes both to renderContent. renderContent
 * lays out a lazy column with 8 spacing whose items come from IndicatorCallbacks kind 0. Each
 * function opens a restart group and, when the composer returns a scope, stores a block capturing
 * its arguments so that group can be run again on its own.
 */
package app.ui.indicator;

import app.core.FlowStates;
import app.core.LazyLists;

import app.http.Convert;

import arrangement.Spacings;
import arrangement.VerticalSpacing;

import checks.Checks;
import checks.FunctionRef;

import composition.ComposeContext;
import composition.RestartScope;
import composition.SlotMarkers;

import contexts.ContextSource;

import dispatch.DefaultDispatchers;

import functions.Fn1;

import ui.actions.ActionHandler;

import labels.LabelLambdas;

import model.YAxisConfig;

import modifier.SeriesConfig;

import app.dispatch2.ContentRenderer;

import scheduler.TaskDispatcher;

import kotlinx.coroutines.flow.StateFlow;

import ui.lambda.RestartableBlock;

import viewmodel.EditUiState;
import app.list.ListViewModel;

import widgets.CommonUi;

/**
 * Indicator editor screen.
 * - renderRoute(viewModel, ...) collects the view model state
 * - renderContent(uiState, onEntityChanged, ...) draws the editor fields
 */
public abstract class IndicatorScreen {

    /**
     * Built once at class load and shared by every item. A goes to the name field, B to the
     * description and C to the sql field.
     */
    public static final RestartableBlock entryLambdaA;
    public static final RestartableBlock entryLambdaB;
    public static final RestartableBlock entryLambdaC;

    static {
        entryLambdaA = new RestartableBlock(new LabelLambdas(4), false, 1981866184);
        entryLambdaB = new RestartableBlock(new LabelLambdas(5), false, 1870300095);
        entryLambdaC = new RestartableBlock(new LabelLambdas(6), false, -1417744512);
    }

    public static final void renderRoute(ListViewModel viewModel, ComposeContext $composer, int $changed) {
        $composer.startRestartGroup(1426357875);
        // Folds whether the view model instance changed into the caller's flags; shouldRun then
        // reads them to choose between running the body and skipping it.
        int $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;

        if ($composer.shouldRun($dirty & 1, ($dirty & 3) != 2)) {
            StateFlow uiStateFlow = viewModel.uiState;
            EditUiState initialValue = new EditUiState();
            TaskDispatcher collectionDispatcher = DefaultDispatchers.primary;
            // The starting EditUiState is passed along with the flow, and getValue reads the
            // currently collected state on each run.
            EditUiState uiState = (EditUiState) FlowStates.collect(
                uiStateFlow,
                initialValue,
                ContextSource.INSTANCE.context(),
                $composer
            ).getValue();

            // Rebuilds the handler when the view model differs, so the callback is never left
            // bound to an older view model. Otherwise the remembered handler is reused, and
            // renderContent receives the same callback instance.
            boolean invalidate = (($dirty & 14) == 4) || $composer.changedInstance(viewModel);
            Object rememberedValue = $composer.rememberedValue();
            if (invalidate || rememberedValue == SlotMarkers.EMPTY) {
                ActionHandler onEntityChanged = new ActionHandler(
                        1, viewModel, ListViewModel.class,
                        "onEntityChanged",
                        "onEntityChanged(Lworld/respect/datalayer/school/model/Indicator;)V",
                        0, 0, 3);
                $composer.updateRememberedValue(onEntityChanged);
                rememberedValue = onEntityChanged;
            }
            // The slot holds the ActionHandler stored above, cast to the function type that
            // renderContent takes.
            Fn1 onEntityChanged = (Fn1) (FunctionRef) rememberedValue;

            renderContent(uiState, onEntityChanged, $composer, 8);
        } else {
            $composer.skipToGroupEnd();
        }

        // A null scope means no restart block is needed. Otherwise a ContentRenderer capturing the
        // view model and the original flags becomes the group's restart block.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRenderer(
                    viewModel, $changed, 25);
        }
    }

    public static final void renderContent(EditUiState uiState, Fn1 onEntityChanged, ComposeContext $composer, int $changed) {
        Checks.notNull("uiState", uiState);
        Checks.notNull("onEntityChanged", onEntityChanged);

        $composer.startRestartGroup(-1509085415);
        // Both arguments' change states are folded into the flags, each in its own bits, and
        // shouldRun tests them together.
        int $dirty = ($composer.changedInstance(uiState) ? 4 : 2) | $changed | ($composer.changedInstance(onEntityChanged) ? 32 : 16);
        if ($composer.shouldRun($dirty & 1, ($dirty & 19) != 18)) {
            // The unwrapped value may be null. It is passed on as is, and the callbacks and items
            // then show empty text and ignore edits.
            YAxisConfig indicator = (YAxisConfig) Convert.unwrap(uiState.indicator);
            SeriesConfig modifier = CommonUi.padding(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 15);
            VerticalSpacing spacing = Spacings.spaced(8);
            // The list builder is rebuilt only when the indicator instance or the callback
            // changes. Every edit yields a new indicator, so every edit rebuilds all three items
            // with the new data.
            boolean invalidate = $composer.changedInstance(indicator) | (($dirty & 112) == 32);
            Object rememberedValue = $composer.rememberedValue();
            if (invalidate || rememberedValue == SlotMarkers.EMPTY) {
                rememberedValue = new IndicatorCallbacks(indicator, onEntityChanged, 0);
                $composer.updateRememberedValue(rememberedValue);
            }
            LazyLists.column(
                    modifier,
                    null, null,
                    spacing,
                    null, null,
                    false, null,
                    (Fn1) rememberedValue,
                    $composer, 24576, 494);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Kind 0 of ScreenLambdas calls renderContent again with the same state and callback
            // when this group restarts.
            scope.block = new ScreenLambdas(
                    uiState, onEntityChanged, $changed, 0);
        }
    }
}
