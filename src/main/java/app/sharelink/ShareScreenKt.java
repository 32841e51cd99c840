/*
 * Builds the share-link screen from three composable functions. ShareRoute collects the view
 * model's UI state and wraps six view-model methods as remembered callbacks. It passes them to
 * ShareScreenContent, which builds a ShareScreenLambda and hands it to a LazyColumn as its item
 * builder. ConfirmationDialog is a separate composable: it keeps a remembered Boolean state and
 * passes it, a setter for it and the dialog content to DialogHost. Each function brackets its work
 * in a restart group and registers a block that can re-run it with the same arguments.
 */
package app.sharelink;

import app.androidview.SetValueLambda;
import app.browse.ActionHandler;
import app.core.ScaffoldKt;
import app.dialogs.ConfirmationDialogBlock;
import app.dispatch2.ContentRenderer;
import app.quarotro.QuaroTroLambda;
import app.bravezo.DialogHostKt;
import material.Palette;
import material.Palettes;
import app.ui.sheets.ConfirmationContent;
import app.ui.sheets.ScreenContent;
import app.viewmodel.ViewModelCallback;

import modifier.SeriesConfig;

import theme.DefaultTheme;

import quanedor.QuaneDorUiState;
import quanedor.QuaneDorViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotState;

import ui.lambda.ComposableLambda;
import ui.lambda.ComposableLambdaKt;

import java.util.List;

public abstract class ShareScreenKt {

    /**
     * Eight composable lambdas are created once, when the class loads, and shared by every caller.
     * Each wraps a QuaroTroLambda with its own argument, from 18 through 25, and has its own
     * integer key.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(new QuaroTroLambda(18), false, -1079604023);

    public static final ComposableLambda lambda2 = new ComposableLambda(new QuaroTroLambda(19), false, -1257358779);

    public static final ComposableLambda lambda3 = new ComposableLambda(new QuaroTroLambda(20), false, 717846440);

    public static final ComposableLambda lambda4 = new ComposableLambda(new QuaroTroLambda(21), false, 540091684);

    public static final ComposableLambda lambda5 = new ComposableLambda(new QuaroTroLambda(22), false, -1779670393);

    public static final ComposableLambda lambda6 = new ComposableLambda(new QuaroTroLambda(23), false, -1957425149);

    public static final ComposableLambda lambda7 = new ComposableLambda(new QuaroTroLambda(24), false, 17780070);

    public static final ComposableLambda lambda8 = new ComposableLambda(new QuaroTroLambda(25), false, -159974686);

    /**
     * Shows a dialog through DialogHost whose open flag lives in a remembered MutableState that
     * starts as false. The title, message, list and callback reach the content only through
     * ConfirmationContent. Bits of i that callers pass in are kept in i2, so the caller's own
     * change information is not lost.
     */
    public static final void ConfirmationDialog(final String title, final String message, final List list, final Function1 function1, Composer composer, final int i) {
        composer.startRestartGroup(1989462178);
        // Each argument gets a 3-bit slot, starting at bit 1 and spaced by 3 bits. The higher of
        // the two tested bits marks a changed argument and the lower bit an unchanged one; for
        // example, title sets 4 when changed and 2 when not.
        int i2 = i | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | (composer.changedInstance(list) ? 256 : 128) | (composer.changedInstance(function1) ? 2048 : 1024);
        // 1170 is the four "unchanged" bits with bit 0 clear, and 1171 adds bit 0 to that mask.
        // The comparison is false only when all four arguments are reported unchanged and bit 0 is
        // not set; only then can the body be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The remembered slot holds ComposerKt.EMPTY until a value is stored. So the false
            // state is created on the first execution only and reused afterwards, which keeps the
            // open flag across recompositions.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerKt.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState mutableState = (MutableState) rememberedValue;
            boolean expanded = (Boolean) mutableState.getValue();
            // The setter bound to mutableState is also stored once. DialogHost therefore gets the
            // same Function1 instance on every pass instead of a new object each time.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SetValueLambda(mutableState, 6);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The current flag value and the content lambda are passed together.
            // ConfirmationContent receives the same mutableState, so the content can read or
            // change the open flag that DialogHost is given.
            DialogHostKt.DialogHost(expanded, (Function1) rememberedValue2, null, ComposableLambdaKt.composableLambda(-973953736, new ConfirmationContent(message, title, mutableState, list, function1, 2), composer), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, so a re-run block is attached only when a scope exists.
        // The block captures the original arguments and i, not i2, so a re-run starts again from
        // the caller's bits.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfirmationDialogBlock(title, message, list, function1, i);
        }
    }

    /**
     * Lays out the screen as one LazyColumn and takes all of its items from a remembered
     * ShareScreenLambda (mode 0). It tracks change state for seven arguments in the same
     * 3-bit-slot scheme as ConfirmationDialog.
     */
    public static final void ShareScreenContent(final QuaneDorUiState quaneDorUiState, final Function0 function0, final Function0 function02, final Function0 function03, final Function0 function04, final Function1 function1, final Function1 function12, Composer composer, final int i) {
        composer.startRestartGroup(66318868);
        int i2 = i | (composer.changedInstance(quaneDorUiState) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16) | (composer.changedInstance(function02) ? 256 : 128) | (composer.changedInstance(function03) ? 2048 : 1024)
                | (composer.changedInstance(function04) ? 16384 : 8192) | (composer.changedInstance(function1) ? 131072 : 65536) | (composer.changedInstance(function12) ? 1048576 : 524288);
        // 599186 is the seven "unchanged" bits, from 2 up to 524288, with bit 0 clear. Any changed
        // argument, or a set bit 0, makes the body run.
        if (composer.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            // The background color is read from the Palette provided under Palettes.LOCAL each
            // time this branch runs. It is passed with DefaultTheme.shape into the modifier given
            // to the LazyColumn.
            SeriesConfig modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((Palette) composer.consume(Palettes.LOCAL)).background, DefaultTheme.shape);
            // The list content is rebuilt whenever the state or any callback changed
            boolean changed = ((i2 & 14) == 4 || composer.changedInstance(quaneDorUiState))
                    | (i2 & 458752) == 131072
                    | (i2 & 3670016) == 1048576
                    | (i2 & 112) == 32
                    | (i2 & 896) == 256
                    | (i2 & 7168) == 2048
                    | (i2 & 57344) == 16384;
            // A new item builder is stored when any tracked argument changed, or when nothing has
            // been stored yet. Otherwise the earlier ShareScreenLambda is reused with the
            // arguments it already captured.
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerKt.EMPTY) {
                ShareScreenLambda shareScreenLambda = new ShareScreenLambda(quaneDorUiState, function1, function12, function0, function02, function03, function04);
                composer.updateRememberedValue(shareScreenLambda);
                rememberedValue = shareScreenLambda;
            }
            ScaffoldKt.LazyColumn(modifier, null, null, null, null, null, false, null, (Function1) rememberedValue, composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContent(quaneDorUiState, function0, function02, function03, function04, function1, function12, i);
        }
    }

    public static final void ShareRoute(final QuaneDorViewModel quaneDorViewModel, Composer composer, final int i) {
        composer.startRestartGroup(-696459471);
        // The view model is the only argument, so the skip test checks just bit 0 and the lower
        // bit of its slot. 2 means the view model is unchanged and bit 0 is clear.
        int i2 = (composer.changedInstance(quaneDorViewModel) ? 4 : 2) | i;
        if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // Reading the collected state's value here gives the UI state current at this
            // composition. That state is what ShareScreenContent and its item builder receive.
            final QuaneDorUiState quaneDorUiState = (QuaneDorUiState) SnapshotState.collectAsState(quaneDorViewModel.uiState, null, composer, 1).getValue();
            // (i2 & 14) == 4 holds when changedInstance reported a new view model and the caller
            // set no other bit in that slot. Otherwise changedInstance is asked again.
            boolean changed = (i2 & 14) == 4 || composer.changedInstance(quaneDorViewModel);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerKt.EMPTY;
            if (changed || rememberedValue == empty) {
                // These remembered reads pass no key, so each one is matched to its stored value
                // by the order of the calls. All six are rebuilt together when the view model
                // changes, and the order must stay the same for every callback to get its own
                // cached object.
                rememberedValue = new ActionHandler(0, quaneDorViewModel, QuaneDorViewModel.class, "onClickShareLink", "onClickShareLink()V", 0, 0, 11);
                composer.updateRememberedValue(rememberedValue);
            }
            final Function0 function0 = (Function0) rememberedValue;
            boolean changed2 = (i2 & 14) == 4 || composer.changedInstance(quaneDorViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionHandler(0, quaneDorViewModel, QuaneDorViewModel.class, "onClickCopyLink", "onClickCopyLink()V", 0, 0, 12);
                composer.updateRememberedValue(rememberedValue2);
            }
            final Function0 function02 = (Function0) rememberedValue2;
            boolean changed3 = (i2 & 14) == 4 || composer.changedInstance(quaneDorViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ActionHandler(0, quaneDorViewModel, QuaneDorViewModel.class, "onClickSendViaSms", "onClickSendViaSms()V", 0, 0, 13);
                composer.updateRememberedValue(rememberedValue3);
            }
            final Function0 function03 = (Function0) rememberedValue3;
            boolean changed4 = (i2 & 14) == 4 || composer.changedInstance(quaneDorViewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new ActionHandler(0, quaneDorViewModel, QuaneDorViewModel.class, "onClickSendViaEmail", "onClickSendViaEmail()V", 0, 0, 14);
                composer.updateRememberedValue(rememberedValue4);
            }
            final Function0 function04 = (Function0) rememberedValue4;
            boolean changed5 = (i2 & 14) == 4 || composer.changedInstance(quaneDorViewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                // The last two callbacks take one argument, a String that is forwarded to the
                // permission-change method named in each wrapper.
                rememberedValue5 = new ViewModelCallback(1, quaneDorViewModel, QuaneDorViewModel.class, "onViewPermissionChanged", "onViewPermissionChanged(Ljava/lang/String;)V", 0, 0, 17);
                composer.updateRememberedValue(rememberedValue5);
            }
            final Function1 function1 = (Function1) rememberedValue5;
            boolean changed6 = (i2 & 14) == 4 || composer.changedInstance(quaneDorViewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new ViewModelCallback(1, quaneDorViewModel, QuaneDorViewModel.class, "onEditPermissionChanged", "onEditPermissionChanged(Ljava/lang/String;)V", 0, 0, 18);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Passing 8 sets bit 3 of the first argument's slot, so i2 there is 12 or 10. The (i2
            // & 14) == 4 test in ShareScreenContent never holds for the UI state, and
            // changedInstance decides instead.
            ShareScreenContent(quaneDorUiState, function0, function02, function03, function04, function1, (Function1) rememberedValue6, composer, 8);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run block keeps the view model and the original i.
            endRestartGroup.block = new ContentRenderer(quaneDorViewModel, i, 3);
        }
    }
}
