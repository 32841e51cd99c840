/*
 * Packs many small two-argument bodies into one class. The kind given at construction selects a
 * branch, first and second hold values captured then, and apply supplies two call-time arguments.
 * Most branches are composable blocks that take a composer and flags and forward to one render
 * function; kind 0 reruns the indicator editor's content. Others measure grid cells or pages,
 * route paging hints, move a drag offset, or react to a composition slot being dropped. Each
 * branch casts its captured values and arguments to fixed types, so a mismatched kind fails with
 * ClassCastException.
 */
package app.ui.indicator;

import g3.FillElement;

import app.compose4.ComposeLambda;

import app.core.RememberTracker;
import app.core.ScreenSetup;

import app.net.PluginConfigDispatcher;

import arrangement.HorizontalSpacing;

import kotlin.Unit;

import checks.Checks;
import checks.FloatBox;

import collections.CollectionUtils;

import composition.ComposeContext;
import composition.ComposeOps;
import composition.MutableValue;
import composition.NodeCallback;
import composition.ObserverHolder;
import composition.ObserverWrapper;
import composition.RestartScope;
import composition.SlotEditor;
import composition.SlotMarkers;
import composition.ValueHolder;

import errors.Errors;

import functions.Fn0;
import functions.Fn1;
import functions.Fn2;

import grid.CellLayout;
import grid.LayoutLambdas;

import icons.IconLambdas;

import images.ImageSource;

import labels.LabelEntry;

import lazylist.ScrollLogic;

import material.BarSlot;
import material.BarSpec;
import material.IconButtons;
import material.ImageSlot;
import app.bravezo.MultiActionLambda;
import material.Palette;
import material.Palettes;
import material.Surfaces;
import material.TabSlot;
import material.TabSpec;

import measure.IntArgConverter;

import modifier.ModifierStart;
import modifier.SeriesConfig;

import names.ResolvedName;

import pager.PageItemContent;
import pager.PageItems;
import pager.PageScope;
import pager.PageSlot;
import pager.PagerContent;
import pager.PagerMeasure;
import pager.PagerMeasureScope;

import paging.HintSlot;
import paging.LoadDirection;
import paging.ViewHint;

import ui.UserProfile;

import progress.AttemptProgress;

import resources.ComposeResource;

import results.OkResultState;

import screens.SupportScreenBinder;

import semantics.SemanticsModifiers;

import streams.Descriptor;

import support.SupportUiState;

import app.support.TaskHolder;

import ui.lambda.RestartableBlock;
import ui.lambda.RestartableBlocks;

import units.Bounds;
import units.Direction;
import units.PixelDensity;

import vectors.NodeList;

import video.VideoUiState;

import videos.VideoScreens;

import viewmodel.EditUiState;

import widgets.CommonUi;
import widgets.TextUi;

import world.respect.MainActivity;

// Two-argument body chosen by kind; first and second hold the captured values.
public final class ScreenLambdas implements Fn2 {
    /**
     * Values 0 to 18 each have their own branch, and every other value takes the last branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * This constructor takes kind first; the four-argument constructor below takes it last.
     */
    public ScreenLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object p, Object p_too) {
        switch (kind) {
            case 0:
                EditUiState uiState = (EditUiState) first;
                Fn1 onEntityChanged = (Fn1) second;
                ((Integer) p_too).intValue();
                // The caller's flags are unboxed and then ignored, and renderContent gets fixed
                // flags from changedFlags(9) instead. The Integer cast still fails if the second
                // argument has another type.
                IndicatorScreen.renderContent(uiState, onEntityChanged, (ComposeContext) p, ComposeOps.changedFlags(9));
                return Unit.INSTANCE;
            case 1:
                ImageSlot imageSlot = (ImageSlot) first;
                ImageSource imageSource = (ImageSource) second;
                ((Integer) p_too).intValue();
                // Kinds 1 to 3 pass a captured spec to the captured slot's own render call with
                // flags from changedFlags(1).
                imageSlot.render(imageSource, (ComposeContext) p, ComposeOps.changedFlags(1));
                return Unit.INSTANCE;
            case 2:
                TabSlot tabSlot = (TabSlot) first;
                TabSpec tabSpec = (TabSpec) second;
                ((Integer) p_too).intValue();
                tabSlot.render(tabSpec, (ComposeContext) p, ComposeOps.changedFlags(1));
                return Unit.INSTANCE;
            case 3:
                BarSlot barSlot = (BarSlot) first;
                BarSpec barSpec = (BarSpec) second;
                ((Integer) p_too).intValue();
                barSlot.render(barSpec, (ComposeContext) p, ComposeOps.changedFlags(1));
                return Unit.INSTANCE;
            case 4:
                CellLayout initialPages = (CellLayout) first;
                HorizontalSpacing pagerState = (HorizontalSpacing) second;
                PixelDensity $this$PagerMeasure = (PixelDensity) p;
                Bounds pagerItemProvider = (Bounds) p_too;
                // The grid needs a finite width to divide into cells. An unbounded max width,
                // shown as Integer.MAX_VALUE, goes to Errors.illegalArgument before any sizing is
                // done.
                if (Bounds.maxWidth(pagerItemProvider.packed) == Integer.MAX_VALUE) {
                    Errors.illegalArgument("LazyVerticalGrid's width should be bound by parent.");
                }
                int mainAxisAvailableSize = Bounds.maxWidth(pagerItemProvider.packed);
                // Cell sizes come from the cell layout, given the density, the full available
                // width and the gap converted to pixels, and are then copied into an int array.
                int[] pages = CollectionUtils.toIntArray(initialPages.sizes(
                        $this$PagerMeasure,
                        mainAxisAvailableSize,
                        $this$PagerMeasure.toPx(pagerState.gap())));
                // Positions get one entry per size, and place fills them from left to right
                // because Direction.Ltr is passed.
                int[] itemPositions = new int[pages.length];
                pagerState.place($this$PagerMeasure, mainAxisAvailableSize, pages, Direction.Ltr, itemPositions);
                // Returns the sizes and their positions together, as two arrays of equal length.
                return new TaskHolder(14, pages, itemPositions);
            case 5:
                LoadDirection loadType = (LoadDirection) first;
                ViewHint hint = (ViewHint) second;
                HintSlot prependHint = (HintSlot) p;
                HintSlot appendHint = (HintSlot) p_too;
                Checks.notNull("prependHint", prependHint);
                Checks.notNull("appendHint", appendHint);
                // Only PREPEND writes the prepend holder, and every other direction writes the
                // append holder.
                if (loadType == LoadDirection.PREPEND) {
                    prependHint.hint = hint;
                    // The stored hint is replaced even when it is null, but only a non-null hint
                    // is emitted, so clearing a hint sends nothing to updates.
                    if (hint != null) {
                        prependHint.updates.emit(hint);
                    }
                } else {
                    appendHint.hint = hint;
                    if (hint != null) {
                        appendHint.updates.emit(hint);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                UserProfile state = (UserProfile) first;
                // The holder is read as a Boolean below, so it must hold a Boolean value.
                ValueHolder mutableState = (MutableValue) second;
                ComposeContext $composer = (ComposeContext) p;
                int $changed = (Integer) p_too;
                // When the composer skips, the previous output stays. Otherwise what is drawn
                // depends on the holder's current value.
                if (!$composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    $composer.startReplaceGroup(-1464083791);
                    SeriesConfig modifier = androidx.compose.ui.platform.a_2.a(ModifierStart.INSTANCE, "close_search_button");
                    boolean stateChanged = $composer.changedInstance(state);
                    Object rememberedValue = $composer.rememberedValue();
                    // The click action is rebuilt only when the state instance changes, and
                    // mutableState is captured with it but is not a key.
                    if (stateChanged || rememberedValue == SlotMarkers.EMPTY) {
                        rememberedValue = new MultiActionLambda(7, state, mutableState);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    IconButtons.iconButton((Fn0) rememberedValue, modifier, false, null, null, IconLambdas.close, $composer, 1572912, 60);
                    $composer.endReplaceGroup(false);
                } else {
                    // The hidden case still opens and closes a replace group under a different
                    // key, so the composer can tell the two branches apart when the flag flips.
                    $composer.startReplaceGroup(-1470700741);
                    $composer.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            case 7:
                PagerContent $this$HorizontalPager = (PagerContent) first;
                PageSlot slot = (PageSlot) second;
                ComposeContext $composer2 = (ComposeContext) p;
                int $changed2 = (Integer) p_too;
                if ($composer2.shouldRun($changed2 & 1, ($changed2 & 3) != 2)) {
                    // The items supplier is read on each run, so the check below uses the current
                    // item list.
                    PageItems pageItems = (PageItems) $this$HorizontalPager.items.get();
                    int currentPage = slot.index;
                    Object pageKey = slot.key;
                    // The stored index is stale when the key moved; look it up again.
                    if (currentPage >= pageItems.count() || !pageItems.keyAt(currentPage).equals(pageKey)) {
                        // Example: slot.index 3 with only 3 items is out of range, so the key is
                        // searched. If indexOf finds it at 1, slot.index becomes 1 and page 1
                        // renders. A key that is gone gives -1, which leaves slot.index as it was
                        // and renders nothing.
                        int mappedPage = pageItems.indexOf(pageKey);
                        currentPage = mappedPage;
                        if (mappedPage != -1) {
                            slot.index = mappedPage;
                        }
                    }
                    // Both outcomes open a replace group under different keys and close it at the
                    // same point, so the group structure stays balanced.
                    if (currentPage != -1) {
                        $composer2.startReplaceGroup(-1664741271);
                        PageItemContent.render(pageItems, $this$HorizontalPager.state, currentPage, slot.key, $composer2, 0);
                    } else {
                        $composer2.startReplaceGroup(-1668376610);
                    }
                    $composer2.endReplaceGroup(false);
                    // The effect callback is kept per slot object and given to disposableEffect
                    // keyed by the page key, so a different key restarts the effect.
                    boolean slotChanged = $composer2.changedInstance(slot);
                    Object rememberedValue2 = $composer2.rememberedValue();
                    if (slotChanged || rememberedValue2 == SlotMarkers.EMPTY) {
                        LayoutLambdas disposer = new LayoutLambdas(4, slot);
                        $composer2.updateRememberedValue(disposer);
                        rememberedValue2 = disposer;
                    }
                    ComposeOps.disposableEffect(pageKey, (Fn1) rememberedValue2, $composer2);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                PagerContent $this$HorizontalPager2 = (PagerContent) first;
                PagerMeasure $this$horizontalMeasurePager = (PagerMeasure) second;
                IntArgConverter pageKeyProvider = (IntArgConverter) p;
                Bounds constraints = (Bounds) p_too;
                // Combines the pager content and the key provider into one measure scope and
                // measures with the packed constraints.
                return $this$horizontalMeasurePager.measure(new PagerMeasureScope($this$HorizontalPager2, pageKeyProvider), constraints.packed);
            case 9:
                RestartableBlock $restartGroup = (RestartableBlock) first;
                PageScope pageScope = (PageScope) second;
                ComposeContext $composer3 = (ComposeContext) p;
                int $changed3 = (Integer) p_too;
                // Runs the captured block for this page scope with zero flags, or skips it when
                // the composer reports no change.
                if ($composer3.shouldRun($changed3 & 1, ($changed3 & 3) != 2)) {
                    $restartGroup.call(pageScope, $composer3, 0);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                // Kinds 10 to 12 follow the same pattern as kind 0: they unbox and ignore the
                // caller's flags, then pass both captured values to a single render function with
                // flags from changedFlags(1).
                ResolvedName indicator = (ResolvedName) first;
                SeriesConfig nameModifier = (SeriesConfig) second;
                ComposeContext $composer4 = (ComposeContext) p;
                ((Integer) p_too).intValue();
                CommonUi.nameRow(indicator, nameModifier, $composer4, ComposeOps.changedFlags(1));
                return Unit.INSTANCE;
            case 11:
                LabelEntry item = (LabelEntry) first;
                SeriesConfig labelModifier = (SeriesConfig) second;
                ComposeContext $composer5 = (ComposeContext) p;
                ((Integer) p_too).intValue();
                CommonUi.labelRow(item, labelModifier, $composer5, ComposeOps.changedFlags(1));
                return Unit.INSTANCE;
            case 12:
                StringBuilder value = (StringBuilder) first;
                ComposeResource icon = (ComposeResource) second;
                ComposeContext $composer6 = (ComposeContext) p;
                ((Integer) p_too).intValue();
                TextUi.iconText(value, icon, $composer6, ComposeOps.changedFlags(1));
                return Unit.INSTANCE;
            case 13:
                MainActivity activity = (MainActivity) first;
                AttemptProgress attemptProgress = (AttemptProgress) second;
                ComposeContext $composer7 = (ComposeContext) p;
                int $changed4 = (Integer) p_too;
                if (!$composer7.shouldRun($changed4 & 1, ($changed4 & 3) != 2)) {
                    $composer7.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Object rememberedValue3 = $composer7.rememberedValue();
                    // No key guards this value, so it is built only on the first composition and
                    // then reused for the life of this slot.
                    if (rememberedValue3 == SlotMarkers.EMPTY) {
                        rememberedValue3 = new PluginConfigDispatcher(8);
                        $composer7.updateRememberedValue(rememberedValue3);
                    }
                    // The surface fills the available space with the current palette's background
                    // color and draws a remembered block built from the activity and the progress
                    // value.
                    Surfaces.surface(
                            SemanticsModifiers.semantics(fillElement, false, (Fn1) rememberedValue3),
                            null,
                            ((Palette) $composer7.current(Palettes.LOCAL)).background,
                            0L, 0.0f, 0.0f,
                            RestartableBlocks.remember(-1767903667,
                                    new ComposeLambda(activity, attemptProgress),
                                    $composer7),
                            $composer7, 12582912, 122);
                }
                return Unit.INSTANCE;
            case 14:
                float delta = (Float) p;
                FloatBox $this$rememberDraggableState = (FloatBox) first;
                ScrollLogic scrollableState = (ScrollLogic) second;
                ((Float) p_too).floatValue();
                // The stored value minus nothing: delta minus the stored value is offered to the
                // scroller, and the amount it consumes is added to the value. Example: value 2 and
                // delta 5 give 3. If all 3 is consumed, the value becomes 5, so a repeated delta
                // of 5 then offers 0.
                float newOffset = delta - $this$rememberDraggableState.value;
                $this$rememberDraggableState.value += scrollableState.scroller.consume(newOffset);
                return Unit.INSTANCE;
            case 15:
                RememberTracker effect = (RememberTracker) first;
                SlotEditor instance = (SlotEditor) second;
                int index = (Integer) p;
                Object instance2 = p_too;
                // Handles a removed slot value by its type. NodeCallback values are added to the
                // tracker's list, and ObserverWrapper values are left alone. ObserverHolder and
                // RestartScope values are dropped from the slot at index and then forgotten or
                // released, and any other value is ignored.
                if (instance2 instanceof NodeCallback) {
                    NodeCallback coroutine = (NodeCallback) instance2;
                    ((NodeList) effect.nodeCallbacks).add(coroutine);
                } else if (!(instance2 instanceof ObserverWrapper)) {
                    if (instance2 instanceof ObserverHolder) {
                        ComposeOps.dropSlot(instance, index, instance2);
                        effect.forget((ObserverHolder) instance2);
                    } else if (instance2 instanceof RestartScope) {
                        ComposeOps.dropSlot(instance, index, instance2);
                        ((RestartScope) instance2).release();
                    }
                }
                return Unit.INSTANCE;
            case 16:
                Descriptor descriptor = (Descriptor) first;
                Fn1 onChanged = (Fn1) second;
                ComposeContext $composer8 = (ComposeContext) p;
                ((Integer) p_too).intValue();
                // Kinds 16 to 18 and the last branch pass their captured pair to a screen-level
                // render function. Kind 17 uses changedFlags(9), as kind 0 does, and the others
                // use changedFlags(1).
                ScreenSetup.render(descriptor, onChanged, $composer8, ComposeOps.changedFlags(1));
                return Unit.INSTANCE;
            case 17:
                VideoUiState videoState = (VideoUiState) first;
                Fn1 onVideoSelectionChanged = (Fn1) second;
                ComposeContext $composer9 = (ComposeContext) p;
                ((Integer) p_too).intValue();
                VideoScreens.content(videoState, onVideoSelectionChanged, $composer9, ComposeOps.changedFlags(9));
                return Unit.INSTANCE;
            case 18:
                OkResultState okResultState = (OkResultState) first;
                Fn0 onCopyIconClicked = (Fn0) second;
                ComposeContext $composer10 = (ComposeContext) p;
                ((Integer) p_too).intValue();
                VideoScreens.resultRow(okResultState, onCopyIconClicked, $composer10, ComposeOps.changedFlags(1));
                return Unit.INSTANCE;
            // Any kind without its own branch, including out-of-range values, is treated as the
            // support screen, and first must be a SupportUiState.
            default:
                SupportUiState supportState = (SupportUiState) first;
                Fn0 onCopyIconClicked2 = (Fn0) second;
                ComposeContext $composer11 = (ComposeContext) p;
                ((Integer) p_too).intValue();
                SupportScreenBinder.bind(supportState, onCopyIconClicked2, $composer11, ComposeOps.changedFlags(1));
                return Unit.INSTANCE;
        }
    }

    // The third argument is accepted but not stored.
    public ScreenLambdas(Object first, Object second, int changed, int kind) {
        // Example: ScreenLambdas(uiState, onEntityChanged, $changed, 0) from the indicator screen
        // yields kind 0 with uiState first. The caller's flags are not kept, so the restarted call
        // uses changedFlags(9).
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
