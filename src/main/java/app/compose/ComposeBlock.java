/*
 * Wraps up to five captured values and an integer kind into a single two-argument callback, and on
 * invoke dispatches by kind to one screen or widget renderer. The values sit in generic Object
 * fields, and each branch casts them back to the types it needs. Each constructor fixes the kind
 * and chooses which field holds which value, so a constructor and its branch must agree on that
 * placement. Most branches forward the values, the composer and an updateChangedFlags result to a
 * renderer. Kinds 3 and 9 build their content inline: they test the force bits to decide whether
 * to run or skip the group, and cache callbacks in the composer's remembered slots.
 */
package app.compose;

import lang.FunctionMarker;
import lang.VoidResult;

import measure.LayoutPolicy;

import modifiers.Alignments;
import modifiers.ModifierTools;
import modifiers.SeriesConfig;

import java.util.List;

import app.bravezo.IconButtons;
import app.bravezo.PopupMenus;
import app.bravezo.SlotLayout;

import composition.ComposeContext;
import composition.ComposeOps;
import composition.EmptySlot;
import composition.LocalsMap;
import composition.MutableValue;
import composition.SlotMarkers;

import input.InputActions;
import input.InputOptions;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import resources.ResourceReader;
import checks.NullChecks;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import overlays.OverlayContent;
import boxes.BoxPolicies;
import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import callbacks.StateSetter;

import mapui.MapScreenBinder;
import registrationui.SettingsDetailScreenBinder;
import app.signup.CreateAccountUiState;
import app.getstarted.GetStartedUiState;
import onboardingui.AccountScreenBinder;
import app.controls.ActionMenus;
import app.controls.MenuController;
import app.http.ListScreenBinder;
import mediaui.MediaScreenBinder;
import practice.PracticeViewModel;
import sheetsui.SheetMenuContent;
import menus.StateContent;
import ui.SchoolListScreen;
import ui.ToggleAction;
import blocks.BlockModel;
import map.MapUiState;
import media.MediaUiState;
import schooldata.SchoolListState;
import listing.ListState;

/**
 * Fields are final and set once per constructor. Nothing checks kind against the stored values, so
 * a kind paired with the wrong field types fails with ClassCastException at the first cast in its
 * branch.
 */
public final class ComposeBlock implements Lambda2 {
    public final Object subject;
    /**
     * Selects the branch of invoke. Values 0 through 9 have their own cases, and every other
     * value, negative ones included, reaches the default list-screen branch.
     */
    public final int kind;
    public final Object action;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds a kind 4 block. The placement must match the casts in case 4: third holds the menu
     * items, fourth the controller, action the dismiss callback and second the item-click
     * callback.
     */
    public ComposeBlock(SeriesConfig modifier, List menuItems, MenuController menuController, ActionMenus menus, Lambda1 onDismiss, Lambda1 onItemClick, int flags) {
        this.kind = 4;
        this.subject = modifier;
        this.third = menuItems;
        this.fourth = menuController;
        this.action = onDismiss;
        this.second = onItemClick;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        // $composer is always cast to ComposeContext. Only kinds 3 and 9 read $force, as a Number.
        // Every branch returns VoidResult.INSTANCE.
        switch (this.kind) {
            case 0: {
                // Within this class, kind 0 can only be built through the generic constructor, as
                // can kinds 5 to 8 and the default branch.
                BlockModel block = (BlockModel) this.subject;
                Lambda1 onContent = (Lambda1) this.action;
                Lambda1 item = (Lambda1) this.second;
                Lambda1 entityText = (Lambda1) this.third;
                PracticeViewModel pr = (PracticeViewModel) this.fourth;
                BlockScreens.renderBlock(block, onContent, item, entityText, pr, (ComposeContext) $composer, ComposeOps.updateChangedFlags(32777));
                return VoidResult.INSTANCE;
            }
            case 1: {
                MapUiState uiState = (MapUiState) this.subject;
                // Passes second, third and fourth before action, which matches the order the kind
                // 1 constructor stores its three Lambda0 values and its Lambda1.
                MapScreenBinder.renderContent(uiState, (Lambda0) this.second, (Lambda0) this.third, (Lambda0) this.fourth, (Lambda1) this.action, (ComposeContext) $composer, ComposeOps.updateChangedFlags(9));
                return VoidResult.INSTANCE;
            }
            case 2: {
                MediaUiState uiState = (MediaUiState) this.subject;
                // The Lambda0 is taken from fourth and a Lambda1 from third, mirroring the kind 2
                // constructor, which stores them swapped relative to their names.
                MediaScreenBinder.renderContent(uiState, (Lambda1) this.action, (Lambda1) this.second, (Lambda0) this.fourth, (Lambda1) this.third, (ComposeContext) $composer, ComposeOps.updateChangedFlags(9));
                return VoidResult.INSTANCE;
            }
            case 3: {
                SeriesConfig modifier = (SeriesConfig) this.subject;
                MutableValue viewDateStart = (MutableValue) this.action;
                ComposableBlock horizontalState = (ComposableBlock) this.second;
                OverlayContent verticalState = (OverlayContent) this.third;
                Lambda0 onResetZoomClick = (Lambda0) this.fourth;
                // The low bit of $force and whether its low two bits differ from 2 are both passed
                // on. For example, $force = 2 gives (0, false) and $force = 3 gives (1, true).
                if (((ComposeContext) $composer).shouldExecute(((Number) $force).intValue() & 1, (((Number) $force).intValue() & 3) != 2)) {
                    Object setter = ((ComposeContext) $composer).rememberedValue();
                    // The setter is created only when the slot still holds SlotMarkers.EMPTY, then
                    // stored. Later recompositions get the same StateSetter instance back instead
                    // of a new one bound to viewDateStart.
                    if (setter == SlotMarkers.EMPTY) {
                        setter = new StateSetter(viewDateStart, 1);
                        ((ComposeContext) $composer).updateRememberedValue(setter);
                    }
                    SeriesConfig seriesConfig = androidx.compose.ui.layout.a_2.d(modifier, (Lambda1) setter);
                    LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.DEFAULT, true);
                    long hash = ((ComposeContext) $composer).compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR-ing its high and low
                    // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int keyHash = (int) (hash ^ (hash >>> 32));
                    LocalsMap locals = ((ComposeContext) $composer).currentLocals();
                    SeriesConfig materialized = ModifierTools.materialize(seriesConfig, (ComposeContext) $composer);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Emits a layout node hosting the content and the overlay.
                    ((ComposeContext) $composer).startReusableNode();
                    // On first insertion the node is created with the stored constructor. On later
                    // passes the existing node is reused.
                    if (((ComposeContext) $composer).inserting) {
                        ((ComposeContext) $composer).createNode(constructor);
                    } else {
                        ((ComposeContext) $composer).useNode();
                    }
                    // Measure policy, locals, key hash, init and modifier are applied between
                    // startReusableNode and endGroup(true), so they all target the node opened
                    // above.
                    ComposeOps.updateNode(measurePolicy, NodeSetters.SET_MEASURE_POLICY, (ComposeContext) $composer);
                    ComposeOps.updateNode(locals, NodeSetters.SET_LOCALS, (ComposeContext) $composer);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is reapplied only while inserting, or when the remembered value
                    // is not equal to the freshly computed keyHash.
                    if (((ComposeContext) $composer).inserting || !NullChecks.areEqual(((ComposeContext) $composer).rememberedValue(), keyHash)) {
                        ResourceReader.applyKeyHash(keyHash, (ComposeContext) $composer, keyHash, setKeyHash);
                    }
                    ComposeOps.initNode((ComposeContext) $composer, NodeSetters.INIT);
                    ComposeOps.updateNode(materialized, NodeSetters.SET_MODIFIER, (ComposeContext) $composer);
                    // The content block runs before the overlay, so within the node the overlay is
                    // emitted after the content. endGroup(true) then closes the node.
                    horizontalState.invoke((ComposeContext) $composer, 0);
                    verticalState.render(onResetZoomClick, (ComposeContext) $composer, 6);
                    ((ComposeContext) $composer).endGroup(true);
                } else {
                    ((ComposeContext) $composer).skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 4: {
                SeriesConfig modifier = (SeriesConfig) this.subject;
                List menuItems = (List) this.third;
                MenuController menuController = (MenuController) this.fourth;
                Lambda1 onDismiss = (Lambda1) this.action;
                Lambda1 onItemClick = (Lambda1) this.second;
                // The fourth argument of ActionMenus.show is passed as null, and the captured
                // values fill the rest in their cast order.
                ActionMenus.show(modifier, menuItems, menuController, null, onDismiss, onItemClick, (ComposeContext) $composer, ComposeOps.updateChangedFlags(3079));
                return VoidResult.INSTANCE;
            }
            case 5: {
                CreateAccountUiState createAccountUiState = (CreateAccountUiState) this.subject;
                Lambda1 stringResolver = (Lambda1) this.action;
                Lambda0 onBack = (Lambda0) this.second;
                Lambda0 hasOtp = (Lambda0) this.third;
                Lambda0 onNextClick = (Lambda0) this.fourth;
                SettingsDetailScreenBinder.render(createAccountUiState, stringResolver, onBack, hasOtp, onNextClick, (ComposeContext) $composer, ComposeOps.updateChangedFlags(9));
                return VoidResult.INSTANCE;
            }
            case 6: {
                Lambda2 header = (Lambda2) this.subject;
                Lambda2 footer = (Lambda2) this.action;
                ComposableBlock content = (ComposableBlock) this.second;
                Lambda2 leading = (Lambda2) this.third;
                Lambda2 trailing = (Lambda2) this.fourth;
                // All five slot lambdas come from the generic constructor. The content slot must
                // be a ComposableBlock and the other four Lambda2.
                SlotLayout.show(header, footer, content, leading, trailing, (ComposeContext) $composer, ComposeOps.updateChangedFlags(385));
                return VoidResult.INSTANCE;
            }
            case 7: {
                GetStartedUiState uiState = (GetStartedUiState) this.subject;
                AccountScreenBinder.render(uiState, (Lambda1) this.action, (Lambda1) this.second, (Lambda0) this.third, (Lambda0) this.fourth, (ComposeContext) $composer, ComposeOps.updateChangedFlags(9));
                return VoidResult.INSTANCE;
            }
            case 8: {
                SchoolListState uiState = (SchoolListState) this.subject;
                // Here second is cast to a SeriesConfig modifier, and third and fourth to input
                // options and actions, not to callbacks as in other kinds.
                SchoolListScreen.render(uiState, (Lambda1) this.action, (SeriesConfig) this.second, (InputOptions) this.third, (InputActions) this.fourth, (ComposeContext) $composer, ComposeOps.updateChangedFlags(49));
                return VoidResult.INSTANCE;
            }
            case 9: {
                MutableValue isOpen = (MutableValue) this.subject;
                List sheetItems = (List) this.second;
                Lambda1 stringResolver = (Lambda1) this.action;
                MutableValue onToggleClick = (MutableValue) this.third;
                MutableValue onItemSelected = (MutableValue) this.fourth;
                // Unboxed once and reused for both bit tests, which follow the same rule as kind
                // 3.
                int intValue = ((Number) $force).intValue();
                if (((ComposeContext) $composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Two cached callbacks are read in sequence, the toggle here and the dismiss
                    // action below. Each is built only when its slot is empty, and both are
                    // ToggleAction instances over isOpen with different modes.
                    Object toggle = ((ComposeContext) $composer).rememberedValue();
                    Object empty = SlotMarkers.EMPTY;
                    if (toggle == empty) {
                        toggle = new ToggleAction(isOpen, 2);
                        ((ComposeContext) $composer).updateRememberedValue(toggle);
                    }
                    // The icon button's click is the cached toggle, and its content is a
                    // composable block created with a fixed key that renders StateContent over
                    // isOpen.
                    IconButtons.show((Lambda0) toggle, null, false, null, null, ComposableBlocks.create(90215294, new StateContent(isOpen, 13), (ComposeContext) $composer), (ComposeContext) $composer, 1572870, 62);
                    // The popup's visibility is read from isOpen on each pass, so isOpen must hold
                    // a Boolean or the cast fails.
                    boolean booleanValue = ((Boolean) isOpen.getValue()).booleanValue();
                    Object dismiss = ((ComposeContext) $composer).rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new ToggleAction(isOpen, 3);
                        ((ComposeContext) $composer).updateRememberedValue(dismiss);
                    }
                    // The popup's content lambda receives the sheet items, the string resolver,
                    // both callback holders and isOpen, so menu items can read and change the open
                    // state.
                    PopupMenus.show(booleanValue, (Lambda0) dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableBlocks.create(1358174487, new SheetMenuContent(sheetItems, stringResolver, onToggleClick, onItemSelected, isOpen), (ComposeContext) $composer), (ComposeContext) $composer, 48);
                } else {
                    ((ComposeContext) $composer).skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                // Reached by every kind outside 0 to 9.
                ListState container = (ListState) this.subject;
                Lambda1 eventHandler = (Lambda1) this.action;
                Lambda1 onActiveStateChanged = (Lambda1) this.second;
                Lambda1 paginationUi = (Lambda1) this.third;
                Lambda1 paginationSnackbar = (Lambda1) this.fourth;
                ListScreenBinder.render(container, eventHandler, onActiveStateChanged, paginationUi, paginationSnackbar, (ComposeContext) $composer, ComposeOps.updateChangedFlags(9));
                return VoidResult.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind 3 block. The content goes to second and the overlay to third, matching the
     * ComposableBlock and OverlayContent casts in case 3.
     */
    public ComposeBlock(SeriesConfig modifier, MutableValue viewDateStart, ComposableBlock content, OverlayContent overlay, Lambda0 onResetZoomClick) {
        this.kind = 3;
        this.subject = modifier;
        this.action = viewDateStart;
        this.second = content;
        this.third = overlay;
        this.fourth = onResetZoomClick;
    }

    /**
     * Stores the fields exactly as given and takes the kind from the caller. It is the only way in
     * this class to build kinds 0 and 5 to 8 and the default branch. Action is typed
     * FunctionMarker here, and each branch casts it to the lambda type it expects.
     */
    public ComposeBlock(Object subject, FunctionMarker action, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.action = action;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds a kind 9 block. isOpen goes into subject even though it is the third parameter, and
     * sheetItems into second.
     */
    public ComposeBlock(List sheetItems, Lambda1 stringResolver, MutableValue isOpen, MutableValue onToggleClick, MutableValue onItemSelected) {
        this.kind = 9;
        this.subject = isOpen;
        this.second = sheetItems;
        this.action = stringResolver;
        this.third = onToggleClick;
        this.fourth = onItemSelected;
    }

    /**
     * Builds a kind 1 block, storing the three no-argument callbacks in second to fourth and the
     * one-argument callback in action.
     */
    public ComposeBlock(MapUiState uiState, Lambda0 second, Lambda0 third, Lambda0 fourth, Lambda1 action, int flags) {
        this.kind = 1;
        this.subject = uiState;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.action = action;
    }

    /**
     * Builds a kind 2 block. Note that the Lambda0 lands in fourth and the last Lambda1 in third.
     */
    public ComposeBlock(MediaUiState uiState, Lambda1 action, Lambda1 second, Lambda0 fourth, Lambda1 third, int flags) {
        this.kind = 2;
        this.subject = uiState;
        this.action = action;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
