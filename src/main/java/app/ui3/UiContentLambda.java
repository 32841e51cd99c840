/*
 * Packs about twenty small callbacks into one three-argument lambda: the index given at
 * construction picks which body runs, and capture supplies the value that body works on. Most
 * bodies are composable contents for list items or buttons. Each takes a scope, a Composer and an
 * int flag word, asks the composer whether to execute, then either emits text, list items, a
 * column or a lazy row, or skips to the group end. Other bodies do no UI work: they forward an
 * error, release a lock or permit, apply a text-field selection, add a route argument or trace a
 * plot path. Two bodies work as a pair. Case 19 builds a modifier that keeps an IntrinsicsCache up
 * to date and creates an index-20 instance over that cache. Case 20 then reads the cache's minimum
 * size whenever a layout measures.
 */
package app.ui3;

import app.account.CreateAccountUserNameUiState;

import arrange.Arrangements;
import arrange.ColumnPolicy;
import arrange.Columns;
import arrange.Padding;
import androidx.compose.foundation.layout.RowScope;
import arrange.Spacers;
import arrange.Spacing;

import kotlin.Unit;
import base.UnmatchedBranchException;

import app.runtime.Intrinsics;

import chips.DetailState;

import app.http.Convert;
import common.EntryFormatter;
import common.Images;
import common.Ranges;

import components.ComponentKit;
import components.TextResolver;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import details.DetailsState;

import drawing.PathBuilder;

import editing.SelectionModifierNode;

import empties.EmptyList;
import empties.EmptyMap;

import functions.NoArgLambda;
import functions.OneArgLambda;
import functions.ThreeArgLambda;

import geometry.Offsets;
import geometry.PlotArea;

import handles.SemanticsKey;

import input.FieldValue;

import java.util.List;

import labels.TextSource;

import lazylist.ItemScope;

import locals.Locals;

import locks.LockOwner;
import locks.LockState;
import locks.Permit;

import material.ColorScheme;
import material.ListItems;
import material.Texts;
import material.ThemeLocals;

import measure.MeasureScope;
import measure.Measurable;
import measure.Placeable;

import model.Details;
import model.Group;
import model.ListEntry;
import model.PasswordState;

import g3.Alignments;
import modifier.EmptyModifier;
import g3.HorizontalAlignment;
import modifier.Modifier;
import modifier.Modifiers;

import androidx.navigation.CollectionNavType;
import nav.NavArgType;

import nodes.ComposeNodes;
import nodes.KeyHashSetter;
import g4.NodeConstructor;
import nodes.NodeSetters;

import params.ParamType;

import placement.PlaceLambda;

import playlist.SharedPlaylist;

import plot.LinePlotScope;
import plot.PlotPoint;

import profile.ProfileState;

import progress.ProgressState;

import qrcode.QrColors;
import qrcode.QrCorrection;
import app.qrcode.QrKitShapes;
import qrcode.QrLogo;
import app.qrcode.QrOptions;
import qrcode.QrOptionsBuilder;
import qrcode.QrPainter;

import qrstyle.QrStyleBlock;

import resources.ChipRowLambda;
import resources.StringResource;

import routes.RouteBuilder;

import rows.RowLambda;
import rows.RowSlots;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.Markers;
import runtime.MutableState;
import runtime.ValueState;

import screens.ScreenModel;

import app.dispatch2.ActionDispatcher;
import app.dispatch2.ContentRenderer;
import selection.SelectionHandles;
import textfield.SelectionManager;
import selection.SizeUpdateLambda;

import kotlinx.serialization.KSerializer;

import quanedor.QuaneDorUiState;

import app.strings.CommonResources;
import app.strings.CommonStrings;
import app.strings.LocalizedResources;
import app.strings.ResourceStrings;
import app.strings.StringResources;

import summary.SummaryState;

import app.ui.lambdas.SwitchingComposableLambda;

import app.androidview.TaskRunner;

import text.SpanStyle;
import text.TextFunctions;
import text.TextRange;
import text.TextStyle;

import textfield.HandleState;
import textfield.IntrinsicsCache;
import textfield.TextSizing;

import toolkit.LazyRows;
import toolkit.ListUtils;
import toolkit.StringResolver;
import toolkit.TextUnits;

import units.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import units.ResourceReader;
import units.SizeValue;

import v4.DefaultFontResolver;
import v4.FontResolver;
import v4.FontStyle;
import v4.FontSynthesis;
import v4.FontWeight;

/**
 * Shared body for several three-argument lambdas; {@code index} selects the body and
 * {@code capture} holds the value the selected lambda closes over.
 */
public final class UiContentLambda implements ThreeArgLambda {
    /**
     * Chooses the branch in invoke; values 0 to 20 select their own case, and any other value
     * falls to the default branch, which expects a DetailState capture.
     */
    public final int index;
    /**
     * The object the chosen branch closes over; each branch casts it to its own type, so a capture
     * that does not match its index fails with ClassCastException when invoke runs.
     */
    public final Object capture;

    /**
     * Stores the pair as given without checking that the capture's type fits the index; a mismatch
     * only surfaces when invoke runs.
     */
    public UiContentLambda(int i, Object obj) {
        this.index = i;
        this.capture = obj;
    }

    /**
     * The meaning of a, b and c depends on the index. Most composable branches read them as scope,
     * Composer and flag int. The return value is Unit for most branches, a Boolean for case 6, a
     * Modifier for cases 7 and 19, and the layout result for case 20.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int i = this.index;
        // Default text for branches that may find nothing to show: cases 8 and 9 keep it when no
        // entry or share link is found, while cases 14 and 18 overwrite it in both of their paths.
        String str = "";
        // Sentinel that rememberedValue returns for a slot that has never been written; every
        // remember block below compares against it to decide whether to build and store a fresh
        // value.
        Object empty = Markers.empty;
        String label = null;
        List list = null;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        // Starts at 1 because case 10 moves to point 0 before its loop and then draws lines from
        // index 1 onward.
        int position = 1;
        Unit unit = Unit.INSTANCE;
        // Kept false, so the conditional expressions in cases 4, 11 and 17 reduce to the same
        // (flags & 17) != 16 test the other branches use.
        boolean fallback = false;
        Object obj = this.capture;
        switch (i) {
            // Lazy-list item that shows the captured group's name as text; a null group or a null
            // name shows empty text instead.
            case 0:
                Group group = (Group) obj;
                ItemScope itemScope = (ItemScope) a;
                Composer composer = (Composer) b;
                int intValue = ((Integer) c).intValue();
                // Throws if the item scope is null, before any composition work starts.
                Intrinsics.checkParameter("$this$item", itemScope);
                // Passes bit 0 of the flags plus a second boolean that is false only when bits 0
                // and 4 together equal 16. For example, flags 16 gives (16 & 17) == 16, so false;
                // flags 17 or 0 give true. The composer uses both to decide whether this body must
                // run.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The assignment inside the condition reads group.name only when group is
                    // non-null, so a null group never throws here.
                    if (group == null || (label = group.name) == null) {
                        label = "";
                    }
                    // Uses the same modifier chain that cases 1 and 8 use, so these list rows
                    // share their sizing and padding.
                    Texts.text(
                            label, ComponentKit.padded(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 0.0f, 0.0f, 15),
                            0,
                            0,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262140
                    );
                } else {
                    // When the composer says this body need not run, skipping to the group end
                    // keeps the recorded slots intact instead of emitting nothing.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Section item: a header slot plus a content block that renders the captured
                // details through ModelRowLambda.
                Details details = (Details) obj;
                ItemScope itemScope2 = (ItemScope) a;
                Composer composer2 = (Composer) b;
                int intValue2 = ((Integer) c).intValue();
                Intrinsics.checkParameter("$this$item", itemScope2);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier paddedModifier = ComponentKit.padded(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 0.0f, 0.0f, 15);
                    // The block is created with a fixed key, so the same content block is found
                    // again on later recompositions.
                    ComposableBlock content = ComposableBlocks.create(-214775577, new ModelRowLambda(details, 0), composer2);
                    ComponentKit.section(SlotContent.header, content, paddedModifier, composer2, 54);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Forwards argument a, cast to Throwable, to the captured dispatcher; b and c are
            // ignored.
            case 2:
                ((ActionDispatcher) obj).invoke((Throwable) a);
                return unit;
            case 3:
                // Button label: the password-change string when a password state was captured,
                // otherwise the generic primary action string.
                PasswordState passwordState = (PasswordState) obj;
                RowScope rowScope = (RowScope) a;
                Composer composer3 = (Composer) b;
                int intValue3 = ((Integer) c).intValue();
                Intrinsics.checkParameter("$this$OutlinedButton", rowScope);
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The label string is resolved inside composition through the composer, so it
                    // follows the current resources.
                    Texts.text(
                            StringResolver.resolve(passwordState != null ? (StringResource) StringResources.passwordChangeLabel.getValue() : (StringResource) CommonResources.primaryActionLabel.getValue(), composer3, 0),
                            androidx.compose.ui.platform.a_2.a(emptyModifier, "password_change_btn"), 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer3, 48, 0, 262140);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                DetailsState detailsState = (DetailsState) obj;
                ItemScope itemScope3 = (ItemScope) a;
                Composer composer4 = (Composer) b;
                int intValue4 = ((Integer) c).intValue();
                Intrinsics.checkParameter("$this$item", itemScope3);
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : fallback)) {
                    ComposableBlock content2 = ComposableBlocks.create(753470355, new RowLambda(detailsState, 3), composer4);
                    ListItems.listItem(RowSlots.leading, null, content2, null, null, null, 0.0f, 0.0f, composer4, 3078, 502);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                // Button label that always shows the primary action string; the captured state is
                // only checked for null.
                CreateAccountUserNameUiState createAccountUserNameUiState = (CreateAccountUserNameUiState) obj;
                RowScope rowScope2 = (RowScope) a;
                Composer composer5 = (Composer) b;
                int intValue5 = ((Integer) c).intValue();
                Intrinsics.checkParameter("$this$Button", rowScope2);
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Acts as a null check: a null state throws NullPointerException before any
                    // group is opened.
                    createAccountUserNameUiState.getClass();
                    // The replace group brackets the string lookup so its slots stay grouped
                    // together; the matching endGroup comes right after.
                    composer5.startReplaceGroup(-528361207);
                    String d = StringResolver.resolve((StringResource) CommonResources.primaryActionLabel.getValue(), composer5, 0);
                    composer5.endGroup(false);
                    Texts.text(
                            d,
                            null,
                            0,
                            0,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer5,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                // Selection callback for a text field. Argument a is the start, b is the end, and
                // c tells whether the offsets are already in original-text coordinates. It returns
                // TRUE only when a new selection was applied.
                SelectionModifierNode node = (SelectionModifierNode) obj;
                int intValue6 = ((Integer) a).intValue();
                int intValue7 = ((Integer) b).intValue();
                boolean booleanValue = ((Boolean) c).booleanValue();
                // When c is false, both offsets are mapped back through the node's offset mapping
                // before any comparison. This mapping happens even when the node turns out to be
                // disabled.
                if (!booleanValue) {
                    intValue6 = node.offsetMapping.toOriginal(intValue6);
                }
                if (!booleanValue) {
                    intValue7 = node.offsetMapping.toOriginal(intValue7);
                }
                // A disabled node refuses the change without touching the selection manager.
                if (!node.enabled) {
                    return Boolean.FALSE;
                }
                int emptyRange = TextRange.none;
                long selection = node.value.selection;
                // Selection is packed as start in the high and end in the low 32 bits.
                if (intValue6 == ((int) (selection >> 32)) && intValue7 == ((int) (selection & 4294967295L))) {
                    // A request equal to the current selection is rejected with FALSE, so no
                    // change event fires.
                    return Boolean.FALSE;
                }
                // Both ends must lie within 0 to the text length inclusive, in either order,
                // because min and max are used. With length 5, (4, 2) passes and (3, 6) fails.
                if (Math.min(intValue6, intValue7) >= 0 && Math.max(intValue6, intValue7) <= node.value.text.content.length()) {
                    // A non-collapsed selection given in transformed coordinates starts selection
                    // mode. A collapsed selection, or one given in original coordinates, hides the
                    // toolbar and the handles instead.
                    if (!booleanValue && intValue6 != intValue7) {
                        node.manager.startSelection(true);
                    } else {
                        SelectionManager selectionManager = node.manager;
                        selectionManager.setToolbarShown(false);
                        selectionManager.setHandleState(HandleState.None);
                    }
                    // Reports the new range through onValueChange together with the unchanged
                    // text, so only the selection moves.
                    node.state.onValueChange.invoke(new FieldValue(node.value.text, TextFunctions.packRange(intValue6, intValue7), null));
                    return Boolean.TRUE;
                }
                // Out-of-range requests hide the toolbar and the handles, then return FALSE
                // without changing the value.
                SelectionManager selectionManager2 = node.manager;
                selectionManager2.setToolbarShown(false);
                selectionManager2.setHandleState(HandleState.None);
                return Boolean.FALSE;
            case 7:
                // Modifier factory for the selection manager. Argument a is the base modifier and
                // c is only type-checked. The result wraps the base modifier with an action and a
                // size callback that share one remembered size state.
                SelectionManager manager = (SelectionManager) obj;
                Modifier baseModifier = (Modifier) a;
                Composer composer6 = (Composer) b;
                ((Integer) c).getClass();
                composer6.startReplaceGroup(1980580247);
                Density density = (Density) composer6.consume(Locals.density);
                Object that2 = composer6.rememberedValue();
                // The size state is created only the first time this slot is filled and starts at
                // SizeValue(0). Both lambdas below hold the same state object, so a size written
                // by one is seen by the other.
                if (that2 == empty) {
                    that2 = ComposerKt.mutableStateOf(new SizeValue(0L));
                    composer6.updateRememberedValue(that2);
                }
                MutableState mutableState = (MutableState) that2;
                // The action is rebuilt only when a different manager instance is captured, which
                // keeps it bound to the current manager.
                boolean h2 = composer6.changedInstance(manager);
                Object that3 = composer6.rememberedValue();
                if (h2 || that3 == empty) {
                    that3 = new TaskRunner(17, manager, mutableState);
                    composer6.updateRememberedValue(that3);
                }
                NoArgLambda action = (NoArgLambda) that3;
                // The size callback depends on density, so a density change rebuilds it while the
                // shared state object stays the same.
                boolean f = composer6.changed(density);
                Object that4 = composer6.rememberedValue();
                if (f || that4 == empty) {
                    that4 = new SizeUpdateLambda(density, mutableState, 0);
                    composer6.updateRememberedValue(that4);
                }
                OneArgLambda sizeCallback = (OneArgLambda) that4;
                SemanticsKey handleKey = SelectionHandles.key;
                Modifier composed = Modifiers.composed(baseModifier, new SwitchingComposableLambda(3, action, sizeCallback));
                // Closes the group opened at the start of this branch; returning before this call
                // would leave the group open.
                composer6.endGroup(false);
                return composed;
            case 8:
                // Item text built from a localized format string and the formatted first entry; an
                // empty entry list, or a formatter returning null, leaves the empty default.
                SummaryState summaryState = (SummaryState) obj;
                ItemScope itemScope4 = (ItemScope) a;
                Composer composer7 = (Composer) b;
                int intValue8 = ((Integer) c).intValue();
                Intrinsics.checkParameter("$this$item", itemScope4);
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // firstOrNull gives null for an empty list instead of throwing.
                    ListEntry entry = (ListEntry) Convert.firstOrNull(summaryState.entries);
                    if (entry != null) {
                        String s = EntryFormatter.format(entry);
                        if (s != null) {
                            str = s;
                        }
                    }
                    Texts.text(
                            ResourceReader.format(StringResolver.resolve((StringResource) ResourceStrings.labelFormat.getValue(), composer7, 0), str),
                            ComponentKit.padded(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 0.0f, 0.0f, 15),
                            0,
                            0,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer7,
                            0,
                            0,
                            262140
                    );
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 9:
                // Column item that shows a QR code of the playlist's share link when one exists,
                // then a spacer, then the link as small text in the scheme's subtle color.
                QuaneDorUiState quaneDorUiState = (QuaneDorUiState) obj;
                ItemScope itemScope5 = (ItemScope) a;
                Composer composer8 = (Composer) b;
                int intValue9 = ((Integer) c).intValue();
                Intrinsics.checkParameter("$this$item", itemScope5);
                if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 32);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, alignment, composer8, 48);
                    long keyHash = composer8.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by xoring its high and low halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = composer8.currentLocalMap();
                    Modifier c2 = Modifiers.materialize(modifier2, composer8);
                    ComposeNodes.instance.getClass();
                    NodeConstructor constructor = NodeSetters.create;
                    // Emits the column node, then fills in its policy, locals, key hash and modifier.
                    composer8.startReusableNode();
                    // A new node is created on first insertion; on later passes the existing node
                    // is reused and only its properties are refreshed.
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    ComposerKt.set(columnPolicy, NodeSetters.measurePolicySetter, composer8);
                    ComposerKt.set(localMap, NodeSetters.localMapSetter, composer8);
                    KeyHashSetter keyHashSetter = NodeSetters.keyHashSetter;
                    // The key hash is written only when inserting or when the stored value
                    // differs, which avoids redundant writes on recomposition.
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(hash))) {
                        ResourceReader.updateKeyHash(hash, composer8, hash, keyHashSetter);
                    }
                    ComposerKt.init(composer8, NodeSetters.initHook);
                    ComposerKt.set(c2, NodeSetters.modifierSetter, composer8);
                    SharedPlaylist sharedPlaylist = quaneDorUiState.playlist;
                    // A missing playlist yields null, which leaves the empty default in place.
                    String str2 = sharedPlaylist != null ? sharedPlaylist.shareLink : null;
                    if (str2 != null) {
                        str = str2;
                    }
                    // The QR code is drawn only for a non-empty link. The other path opens an
                    // empty replace group under a different key, so the two layouts never share
                    // slots.
                    if (str.length() > 0) {
                        composer8.startReplaceGroup(-1385551732);
                        Object[] keys = new Object[0];
                        Object that5 = composer8.rememberedValue();
                        if (that5 == empty) {
                            // The style block is created once and reused; it fills in a builder
                            // each time options are rebuilt.
                            that5 = new QrStyleBlock(4);
                            composer8.updateRememberedValue(that5);
                        }
                        OneArgLambda block = (OneArgLambda) that5;
                        boolean f3 = composer8.changed(keys);
                        Object that6 = composer8.rememberedValue();
                        if (f3 || that6 == empty) {
                            Intrinsics.checkParameter("block", block);
                            // Options are assembled by running the style block on a fresh builder,
                            // then copying its colors, logo and correction level next to a new
                            // shapes object.
                            QrOptionsBuilder builder = new QrOptionsBuilder();
                            block.invoke(builder);
                            QrKitShapes qrKitShapes = new QrKitShapes();
                            QrColors qrColors = builder.colors;
                            QrLogo qrLogo = builder.logo;
                            QrCorrection correction = builder.correction;
                            that6 = new QrOptions(qrKitShapes, qrColors, qrLogo, correction);
                            composer8.updateRememberedValue(that6);
                        }
                        QrOptions qrOptions = (QrOptions) that6;
                        // The non-short-circuit | runs both changed checks on every pass; the
                        // painter is rebuilt when either the link or the options change.
                        boolean z2 = composer8.changed(str) | composer8.changed(qrOptions);
                        Object that7 = composer8.rememberedValue();
                        if (z2 || that7 == empty) {
                            that7 = new QrPainter(str, qrOptions);
                            composer8.updateRememberedValue(that7);
                        }
                        // The string argument is the image's content description.
                        Images.image((QrPainter) that7, "QR Code for sharing playlist", androidx.compose.foundation.layout.c_2.l(emptyModifier, 200), null, null, 0.0f, composer8, 432, 120);
                    } else {
                        composer8.startReplaceGroup(-1388429927);
                    }
                    // Closes whichever replace group the preceding branch opened.
                    composer8.endGroup(false);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(emptyModifier, 16), composer8);
                    // Size 12 in sp, used for the link text below the QR code.
                    long fontSize = TextUnits.sp(12);
                    Texts.text(
                            str,
                            null,
                            ((ColorScheme) composer8.consume(ThemeLocals.colorScheme)).subtleColor,
                            fontSize,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer8,
                            24576,
                            0,
                            262122
                    );
                    // Closes the node started with startReusableNode, ending the column.
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 10:
                // Traces a line path through the plot points. Each point is converted to an offset
                // within the plot area's size, the path moves to the first point, and a line is
                // drawn to each following point in list order.
                LinePlotScope linePlotScope = (LinePlotScope) obj;
                PathBuilder pathBuilder = (PathBuilder) a;
                List list2 = (List) b;
                PlotArea plotArea = (PlotArea) c;
                Intrinsics.checkParameter("$this_LinePlot", linePlotScope);
                Intrinsics.checkParameter("$this$GeneralLinePlot", pathBuilder);
                Intrinsics.checkParameter("points", list2);
                // Reads index 0 without a check, so the points list must hold at least one entry;
                // an empty list throws IndexOutOfBoundsException.
                long j2 = linePlotScope.toOffset((PlotPoint) list2.get(0), plotArea.size);
                pathBuilder.path.moveTo(Offsets.xOf(j2), Offsets.yOf(j2));
                // With a single point the last index is 0 and the loop is skipped, leaving only
                // the move. With three points, lines go to indices 1 and 2.
                int h3 = ListUtils.lastIndex(list2);
                if (1 <= h3) {
                    while (true) {
                        long j3 = linePlotScope.toOffset((PlotPoint) list2.get(position), plotArea.size);
                        pathBuilder.lineTo(Offsets.xOf(j3), Offsets.yOf(j3));
                        if (position == h3) {
                            break;
                        }
                        position++;
                    }
                }
                return unit;
            case 11:
                // List item whose headline content is rendered by a ContentRenderer over the
                // captured screen model.
                ScreenModel screenModel = (ScreenModel) obj;
                ItemScope itemScope6 = (ItemScope) a;
                Composer composer9 = (Composer) b;
                int intValue10 = ((Integer) c).intValue();
                Intrinsics.checkParameter("$this$item", itemScope6);
                if (composer9.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16 ? true : fallback)) {
                    ComposableBlock content3 = ComposableBlocks.create(274267487, new ContentRenderer(10, screenModel), composer9);
                    ListItems.listItem(content3, null, null, null, null, null, 0.0f, 0.0f, composer9, 6, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 12:
                // Lock-release body built by the second constructor. The owner slot is cleared
                // first, then unlock is called with a null owner; the arguments are ignored.
                LockState lockState = (LockState) obj;
                LockState.OWNER.set(lockState, null);
                lockState.unlock(null);
                return unit;
            case 13:
                ((Permit) obj).release();
                return unit;
            case 14:
                // Button label that reads the in-progress string while work is running and the
                // default string otherwise; each path uses its own replace group.
                ProgressState progressState = (ProgressState) obj;
                RowScope rowScope3 = (RowScope) a;
                Composer composer10 = (Composer) b;
                int intValue11 = ((Integer) c).intValue();
                Intrinsics.checkParameter("$this$Button", rowScope3);
                if (composer10.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    if (progressState.inProgress) {
                        composer10.startReplaceGroup(-1837505284);
                        str = StringResolver.resolve((StringResource) LocalizedResources.inProgressLabel.getValue(), composer10, 0);
                        composer10.endGroup(false);
                    } else {
                        composer10.startReplaceGroup(-1837410145);
                        str = StringResolver.resolve(CommonStrings.defaultLabel(), composer10, 0);
                        composer10.endGroup(false);
                    }
                    Texts.text(str, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 15:
                // Adds one navigation argument to the route. Argument a is the argument's index in
                // the serializer descriptor, b its name and c its nav type.
                RouteBuilder routeBuilder = (RouteBuilder) obj;
                int intValue12 = ((Integer) a).intValue();
                String str3 = (String) b;
                NavArgType navArgType = (NavArgType) c;
                Intrinsics.checkParameter("argName", str3);
                Intrinsics.checkParameter("navType", navArgType);
                // Collection nav types and optional elements become query parameters; required
                // non-collection arguments become path segments.
                ParamType paramType = ((navArgType instanceof CollectionNavType) || ((KSerializer) routeBuilder.serializer).getDescriptor().isElementOptional(intValue12)) ? ParamType.QUERY : ParamType.PATH;
                // Ordinal 1 adds a query parameter whose value is the name in braces, so argName
                // tags gives addQuery("tags", "{tags}"). Ordinal 0 appends a slash and a braced
                // placeholder to the path. Any other ordinal throws UnmatchedBranchException.
                int ordinal = paramType.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        routeBuilder.addQuery(str3, "{" + str3 + "}");
                    } else {
                        throw new UnmatchedBranchException();
                    }
                } else {
                    String placeholder = StringJoins.concat('}', "{", str3);
                    routeBuilder.path = (String) routeBuilder.path + "/" + placeholder;
                }
                return unit;
            case 16:
                // Button label resolved from the profile's current text source; a null source
                // shows empty text. Each case opens its own replace group key.
                ProfileState profileState = (ProfileState) obj;
                RowScope rowScope4 = (RowScope) a;
                Composer composer11 = (Composer) b;
                int intValue13 = ((Integer) c).intValue();
                Intrinsics.checkParameter("$this$Button", rowScope4);
                if (composer11.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextSource textSource = profileState.current.source;
                    if (textSource == null) {
                        composer11.startReplaceGroup(1021555113);
                    } else {
                        composer11.startReplaceGroup(1021555114);
                        label = TextResolver.resolve(textSource, composer11);
                    }
                    composer11.endGroup(false);
                    Texts.text(label == null ? "" : label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 17:
                // Button label resolved from the captured text source.
                TextSource textSource2 = (TextSource) obj;
                RowScope rowScope5 = (RowScope) a;
                Composer composer12 = (Composer) b;
                int intValue14 = ((Integer) c).intValue();
                Intrinsics.checkParameter("$this$Button", rowScope5);
                if (composer12.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16 ? true : fallback)) {
                    Texts.text(
                            TextResolver.resolve(textSource2, composer12),
                            null,
                            0,
                            0,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer12,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 18:
                // Button label: the enabled string when the captured Boolean equals TRUE, and the
                // disabled string for false or null, since areEqual accepts null.
                Boolean bool = (Boolean) obj;
                RowScope rowScope6 = (RowScope) a;
                Composer composer13 = (Composer) b;
                int intValue15 = ((Integer) c).intValue();
                Intrinsics.checkParameter("$this$Button", rowScope6);
                if (composer13.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                        composer13.startReplaceGroup(-957158199);
                        str = StringResolver.resolve((StringResource) StringResources.enabledLabel.getValue(), composer13, 0);
                        composer13.endGroup(false);
                    } else {
                        composer13.startReplaceGroup(-957058007);
                        str = StringResolver.resolve((StringResource) StringResources.disabledLabel.getValue(), composer13, 0);
                        composer13.endGroup(false);
                    }
                    Texts.text(str, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 19:
                // Builds a modifier that enforces the style's minimum text size. It remembers the
                // resolved style, the typeface state and an IntrinsicsCache, then hands the cache
                // to an index-20 measure lambda.
                TextStyle textStyle = (TextStyle) obj;
                Modifier modifier3 = (Modifier) a;
                Composer composer14 = (Composer) b;
                ((Integer) c).getClass();
                composer14.startReplaceGroup(1582736677);
                Density density2 = (Density) composer14.consume(Locals.density);
                FontResolver fontResolver = (FontResolver) composer14.consume(Locals.fontResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer14.consume(Locals.layoutDirection);
                // The resolved style is recomputed only when the style or the layout direction
                // changes; the direction is compared by its ordinal.
                boolean f4 = composer14.changed(textStyle) | composer14.changedInt(layoutDirection.ordinal());
                Object that8 = composer14.rememberedValue();
                if (f4 || that8 == empty) {
                    that8 = TextFunctions.resolveDefaults(textStyle, layoutDirection);
                    composer14.updateRememberedValue(that8);
                }
                TextStyle resolvedStyle = (TextStyle) that8;
                boolean f5 = composer14.changed(fontResolver) | composer14.changed(resolvedStyle);
                Object that9 = composer14.rememberedValue();
                // Missing span attributes fall back to defaults before the font lookup: a null
                // weight becomes normal, a null style becomes 0, and a null synthesis passes
                // 65535.
                if (f5 || that9 == empty) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontWeight fontWeight = spanStyle.fontWeight;
                    if (fontWeight == null) {
                        fontWeight = FontWeight.normal;
                    }
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int i4 = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    that9 = ((DefaultFontResolver) fontResolver).resolve(spanStyle.fontFamily, fontWeight, i4, fontSynthesis != null ? fontSynthesis.value : 65535);
                    composer14.updateRememberedValue(that9);
                }
                ValueState valueState = (ValueState) that9;
                Object that10 = composer14.rememberedValue();
                // The cache is created once from the raw style. The comparison below checks
                // against the resolved style, so the cache is refreshed on the same pass whenever
                // the two differ.
                if (that10 == empty) {
                    Object value = valueState.getValue();
                    IntrinsicsCache cachedParagraphIntrinsics = new IntrinsicsCache();
                    cachedParagraphIntrinsics.layoutDirection = layoutDirection;
                    cachedParagraphIntrinsics.density = density2;
                    cachedParagraphIntrinsics.fontResolver = fontResolver;
                    cachedParagraphIntrinsics.style = textStyle;
                    cachedParagraphIntrinsics.typeface = value;
                    cachedParagraphIntrinsics.minSize = TextSizing.computeMinSize(textStyle, density2, fontResolver);
                    that10 = cachedParagraphIntrinsics;
                    composer14.updateRememberedValue(that10);
                }
                IntrinsicsCache cachedParagraphIntrinsics2 = (IntrinsicsCache) that10;
                // The typeface is read again because the state's value may have changed since the
                // cache was filled.
                Object value2 = valueState.getValue();
                // Recompute the minimum size whenever any of its inputs changed.
                if (layoutDirection != cachedParagraphIntrinsics2.layoutDirection || !Intrinsics.areEqual(density2, cachedParagraphIntrinsics2.density) || !Intrinsics.areEqual(fontResolver, cachedParagraphIntrinsics2.fontResolver) || !Intrinsics.areEqual(resolvedStyle, cachedParagraphIntrinsics2.style) || !Intrinsics.areEqual(value2, cachedParagraphIntrinsics2.typeface)) {
                    cachedParagraphIntrinsics2.layoutDirection = layoutDirection;
                    cachedParagraphIntrinsics2.density = density2;
                    cachedParagraphIntrinsics2.fontResolver = fontResolver;
                    cachedParagraphIntrinsics2.style = resolvedStyle;
                    cachedParagraphIntrinsics2.typeface = value2;
                    cachedParagraphIntrinsics2.minSize = TextSizing.computeMinSize(resolvedStyle, density2, fontResolver);
                }
                // The cache is updated in place, so the same instance keeps the same measure
                // lambda, and that lambda reads the fresh minSize at each measure.
                boolean h4 = composer14.changedInstance(cachedParagraphIntrinsics2);
                Object that11 = composer14.rememberedValue();
                if (h4 || that11 == empty) {
                    that11 = new UiContentLambda(20, cachedParagraphIntrinsics2);
                    composer14.updateRememberedValue(that11);
                }
                // The remembered index-20 lambda is passed on to build the returned modifier.
                Modifier modifier4 = androidx.compose.ui.layout.a_2.b(emptyModifier, (ThreeArgLambda) that11);
                composer14.endGroup(false);
                return modifier4;
            case 20:
                // Measures the content with the cached minimum size clamped into the incoming
                // constraints, then lays it out at the measured size.
                IntrinsicsCache intrinsicsCache = (IntrinsicsCache) obj;
                MeasureScope measureScope = (MeasureScope) a;
                Measurable measurable = (Measurable) b;
                Constraints constraints = (Constraints) c;
                // Width sits in the high and height in the low 32 bits. For example, a width of
                // 120 against maxWidth 100 clamps to 100, while a height of 40 inside [0, 200]
                // stays 40.
                long minSize = intrinsicsCache.minSize;
                long packed = constraints.packed;
                int minWidth = Constraints.minWidth(packed);
                long packed2 = constraints.packed;
                // Coerce the cached minimum width and height into the incoming constraints.
                Placeable placeable = measurable.measure(Constraints.copy(packed, Ranges.coerceIn((int) (minSize >> 32), minWidth, Constraints.maxWidth(packed2)), 0,
                        Ranges.coerceIn((int) (minSize & 0xffffffffL), Constraints.minHeight(packed2), Constraints.maxHeight(packed2)), 0, 10));
                int width = placeable.measuredWidth;
                int height = placeable.measuredHeight;
                // The layout has no alignment lines; the place lambda positions the measured
                // placeable.
                PlaceLambda placeLambda = new PlaceLambda(placeable, 15);
                return measureScope.layout(width, height, EmptyMap.instance, placeLambda);
            default:
                // Chip row item: shows the state's chips in a lazy row with 12 spacing, or an
                // empty group when the state, its chip list or the list's contents are missing.
                DetailState detailState = (DetailState) obj;
                ItemScope itemScope7 = (ItemScope) a;
                Composer composer15 = (Composer) b;
                int intValue16 = ((Integer) c).intValue();
                Intrinsics.checkParameter("$this$item", itemScope7);
                if (composer15.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    if (detailState != null) {
                        list = detailState.chips;
                    }
                    // A null chip list becomes the shared empty list, so the isEmpty check below
                    // never sees null.
                    if (list == null) {
                        list = EmptyList.instance;
                    }
                    if (list.isEmpty()) {
                        composer15.startReplaceGroup(-1213049804);
                    } else {
                        composer15.startReplaceGroup(-1206945997);
                        Spacing spacing = Arrangements.spacedBy(12);
                        Padding padding = androidx.compose.foundation.layout.a_2.a(2, 4);
                        // The chip content lambda is rebuilt only when a different list instance
                        // arrives.
                        boolean h5 = composer15.changedInstance(list);
                        Object that12 = composer15.rememberedValue();
                        if (h5 || that12 == empty) {
                            that12 = new ChipRowLambda(2, list);
                            composer15.updateRememberedValue(that12);
                        }
                        OneArgLambda chipContent = (OneArgLambda) that12;
                        LazyRows.lazyRow(null, null, padding, spacing, null, null, false, null, chipContent, composer15, 24960, 491);
                    }
                    composer15.endGroup(false);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds the lock-release body: index 12 with the lock state as capture, so invoke clears the
     * state's owner slot and unlocks it.
     */
    public UiContentLambda(LockState lockState, LockOwner lockOwner) {
        this.index = 12;
        this.capture = lockState;
    }
}
