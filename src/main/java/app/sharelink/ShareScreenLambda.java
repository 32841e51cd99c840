/*
 * Packs five unrelated one-argument behaviors into a single Function1; the constructor that was
 * used sets classId, which picks a branch in invoke. Mode 0 fills the share screen's lazy list,
 * and mode 2 fills an account list. Mode 1 creates a camera preview view and binds preview and
 * analysis use cases to a lifecycle owner. Mode 3 computes an animated-content transition with
 * z-index bookkeeping per route. Mode 4 filters and parses typed date text. The seven Object
 * fields are generic slots, and each constructor assigns them its own meaning, which invoke reads
 * back with casts.
 */
package app.sharelink;

import app.core.ExecutorHelper;
import kotlin.ResultKt;

import app.controls.CameraErrorEvent;
import app.controls.CaptureController;

import app.accounts.AccountListUiState;

import app.calendar.DateParser;
import app.calendar.DatePattern;
import app.calendar.ParsedDate;

import app.dispatch3.NavigationContext;

import app.accountdata.AccountItem;

import app.navigation.NavStateHolder;

import app.bravezo.ComposableDispatch;
import app.bravezo.DateFormatter;

import app.screens.BranchFunction;

import app.ui.CameraPreviewView;
import app.ui.sheets.CallbackAdapter;

import app.ui3.SectionLambda;
import app.ui3.UiContentLambda;

import lang.ResultUtil;
import kotlin.Unit;

import androidx.lifecycle.w_2;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.AnimatedContentTransitionScope;

import listitems.ItemContentLambda;
import items.ItemKeyLambda;
import items.ItemTypeLambda;
import items.ShareItemLambda;

import camera.AnalysisListener;
import camera.AnalysisUseCase;
import camera.CameraConfigBuilder;
import camera.CameraInstance;
import camera.CameraSelector;
import camera.ControllerCallback;
import camera.ImageAnalysisBuilder;
import camera.PreviewUseCase;

import collection.IndexedFloatMap;

import capture.CaptureLambda;

import cameraconfig.ConfigUtil;
import cameraconfig.ImageAnalysis;
import cameraconfig.LensFilter;
import cameraconfig.OptionKeys;
import cameraconfig.UseCaseConfig;
import cameraconfig.UseCaseValidator;

import navigation.NavLambda;

import kotlin.jvm.internal.Intrinsics;

import lazylist.LazyColumnScope;

import resolution.AspectRatioStrategy;
import resolution.ResolutionSelector;
import resolution.ResolutionSize;

import runtime.MutableState;
import runtime.ValueState;

import ui.actions.ThemeScreenBinder;
import ui.lambda.ComposableLambda;

import text.TextChange;

import cameraprovider.BoundCamera;
import cameraprovider.CameraBinder;

import textutil.Strings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import quanedor.QuaneDorUiState;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import android.content.Context;
import android.util.Size;

public final class ShareScreenLambda implements Function1 {
    /**
     * classId is set by the constructor and never changes. Each case of invoke casts the slots to
     * exactly the types its constructor stored, so mixing a constructor with the wrong mode fails
     * with a ClassCastException.
     */
    public final int classId;
    public final Object subject;
    public final Object first;
    public final Function1 callback;
    public final Object other;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Mode 3 constructor: the slots hold the per-route z-index map, the navigation holder, the
     * enter, exit and size-transform factories, the route list state and a Boolean state.
     */
    public ShareScreenLambda(IndexedFloatMap indexedFloatMap, NavStateHolder navStateHolder, Function1 function1, Function1 function12, Function1 function13, ValueState valueState, MutableState mutableState) {
        this.classId = 3;
        this.subject = indexedFloatMap;
        this.first = navStateHolder;
        this.callback = function1;
        this.other = function12;
        this.second = function13;
        this.third = valueState;
        this.fourth = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // Mode 0 takes the LazyColumnScope as its argument and adds six items in a fixed
                // order, each with a stable string key. The order the items are added here is the
                // order they appear on screen.
                QuaneDorUiState quaneDorUiState = (QuaneDorUiState) this.subject;
                Function1 function1 = this.callback;
                Function1 function12 = (Function1) this.other;
                Function0 function0 = (Function0) this.first;
                Function0 function02 = (Function0) this.second;
                Function0 function03 = (Function0) this.third;
                Function0 function04 = (Function0) this.fourth;
                LazyColumnScope lazyColumnScope = (LazyColumnScope) obj;
                ComposableDispatch.item(lazyColumnScope, "qr_code", new ComposableLambda(new UiContentLambda(9, quaneDorUiState), true, 1082983071), 2);
                ComposableDispatch.item(lazyColumnScope, "permissions", new ComposableLambda(new SectionLambda(quaneDorUiState, function1, function12, 4), true, 2023914888), 2);
                // The four action rows each wrap one Function0. share_link gets the first slot,
                // copy_link the second, send_sms the third and send_email the fourth, which
                // matches the order ShareScreenContent passes them in.
                ComposableDispatch.item(lazyColumnScope, "share_link", new ComposableLambda(new ShareItemLambda(3, function0), true, -473601945), 2);
                ComposableDispatch.item(lazyColumnScope, "copy_link", new ComposableLambda(new ShareItemLambda(4, function02), true, 1323848518), 2);
                ComposableDispatch.item(lazyColumnScope, "send_sms", new ComposableLambda(new ShareItemLambda(5, function03), true, -1173668315), 2);
                ComposableDispatch.item(lazyColumnScope, "send_email", new ComposableLambda(new ShareItemLambda(6, function04), true, 623782148), 2);
                break;
            case 1:
                List list = (List) this.subject;
                Function1 function13 = this.callback;
                w_2 lifecycleOwner = (w_2) this.first;
                Function1 function14 = (Function1) this.other;
                MutableState valueState = (MutableState) this.second;
                ValueState valueState2 = (MutableState) this.third;
                MutableState valueState3 = (MutableState) this.fourth;
                // Mode 1 takes the Context, builds a new preview view on each call and returns it
                // after trying to bind the camera.
                Context context = (Context) obj;
                CameraPreviewView cameraPreviewView = new CameraPreviewView(context);
                CameraConfigBuilder previewBuilder = new CameraConfigBuilder();
                // Each configuration is checked by UseCaseValidator before its use case is
                // created. The preview's frames are routed to the new view's surface provider.
                UseCaseConfig previewConfig = new UseCaseConfig(ConfigUtil.from(previewBuilder.config));
                UseCaseValidator.validate(previewConfig);
                PreviewUseCase previewUseCase = new PreviewUseCase(previewConfig);
                previewUseCase.executor = PreviewUseCase.DEFAULT_EXECUTOR;
                LinkedHashSet cameraFilters = new LinkedHashSet<>();
                // The camera selector uses a single lens filter built with the value 1.
                cameraFilters.add(new LensFilter(1));
                CameraSelector cameraSelector = new CameraSelector(cameraFilters);
                previewUseCase.setSurfaceProvider(cameraPreviewView.getSurfaceProvider());
                // Image analysis at 1280x720
                ImageAnalysisBuilder analysisBuilder = new ImageAnalysisBuilder(0);
                AspectRatioStrategy aspectRatioStrategy = AspectRatioStrategy.DEFAULT;
                ResolutionSize resolutionSize = new ResolutionSize(new Size(1280, 720));
                ResolutionSelector resolutionSelector = new ResolutionSelector(aspectRatioStrategy, resolutionSize, null);
                analysisBuilder.config.insertOption(OptionKeys.RESOLUTION_SELECTOR, resolutionSelector);
                // Queue depth is set to 0 in the same builder before the configuration is frozen
                // by ConfigUtil.from.
                analysisBuilder.config.insertOption(ImageAnalysis.QUEUE_DEPTH, 0);
                ImageAnalysis analysisConfig = new ImageAnalysis(ConfigUtil.from(analysisBuilder.config));
                UseCaseValidator.validate(analysisConfig);
                AnalysisUseCase analysisUseCase = new AnalysisUseCase(analysisConfig);
                // Analyzer callbacks are delivered on the context's main executor.
                Executor mainExecutor = ExecutorHelper.mainExecutor(context);
                // The controller is given the camera instance stored by an earlier call. This
                // call's result is written to the same state only at the end.
                CameraInstance cameraInstance = (CameraInstance) valueState.getValue();
                CaptureController captureController = new CaptureController(cameraInstance, list, new BranchFunction(function14, analysisUseCase, valueState2, 11), new CallbackAdapter(3, function14), function13,
                        new CaptureLambda(2, function14));
                // Attach the analyzer to the use case under its lock
                synchronized (analysisUseCase.analysisLock) {
                    // If the use case already has an image analyzer, it is pointed at the
                    // controller. state is set to 1 and notifyState is called only when no
                    // analyzer was subscribed before. The executor and analyzer are recorded last,
                    // so a second call skips the notification.
                    AnalysisListener imageAnalyzer = analysisUseCase.imageAnalyzer;
                    if (imageAnalyzer != null) {
                        imageAnalyzer.setAnalyzer(mainExecutor, new ControllerCallback(captureController));
                    }
                    if (analysisUseCase.subscribedAnalyzer == null) {
                        analysisUseCase.state = 1;
                        analysisUseCase.notifyState();
                    }
                    analysisUseCase.subscribedExecutor = mainExecutor;
                    analysisUseCase.subscribedAnalyzer = captureController;
                }
                // Any existing bindings are removed before the new pair is bound. A null binder
                // leaves the result null without reporting an error.
                CameraBinder cameraBinder = (CameraBinder) valueState2.getValue();
                Object obj2;
                try {
                    if (cameraBinder != null) {
                        cameraBinder.cameraRepository.unbindAll();
                    }
                    if (cameraBinder != null) {
                        obj2 = cameraBinder.bindToLifecycle(lifecycleOwner, cameraSelector, previewUseCase, analysisUseCase);
                    } else {
                        obj2 = null;
                    }
                    // The camera-control state is updated only after a successful bind; if binding
                    // throws, this line is never reached.
                    valueState3.setValue(obj2 != null ? ((BoundCamera) obj2).cameraControl() : null);
                } catch (Throwable th) {
                    obj2 = ResultKt.createFailure(th);
                }
                // A thrown failure becomes a Result failure value. It is reported once through the
                // error callback wrapped in a CameraErrorEvent, and the stored result is cleared
                // to null.
                Throwable exception = ResultUtil.exceptionOrNull(obj2);
                if (exception != null) {
                    function14.invoke(new CameraErrorEvent(new Exception(exception)));
                    obj2 = null;
                }
                valueState.setValue((CameraInstance) obj2);
                return cameraPreviewView;
            case 2:
                AccountListUiState accountListUiState = (AccountListUiState) this.subject;
                List list2 = (List) this.fourth;
                Function0 function05 = (Function0) this.first;
                Function0 function06 = (Function0) this.second;
                Function1 function16 = this.callback;
                Function1 function17 = (Function1) this.other;
                Function0 function07 = (Function0) this.third;
                LazyColumnScope lazyColumnScope2 = (LazyColumnScope) obj;
                // Mode 2: the selected-account row is added only when an account is selected.
                AccountItem accountEntry = accountListUiState.selectedAccount;
                if (accountEntry != null) {
                    ComposableDispatch.item(lazyColumnScope2, "selected_account", new ComposableLambda(new SectionLambda(accountEntry, function05, function06, 6), true, -1891966377), 2);
                }
                // The header and the family-member rows appear only for a non-empty list. Each
                // row's key and content type come from lambdas over the same list, and its content
                // gets the first Function1.
                if (!list2.isEmpty()) {
                    ComposableDispatch.item(lazyColumnScope2, "family_member_header", ThemeScreenBinder.familyMemberHeader, 2);
                    NavLambda navLambda = new NavLambda(28);
                    int size = list2.size();
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(9, navLambda, list2);
                    ItemTypeLambda itemTypeLambda = new ItemTypeLambda(8, list2);
                    ItemContentLambda itemContentLambda = new ItemContentLambda(list2, function16, 6);
                    lazyColumnScope2.items(size, itemKeyLambda, itemTypeLambda, new ComposableLambda(itemContentLambda, true, 802480018));
                }
                // The divider and the account rows are always added. An empty accounts list gives
                // zero rows, but the divider, add-account, further dividers and version rows still
                // follow.
                ComposableDispatch.item(lazyColumnScope2, "divider1", ThemeScreenBinder.divider1, 2);
                List accounts = accountListUiState.accounts;
                NavLambda navLambda2 = new NavLambda(29);
                int size2 = accounts.size();
                ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(10, navLambda2, accounts);
                ItemTypeLambda itemTypeLambda2 = new ItemTypeLambda(9, accounts);
                ItemContentLambda itemContentLambda2 = new ItemContentLambda(accounts, function17, 7);
                lazyColumnScope2.items(size2, itemKeyLambda2, itemTypeLambda2, new ComposableLambda(itemContentLambda2, true, 802480018));
                ComposableDispatch.item(lazyColumnScope2, "divider2", ThemeScreenBinder.divider2, 2);
                ComposableDispatch.item(lazyColumnScope2, "add_account", new ComposableLambda(new ShareItemLambda(9, function07), true, -1856750014), 2);
                ComposableDispatch.item(lazyColumnScope2, "divider3", ThemeScreenBinder.divider3, 2);
                ComposableDispatch.item(lazyColumnScope2, "version_info", ThemeScreenBinder.versionInfo, 2);
                break;
            case 3:
                IndexedFloatMap indexedFloatMap = (IndexedFloatMap) this.subject;
                NavStateHolder navStateHolder = (NavStateHolder) this.first;
                Function1 function18 = this.callback;
                Function1 function19 = (Function1) this.other;
                Function1 function110 = (Function1) this.second;
                ValueState valueState4 = (ValueState) this.third;
                ValueState valueState5 = (MutableState) this.fourth;
                AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
                ContentTransform contentTransform;
                // Z-index bookkeeping happens only when the starting state is in the list held by
                // the third slot. A route seen for the first time is stored with 0.
                if (((List) valueState4.getValue()).contains(transitionScope.getInitialState())) {
                    String str = ((NavigationContext) transitionScope.getInitialState()).route;
                    int indexOf = indexedFloatMap.indexOf(str);
                    float zIndex;
                    if (indexOf >= 0) {
                        zIndex = indexedFloatMap.values[indexOf];
                    } else {
                        indexedFloatMap.set(str, 0.0F);
                        zIndex = 0.0F;
                    }
                    // Forward navigation stacks the new screen above, going back stacks it below
                    if (!Intrinsics.areEqual(((NavigationContext) transitionScope.getTargetState()).route, ((NavigationContext) transitionScope.getInitialState()).route)) {
                        if (!(Boolean) navStateHolder.forward.getValue() && !(Boolean) valueState5.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The target route's value is written back, so the next transition starts from
                    // it.
                    indexedFloatMap.set(((NavigationContext) transitionScope.getTargetState()).route, zIndex);
                    // The three factories are each called with the current scope. Their results,
                    // with the computed z-index, make up the transform.
                    contentTransform = new ContentTransform((EnterTransition) function18.invoke(transitionScope), (ExitTransition) function19.invoke(transitionScope), zIndex, (SizeTransform) function110.invoke(transitionScope));
                } else {
                    // Any other starting state gets the None enter and exit transitions, and the
                    // map is left unchanged.
                    contentTransform = androidx.compose.animation.a_2.c(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
                }
                return contentTransform;
            default:
                DatePattern datePattern = (DatePattern) this.subject;
                MutableState mutableState = (MutableState) this.other;
                Function1 onDateChanged = this.callback;
                DateParser dateParser = (DateParser) this.first;
                Locale locale = (Locale) this.second;
                DateFormatter dateFormatter = (DateFormatter) this.third;
                MutableState mutableState2 = (MutableState) this.fourth;
                // Mode 4 receives each text edit and returns Unit whether the edit is accepted or
                // not.
                TextChange textChange = (TextChange) obj;
                String text = textChange.value.text;
                // A rejected edit changes no state. Example with an 8-character pattern: "12a"
                // stops at 'a', and a 9-digit string fails the length check. Character.isDigit
                // also accepts non-ASCII digits.
                int length = text.length();
                String patternText = datePattern.patternText;
                // Only digit input no longer than the pattern is accepted
                if (length <= patternText.length()) {
                    int i = 0;
                    while (true) {
                        if (i >= text.length()) {
                            // Only accepted input is written back to the text-field state, which
                            // keeps rejected keystrokes out of the field.
                            mutableState2.setValue(textChange);
                            String trimmed = Strings.trim(text).toString();
                            // Input shorter than the pattern clears the formatted text and reports
                            // null. For example, "1205" against an 8-character pattern does this,
                            // so partial dates are never parsed.
                            if (trimmed.length() == 0 || trimmed.length() < patternText.length()) {
                                mutableState.setValue("");
                                onDateChanged.invoke(null);
                                break;
                            }
                            // Parsing uses the pattern text and the locale, and the formatted
                            // result replaces the stored display string.
                            ParsedDate parse = dateParser.parse(trimmed, patternText, locale);
                            mutableState.setValue(dateFormatter.format(parse, locale));
                            onDateChanged.invoke(((CharSequence) mutableState.getValue()).length() == 0 && parse != null
                                    ? Long.valueOf(parse.millis) : null);
                            break;
                        }
                        if (!Character.isDigit(text.charAt(i))) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 0 constructor: the two Function1 values fill callback and other, and the four Function0
     * values fill first through fourth in the order invoke reads them.
     */
    public ShareScreenLambda(QuaneDorUiState quaneDorUiState, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function0 function04) {
        this.classId = 0;
        this.subject = quaneDorUiState;
        this.callback = function1;
        this.other = function12;
        this.first = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = function04;
    }

    /**
     * Mode 2 constructor: the family-member list goes into the fourth slot, and the add-account
     * Function0 into the third.
     */
    public ShareScreenLambda(AccountListUiState accountListUiState, List list, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function0 function03) {
        this.classId = 2;
        this.subject = accountListUiState;
        this.fourth = list;
        this.first = function0;
        this.second = function02;
        this.callback = function1;
        this.other = function12;
        this.third = function03;
    }

    /**
     * Mode 1 constructor: the three MutableState values hold the camera instance, the binder and
     * the camera control, in that order.
     */
    public ShareScreenLambda(List list, Function1 function1, w_2 lifecycleOwner, Function1 function12, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.classId = 1;
        this.subject = list;
        this.callback = function1;
        this.first = lifecycleOwner;
        this.other = function12;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
    }

    /**
     * Mode 4 constructor: the pattern, parser, locale and formatter are inputs. The two
     * MutableState values receive the formatted text and the accepted edit.
     */
    public ShareScreenLambda(DatePattern datePattern, MutableState mutableState, Function1 function1, DateParser dateParser, Locale locale, DateFormatter dateFormatter, MutableState mutableState2) {
        this.classId = 4;
        this.subject = datePattern;
        this.other = mutableState;
        this.callback = function1;
        this.first = dateParser;
        this.second = locale;
        this.third = dateFormatter;
        this.fourth = mutableState2;
    }
}
