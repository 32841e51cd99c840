/*
 * Implements a single Function1 whose invoke method runs one of twenty-nine numbered behaviours or
 * a default, chosen by an integer variant fixed when the object is built. Each branch casts the
 * three captured Object fields to its own types, so the constructor arguments must be given in the
 * order and types that branch expects. The branches cover several areas: rewriting HTTP cache
 * headers, filling lazy lists and popup menus, registering back or lifecycle callbacks, scroll and
 * fling steps, drawing and placement, and parsing dates. Variants 23 and 25 to 28 hand off to
 * private methods that register the navigation graph or run a prepared SQL statement and map its
 * rows. Any throwable raised inside is rethrown unchanged through sneakyThrow.
 */
package app.screens;

import actions.ContentTypeSelector;
import actions.RemoteActionClick;

import alignment.HorizontalAlignment;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Trace;
import android.view.textclassifier.TextClassification;

import animation.AnimationRun;
import animation.VariantKeyLambda;

import backhandler.BackCallback;
import backhandler.CallbackDisposable;
import backhandler.ProgressBackCallback;

import backpress.BackDispatcher;

import camera.AnalysisUseCase;
import camera.CameraRuntime;
import camera.CameraUseCase;
import camera.UseCaseBatch;

import camerafactory.CameraFactoryImpl;

import cameraprovider.CameraProviderHolder;
import cameraprovider.CameraProviderImpl;

import collection.ItemList;
import collection.LongMap;
import collection.ObjectMap;

import collections.ArrayUtils;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;

import composable.ComposableLambda;

import contextmenu.ClassificationEntry;
import contextmenu.MenuAction;
import contextmenu.MenuEntry;
import contextmenu.MenuItems;
import contextmenu.MenuKeys;
import contextmenu.MenuSeparator;
import contextmenu.MenuState;

import converters.InstantConverter;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.person.store.PersonLinkDao;
import app.person.store.ClassEntityDaoImpl;
import app.person.store.SchoolPermissionGrantDaoImpl;
import app.person.store.PersonRelationDao;

import kotlinx.datetime.LocalDate;

import dbconverters.EnumConverters;

import quaretec.QuareTecListUiState;

import drawcontext.DrawContextImpl;

import drawing.CanvasDrawScope;
import drawing.DrawStyle;
import drawing.DrawingScope;
import drawing.FillStyle;

import drawnode.ContentDrawer;

import drawtransform.TransformOwner;

import drawutil.DrawContextUtils;

import entities.AssignmentEntity;
import entities.ClassEntity;
import entities.ClassWithEnrollments;
import entities.SchoolPermissionGrantEntity;
import app.entity.PersonEntity;
import app.entity.PersonWithDetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Bounds;
import app.geometry.PackedSize;

import graphics.BrushStyle;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.ShadowStyle;

import groupheaders.GroupHeader;

import opds.serializers.OpdsGroup;


import coil3.request.ErrorResult;
import coil3.request.NullRequestDataException;

import coil3.compose.AsyncImagePainter;

import input.FieldValue;
import input.OffsetTranslator;
import input.PasswordTransformation;

import integrity.IntegrityCheck;

import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import keyers.EntryKeyLambda;

import keys.ItemKeySelector;

import lambdas.KeySelector;
import lambdas.LabelLambda;

import kotlin.Unit;

import layout.DrawContext;
import layout.DrawScope;
import layout.MeasureScope;
import layout.MeasureScopeImpl;

import lazylist.LazyColumnScope;

import listitems.ContentTypeLambda;
import listitems.EmptyListContent;
import listitems.ItemContentLambda;
import listitems.KeyLambda;

import listmodel.ListUiState;

import listrows.DualActionRow;

import mathutil.Rounding;

import menuactions.ClickAction;
import menuactions.IconContent;

import menuscope.MenuBuilderScope;

import kotlinx.serialization.json.JsonObject;

import app.model.Gender;
import app.model.PersonRole;
import app.model.PersonStatus;
import enums.StatusEnum;

import androidx.navigation.NavBackStackEntry;
import navhost.NavGraphScope;
import app.dispatch3.NavOptionsHolder;

import app.navigation2.ComposableRoute;
import navigation.NavRouteContentLambda;
import app.navigation2.ScreenRouteComposable;

import androidx.navigation.NavigatorState;

import app.state.HttpResponse;

import observers.EventObserver;

import padding.PaddingSpec;


import pagingext.PagingListExt;

import paint.PaintHolder;

import androidx.compose.ui.graphics.painter.Painter;

import popup.PopupDividers;
import popup.PopupMenuBuilder;

import predicates.HeaderNamePredicate;
import predicates.MenuItemAction;

import kotlin.reflect.KProperty;

import relations.AssignmentWithRelations;

import navigation.AccountList;
import navigation.Acknowledgement;
import routes.EighthDestination;
import navigation.ReportTemplateList;
import routes.EleventhDestination;
import navigation.EmptyRoute;
import routes.FifteenthDestination;
import navigation.CreateAccountSetPasswordRoute;
import routes.FiftyFirstDestination;
import routes.FifthDestination;
import navigation.QrRoute;
import navigation.CurriculumMappingEdit;
import routes.FortyFirstDestination;
import navigation.MainNavigator;
import navigation.CreateAccountUserNameRoute;
import routes.FortySecondDestination;
import navigation.SessionViewModel;
import routes.FourthDestination;
import navigation.Label;
import routes.NineteenthDestination;
import navigation.AssignmentDetailRoute;
import navigation.Onboarding;
import navigation.OtherOption;
import routing.NavigationScope;
import navigation.BraveZoEdit;
import navigation.BraveZoList;
import navigation.ScreenEvent;
import navigation.Settings;
import navigation.Report;
import routes.SeventhDestination;
import navigation.ReportEditRoute;
import navigation.NameRoute;
import navigation.ClazzList;
import navigation.LoginScreen;
import routes.ThirteenthDestination;
import routes.ThirtiethDestination;
import routes.ThirtyEighthDestination;
import navigation.SchoolSource;
import routes.ThirtyFourthDestination;
import navigation.PersonDetail;
import routes.ThirtySecondDestination;
import routes.ThirtyThirdDestination;
import navigation.RouteTarget;
import navigation.RespectAppLauncher;
import navigation.NavigationLabel;
import routes.TwentyFifthDestination;
import routes.TwentyFirstDestination;
import routes.TwentyFourthDestination;
import navigation.AssignmentList;
import navigation.GetStartedScreen;
import routes.TwentyThirdDestination;

import rows.RowContent;

import runtime.BooleanRef;
import runtime.FloatRef;
import runtime.Intrinsics;
import runtime.KClassProvider;

import saveable.DisposeAction;
import saveable.RegistryHolder;
import saveable.SaveableStateHolder;

import ae.a_2;
import scanner.BarcodeScanned;

import screens.ScreenModel;

import scrolling.FlingConfig;
import scrolling.ScrollConfig;
import scrolling.ScrollConsumer;
import scrolling.ScrollLogic;
import scrolling.ScrollOrientation;
import scrolling.ScrollScopeHolder;
import scrolling.ScrollableNode;

import selection.SelectionAdjustment;

import semantics.AccessibilityActionSpec;
import semantics.SemanticsActions;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import lists.SnapshotList;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

import state.EffectScope;
import state.MutableState;
import state.StateValue;
import state.ValueState;

import app.core.CursorHelper;
import app.core.ReadAndCacheRunnable;
import support.RouteRegistry;
import support.TraceNames;

import text.LayoutInput;
import text.LayoutResult;
import text.ParagraphSet;
import text.SpanStyleSpec;
import text.TextRange;

import textfield.ManagerAction;
import textfield.SelectionManager;
import textfield.SuspendAction;

import textselection.PointerChange;
import textselection.SelectionGestureHandler;

import textstate.LegacyTextState;
import textstate.TextContextMenuItem;
import textstate.TextLayoutHolder;

import textstyle.DecorationStyle;
import textstyle.ForegroundStyle;
import textstyle.UnspecifiedForeground;

import kotlin.time.Instant;

import ui.OffsetNode;
import ui.SizeState;

import uikit.CompletionHandler;
import uikit.Dimensions;
import uikit.LazyScopeExt;
import uikit.ScopedAction;
import app.material.SheetController;
import uikit.SwipeState;
import androidx.compose.material3.SheetValue;

import app.list.ListState;

import util.Encoding;
import app.http.FlowToHeadersKt;
import util.RectFactory;
import util.ThreadChecks;

/**
 * Single-argument function whose behaviour is selected by {@code switchFunction}; the three captured
 * values are interpreted differently for each variant.
 */
public final class BranchFunction implements Function1 {
    /**
     * Second captured value, set from the general constructor's second argument. Its type depends
     * on the variant: an IntegrityCheck in case 0, an Android Context in case 4, the key of the
     * saveable entry in case 5, a Job in case 12, and the ArrayList of bound keys in the query
     * variants.
     */
    public final Object composeFunction;
    /**
     * First captured value, set from the general constructor's first argument. Examples are the
     * ReadAndCacheRunnable in case 0, the BackDispatcher in cases 2 and 3, the scrollable node in
     * case 12, and the SQL text in the query variants 25 to 28.
     */
    public final Object dispatchTask;
    /**
     * Third captured value, set from the general constructor's third argument. Examples are the
     * MessageDigest in case 0, the callback in cases 2 and 3, the scope holder in case 12, and the
     * DAO whose helpers the query variants call.
     */
    public final Object thirdValue;
    /**
     * Chooses the branch in invoke and never changes after construction. Values 0 to 28 each have
     * a case; any other value, including a negative one, falls to the default text-drawing branch.
     */
    public final int switchFunction;

    /**
     * General constructor. The first argument becomes dispatchTask, the second composeFunction,
     * the third thirdValue, and the int picks the variant. A mismatch between the arguments and
     * what the chosen case casts them to shows up only at invoke time, as a ClassCastException.
     */
    public BranchFunction(Object obj, Object obj2, Object obj3, int i) {
        this.switchFunction = i;
        this.dispatchTask = obj;
        this.composeFunction = obj2;
        this.thirdValue = obj3;
    }

    /**
     * Builds the fling-animation step of variant 13. The previous value ref, the consumer and the
     * velocity ref become the first, second and third captured values that case 13 reads back in
     * that order.
     */
    public BranchFunction(FloatRef previousValue, ScrollConsumer consumer, FloatRef velocity, FlingConfig flingConfig) {
        this.switchFunction = 13;
        this.dispatchTask = previousValue;
        this.composeFunction = consumer;
        this.thirdValue = velocity;
    }

    /**
     * Builds the scroll step of variant 12. The Job is stored as the second value and the scope
     * holder as the third, which is the order case 12 casts them back in.
     */
    public BranchFunction(ScrollableNode node, ScrollConfig scrollConfig, Job job, ScrollScopeHolder scopeHolder) {
        this.switchFunction = 12;
        this.dispatchTask = node;
        this.composeFunction = job;
        this.thirdValue = scopeHolder;
    }

    /**
     * Dispatches on switchFunction. Most branches return Unit; cases 2, 3, 5, 10, 16 and 20 return
     * a disposable action, case 15 returns a loader state, case 19 returns a new SwipeState, and
     * the query variants return a list of rows.
     */
    @Override
    public final Object invoke(Object obj) {
        // The whole dispatch sits in one try so that a checked exception thrown by any branch can
        // pass through invoke, which declares none, by way of sneakyThrow.
        try {
            // The variant and the three captured values are copied into locals once, so each case
            // only casts them and never reads the fields again.
            int variant = this.switchFunction;
            Unit unit = Unit.INSTANCE;
            Object third = this.thirdValue;
            Object second = this.composeFunction;
            Object first = this.dispatchTask;
            // The argument obj means something different in each case, for example a header
            // builder, a LazyColumn scope, a pointer change, a Float delta or a SQL connection.
            switch (variant) {
                // Copies the response headers into the header builder without "range", then
                // records or strips integrity headers. The result depends on whether an integrity
                // check was requested and whether the server marked its etag as the integrity
                // value.
                case 0: {
                    ReadAndCacheRunnable runnable = (ReadAndCacheRunnable) first;
                    IntegrityCheck integrityCheck = (IntegrityCheck) second;
                    MessageDigest digest = (MessageDigest) third;
                    ie.b_2 headers = (ie.b_2) obj;
                    // The response comes from the runnable's getZ result, so that result must
                    // already be an HttpResponse when this runs.
                    HttpResponse response = (HttpResponse) runnable.getZ();
                    okhttp3.Headers.Builder headerValue = response.headers.newBuilder();
                    // Removing "range" before copying means a stored entry never carries the range
                    // header of the partial request it came from.
                    headerValue.removeAll("range");
                    headers.addAll(FlowToHeadersKt.toHeaders(headerValue.build()));
                    // A live reference to the builder's entry list, so the removeAll calls below
                    // edit the headers that were just added.
                    List allHeaders = headers.entries;
                    // Only the exact strings "true" and "false" are read. Any other value, such as
                    // "TRUE" or "yes", and a missing header both leave etagIsIntegrity false.
                    String etagIsIntegrityStr = HttpResponse.header(response, "X-Etag-Is-Integrity");
                    boolean etagIsIntegrity;
                    if (etagIsIntegrityStr != null) {
                        Boolean parsed;
                        if (etagIsIntegrityStr.equals("true")) {
                            parsed = Boolean.TRUE;
                        } else if (etagIsIntegrityStr.equals("false")) {
                            parsed = Boolean.FALSE;
                        } else {
                            parsed = null;
                        }
                        if (parsed != null) {
                            etagIsIntegrity = parsed;
                        } else {
                            etagIsIntegrity = false;
                        }
                    } else {
                        etagIsIntegrity = false;
                    }
                    // There are four outcomes. With no check requested and an integrity etag, the
                    // digest is stored as "etag". With a check requested and an integrity etag,
                    // both etag headers are dropped. With no check and no integrity etag, the
                    // digest goes in "X-Integrity". Otherwise "X-Integrity" is dropped.
                    IntegrityCheck none = IntegrityCheck.NONE;
                    if (integrityCheck == none && etagIsIntegrity) {
                        // MessageDigest.digest completes the hash and resets the digest, so at
                        // most one digest call runs on each invoke, and the digest must already
                        // have been fed the full body.
                        byte[] hash = digest.digest();
                        Intrinsics.checkNotNullExpressionValue("digest(...)", hash);
                        headers.add("etag", Encoding.encode(hash));
                    } else if (etagIsIntegrity) {
                        // Only reached when a check was requested, so the etag and
                        // X-Etag-Is-Integrity headers are removed rather than kept as copied from
                        // the response.
                        CollectionUtils.removeAll(allHeaders, new HeaderNamePredicate("etag", 6));
                        CollectionUtils.removeAll(allHeaders, new HeaderNamePredicate("X-Etag-Is-Integrity", 6));
                    } else if (integrityCheck == none) {
                        byte[] hash = digest.digest();
                        Intrinsics.checkNotNullExpressionValue("digest(...)", hash);
                        headers.add("X-Integrity", Encoding.encode(hash));
                    } else {
                        CollectionUtils.removeAll(allHeaders, new HeaderNamePredicate("X-Integrity", 6));
                    }
                    return unit;
                }
                // Fills a LazyColumn. It always adds one fixed item keyed "empty_list" that
                // carries the empty-state action, and then adds one row per list item keyed by
                // KeySelector.
                case 1: {
                    ListState listState = (ListState) first;
                    Function0 onEmptyAction = (Function0) second;
                    Function1 onItemClick = (Function1) third;
                    LazyColumnScope scope = (LazyColumnScope) obj;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                    EmptyListContent emptyContent = new EmptyListContent(0, onEmptyAction);
                    // The key "empty_list" is a literal string, so no item key produced by
                    // keyLambda may equal it. Lazy lists reject duplicate keys.
                    LazyScopeExt.item(scope, "empty_list", new ComposableLambda(emptyContent, true, -1987222080), 2);
                    // The list is captured by the key, content-type and content lambdas together,
                    // so all three index into the same snapshot of items.
                    List items = listState.items;
                    KeySelector keyFn = new KeySelector(5);
                    int size = items.size();
                    KeyLambda keyLambda = new KeyLambda(0, keyFn, items);
                    ContentTypeLambda itemType = new ContentTypeLambda(0, items);
                    ItemContentLambda itemContent = new ItemContentLambda(items, onItemClick, 0);
                    // The count passed here comes from the same list the lambdas index, so index i
                    // from 0 to size minus 1 is always valid for them.
                    scope.items(size, keyLambda, itemType, new ComposableLambda(itemContent, true, 2039820996));
                    return unit;
                }
                case 2: {
                    // Adds a back callback to the dispatcher, tied to the given lifecycle owner,
                    // and returns the disposable that the effect runs on leave.
                    BackDispatcher dispatcher = (BackDispatcher) first;
                    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) second;
                    BackCallback callback = (BackCallback) third;
                    EffectScope effectScope = (EffectScope) obj;
                    dispatcher.addCallback(lifecycleOwner, callback);
                    // The disposable is built around the callback added above, which lets the
                    // effect's dispose step act on that exact instance.
                    return new CallbackDisposable(1, callback);
                }
                // Same as case 2, but for a callback that also takes back-progress events, with
                // the disposable built in its own mode.
                case 3: {
                    BackDispatcher dispatcher = (BackDispatcher) first;
                    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) second;
                    ProgressBackCallback callback = (ProgressBackCallback) third;
                    EffectScope effectScope = (EffectScope) obj;
                    dispatcher.addCallback(lifecycleOwner, callback);
                    return new CallbackDisposable(2, callback);
                }
                // Turns menu entries into popup items in list order: an action becomes an item, a
                // text-classification entry becomes an item only on API 28 and later with a
                // non-null Context, and a separator becomes a divider. An entry of any other type
                // adds nothing.
                case 4: {
                    MenuItems menuItems = (MenuItems) first;
                    Context context = (Context) second;
                    MenuState menuState = (MenuState) third;
                    PopupMenuBuilder builder = (PopupMenuBuilder) obj;
                    Object internalReferences = menuItems.items;
                    // Iterates by index over the items object, which the code treats as both a
                    // Collection and a List, so it must be a List.
                    int size = ((Collection) internalReferences).size();
                    for (int li = 0; li < size; li++) {
                        MenuEntry entry = (MenuEntry) ((List) internalReferences).get(li);
                        if (entry instanceof MenuAction) {
                            MenuAction action = (MenuAction) entry;
                            LabelLambda label = new LabelLambda(8, action);
                            ComposableLambda icon;
                            // An iconRes of 0 means no icon, so the item is added with a null icon
                            // slot rather than an empty image.
                            if (action.iconRes == 0) {
                                icon = null;
                            } else {
                                IconContent iconContent = new IconContent(0, action);
                                icon = new ComposableLambda(iconContent, true, -1930700965);
                            }
                            PopupMenuBuilder.addItem(builder, label, icon, new ClickAction(2, action, menuState), 6);
                        } else if (entry instanceof ClassificationEntry) {
                            // Entries of this kind are skipped entirely below API 28, and when the
                            // Context is null. No placeholder item is added.
                            if (Build.VERSION.SDK_INT >= 28) {
                                ClassificationEntry classificationEntry = (ClassificationEntry) entry;
                                if (context != null) {
                                    int actionIndex = classificationEntry.actionIndex;
                                    TextClassification classification = classificationEntry.classification;
                                    // A negative actionIndex means the classification itself is
                                    // the item: its label, its optional icon, and a click that
                                    // uses the Context.
                                    if (actionIndex < 0) {
                                        LabelLambda label = new LabelLambda(9, classification);
                                        Drawable drawable = classification.getIcon();
                                        ComposableLambda icon;
                                        if (drawable != null) {
                                            IconContent iconContent = new IconContent(1, drawable);
                                            icon = new ComposableLambda(iconContent, true, -1123224187);
                                        } else {
                                            icon = null;
                                        }
                                        PopupMenuBuilder.addItem(builder, label, icon, new ClickAction(3, context, classification), 6);
                                    } else {
                                        // Otherwise the index selects one RemoteAction from the
                                        // classification. An index at or beyond the list size
                                        // throws from get and ends the whole menu build.
                                        RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                        boolean isPrimary = actionIndex == 0;
                                        LabelLambda label = new LabelLambda(10, remoteAction);
                                        ComposableLambda icon;
                                        // The first action, at index 0, always gets an icon. Any
                                        // later action shows one only if shouldShowIcon is true.
                                        if (!isPrimary && !remoteAction.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            IconContent iconContent = new IconContent(2, remoteAction);
                                            icon = new ComposableLambda(iconContent, true, -1261173016);
                                        }
                                        PopupMenuBuilder.addItem(builder, label, icon, new RemoteActionClick(15, remoteAction), 6);
                                    }
                                }
                            }
                        } else if (entry instanceof MenuSeparator) {
                            // A divider goes straight into the builder's entries rather than
                            // through addItem, because it has no label, icon or click.
                            builder.entries.add(PopupDividers.DIVIDER);
                        }
                    }
                    return unit;
                }
                // Registers a saveable-state registry for the key held in the second slot, after
                // discarding any saved state under that key. The returned action undoes the
                // registration on dispose.
                case 5: {
                    SaveableStateHolder holder = (SaveableStateHolder) first;
                    RegistryHolder registryHolder = (RegistryHolder) third;
                    EffectScope effectScope = (EffectScope) obj;
                    ObjectMap registries = holder.registries;
                    // A key may hold only one live registry. Using key "a" twice in one
                    // composition throws "Key a was used multiple times " before any state is
                    // changed.
                    if (registries.containsKey(second)) {
                        String message = "Key " + second + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The saved-state entry is removed once the registry takes over, so the same
                    // state is not held in two places.
                    holder.savedStates.remove(second);
                    registries.set(second, registryHolder);
                    return new DisposeAction(holder, second, registryHolder, 0);
                }
                // Fills a LazyColumn from paged items. Keys come from ItemKeySelector and content
                // types from ContentTypeSelector, and each row gets the click callback and the
                // screen model.
                case 6: {
                    t7.b_2 pagingItems = (t7.b_2) first;
                    Function1 onClick = (Function1) second;
                    ScreenModel screenModel = (ScreenModel) third;
                    LazyColumnScope scope = (LazyColumnScope) obj;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                    ItemKeySelector keySelector = new ItemKeySelector(14);
                    ContentTypeSelector contentType = new ContentTypeSelector(24);
                    RowContent rowContent = new RowContent(0, onClick, screenModel);
                    PagingListExt.pagedItems(scope, pagingItems, keySelector, contentType, new ComposableLambda(rowContent, true, 2023359484));
                    return unit;
                }
                // Fills a LazyColumn from the UI state's items. Each row carries two callbacks:
                // the primary click and a secondary click.
                case 7: {
                    ListUiState uiState = (ListUiState) first;
                    Function1 onClick = (Function1) second;
                    Function1 onSecondaryClick = (Function1) third;
                    LazyColumnScope scope = (LazyColumnScope) obj;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                    // getItems is read once, and the count and lambdas below share that list, so
                    // later updates to uiState cannot make the count and the indexes disagree
                    // within this pass.
                    List items = uiState.getItems();
                    VariantKeyLambda keyFn = new VariantKeyLambda(29);
                    int size = items.size();
                    KeyLambda keyLambda = new KeyLambda(3, keyFn, items);
                    ContentTypeLambda itemType = new ContentTypeLambda(2, items);
                    DualActionRow row = new DualActionRow(items, onClick, onSecondaryClick, 0);
                    scope.items(size, keyLambda, itemType, new ComposableLambda(row, true, 802480018));
                    return unit;
                }
                // A drag step for text selection. The selection is extended to the pointer
                // position only when the field is focused, its text is non-empty, and a layout
                // exists. Only then is the change consumed and the shared flag set.
                case 8: {
                    SelectionGestureHandler handler = (SelectionGestureHandler) first;
                    SelectionAdjustment adjustment = (SelectionAdjustment) second;
                    BooleanRef consumed = (BooleanRef) third;
                    PointerChange change = (PointerChange) obj;
                    long position = change.position;
                    SelectionManager manager = (SelectionManager) handler.manager;
                    LegacyTextState textState;
                    boolean updated;
                    // The checks run in order and stop early. An empty text, a null textState or a
                    // null layout each prevent the update, leaving the pointer change unconsumed
                    // so other handlers may still use it.
                    if (manager.hasFocus() && manager.currentValue().annotatedText.text.length() != 0
                            && (textState = manager.textState) != null && textState.layoutResult() != null) {
                        // The false argument and the adjustment are passed unchanged to
                        // updateSelection. The position is the pointer's packed position taken
                        // from the change.
                        handler.updateSelection(manager.currentValue(), position, false, adjustment);
                        updated = true;
                    } else {
                        updated = false;
                    }
                    if (updated) {
                        change.consume();
                        // The flag lives in a BooleanRef shared with the caller, so the gesture
                        // loop outside can see that this step used the event.
                        consumed.value = true;
                    }
                    return unit;
                }
                // Builds the text context menu. It adds a separator, then Cut, Copy, Paste and
                // Select All when each is allowed, then Autofill on API 26 and later, then a
                // closing separator.
                case 9: {
                    SelectionManager manager = (SelectionManager) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    Context context = (Context) third;
                    MenuBuilderScope menuScope = (MenuBuilderScope) obj;
                    ItemList items = menuScope.items;
                    ItemList menuItems = menuScope.items;
                    MenuSeparator separator = MenuSeparator.INSTANCE;
                    // Both items and menuItems refer to the same list, so items appear strictly in
                    // the order they are added here.
                    items.add(separator);
                    TextContextMenuItem autofillItem = TextContextMenuItem.Autofill;
                    // Cut needs a non-empty selection, an editable field, no password
                    // transformation, and a clipboard. A read-only field with a selection
                    // therefore offers Copy but not Cut.
                    boolean canCut = !TextRange.isCollapsed(manager.currentValue().selection)
                            && ((Boolean) manager.editableState.getValue()).booleanValue()
                            && !(manager.visualTransformation instanceof PasswordTransformation) && manager.clipboard != null;
                    // The cut, copy and paste actions are built even when their item is not added,
                    // so creating them must have no side effects beyond allocation.
                    SuspendAction cutAction = new SuspendAction(manager, null, 1);
                    ClickAction cutClick = new ClickAction(scope, cutAction);
                    Resources resources = context.getResources();
                    MenuItemAction cutItemAction = new MenuItemAction(18, cutClick, null);
                    if (canCut) {
                        String label = resources.getString(android.R.string.cut);
                        menuItems.add(new MenuAction(MenuKeys.CUT, label, android.R.attr.actionModeCutDrawable, cutItemAction));
                    }
                    TextContextMenuItem autofillItemForCopy = TextContextMenuItem.Autofill;
                    // Copy has the same rules as Cut except that the field need not be editable. A
                    // password field never offers Copy, even with a selection.
                    boolean canCopy = !TextRange.isCollapsed(manager.currentValue().selection)
                            && !(manager.visualTransformation instanceof PasswordTransformation) && manager.clipboard != null;
                    SuspendAction copyAction = new SuspendAction(manager, null, 2);
                    ClickAction copyClick = new ClickAction(scope, copyAction);
                    Resources resources1 = context.getResources();
                    MenuItemAction copyItemAction = new MenuItemAction(18, copyClick, null);
                    if (canCopy) {
                        String label = resources1.getString(android.R.string.copy);
                        menuItems.add(new MenuAction(MenuKeys.COPY, label, android.R.attr.actionModeCopyDrawable, copyItemAction));
                    }
                    TextContextMenuItem autofillItemForPaste = TextContextMenuItem.Autofill;
                    // Paste needs an editable field, the clipboard-has-text state set to true, and
                    // a non-null clipboard. The selection does not matter.
                    boolean canPaste = ((Boolean) manager.editableState.getValue()).booleanValue()
                            && ((Boolean) manager.hasClipboardTextState.getValue()).booleanValue() && manager.clipboard != null;
                    SuspendAction pasteAction = new SuspendAction(manager, null, 3);
                    ClickAction pasteClick = new ClickAction(scope, pasteAction);
                    Resources resources2 = context.getResources();
                    MenuItemAction pasteItemAction = new MenuItemAction(18, pasteClick, null);
                    if (canPaste) {
                        String label = resources2.getString(android.R.string.paste);
                        menuItems.add(new MenuAction(MenuKeys.PASTE, label, android.R.attr.actionModePasteDrawable, pasteItemAction));
                    }
                    TextContextMenuItem autofillItemForSelectAll = TextContextMenuItem.Autofill;
                    // Select All is offered whenever the selection length differs from the text
                    // length. For "hello" with 0..5 selected the lengths are 5 and 5, so it is
                    // hidden. With 1..3 selected the length is 2, so it is shown.
                    boolean canSelectAll = TextRange.getLength(manager.currentValue().selection) != manager.currentValue().annotatedText.text.length();
                    ManagerAction selectAllAfter = new ManagerAction(manager, 0);
                    ManagerAction selectAllAction = new ManagerAction(manager, 1);
                    Resources resources3 = context.getResources();
                    // Select All pairs its main action with a second ManagerAction, unlike the
                    // other entries, which pass null as the second action.
                    MenuItemAction selectAllItemAction = new MenuItemAction(18, selectAllAction, selectAllAfter);
                    if (canSelectAll) {
                        String label = resources3.getString(android.R.string.selectAll);
                        menuItems.add(new MenuAction(MenuKeys.SELECT_ALL, label, android.R.attr.actionModeSelectAllDrawable, selectAllItemAction));
                    }
                    if (Build.VERSION.SDK_INT >= 26) {
                        TextContextMenuItem autofill = TextContextMenuItem.Autofill;
                        // Autofill is offered only in an editable field whose selection is
                        // collapsed, that is, when there is just a cursor.
                        boolean canAutofill = ((Boolean) manager.editableState.getValue()).booleanValue()
                                && TextRange.isCollapsed(manager.currentValue().selection);
                        ManagerAction autofillAction = new ManagerAction(manager, 2);
                        Resources resources4 = context.getResources();
                        MenuItemAction autofillItemAction = new MenuItemAction(18, autofillAction, null);
                        if (canAutofill) {
                            // Unlike the fixed items, Autofill takes its key, label resource and
                            // icon from the Autofill enum entry.
                            Object key = autofill.key;
                            String label = resources4.getString(autofill.labelRes);
                            int iconRes = autofill.iconRes;
                            menuItems.add(new MenuAction(key, label, iconRes, autofillItemAction));
                        }
                    }
                    // The same separator instance closes the group. If no item was allowed, the
                    // menu ends up with two separators in a row.
                    menuItems.add(separator);
                    return unit;
                }
                // The DisposableEffect body keeps nothing itself. It returns an action holding all
                // three states, which runs when the effect leaves.
                case 10: {
                    MutableState firstState = (MutableState) first;
                    MutableState secondState = (MutableState) second;
                    MutableState thirdState = (MutableState) third;
                    Intrinsics.checkNotNullParameter("$this$DisposableEffect", (EffectScope) obj);
                    return new DisposeAction(firstState, secondState, thirdState, 2);
                }
                // Handles a scan result. It reports the first barcode to the callback, then
                // unbinds the analysis use case so that no more frames are analysed.
                case 11: {
                    Function1 onScanned = (Function1) first;
                    AnalysisUseCase analysisUseCase = (AnalysisUseCase) second;
                    ValueState providerState = (MutableState) third;
                    List scannedBarcodes = (List) obj;
                    Intrinsics.checkNotNullParameter("scannedBarcodes", scannedBarcodes);
                    // The callback runs before the unbind, so it fires even if unbinding then
                    // throws. The list must hold at least one barcode.
                    onScanned.invoke(new BarcodeScanned((a_2) CollectionUtils.first(scannedBarcodes)));
                    CameraProviderHolder holder = (CameraProviderHolder) providerState.getValue();
                    // A null provider state means the camera provider is not ready yet, so nothing
                    // is unbound and the call still returns Unit.
                    if (holder != null) {
                        CameraUseCase[] useCases = {analysisUseCase};
                        CameraProviderImpl provider = holder.provider;
                        // The use case is passed as a one-element array copy, which is then turned
                        // into the batch passed to unbind.
                        CameraUseCase[] useCasesCopy = Arrays.copyOf(useCases, 1);
                        Intrinsics.checkNotNullParameter("useCases", useCasesCopy);
                        // The trace section is always closed in the finally block, even when the
                        // main-thread check or the mode checks throw.
                        Trace.beginSection(TraceNames.sectionName("CX:unbind"));
                        try {
                            ThreadChecks.checkMainThread();
                            CameraRuntime cameraRuntime = provider.cameraRuntime;
                            int operatingMode;
                            // With no camera runtime the mode counts as 0 and unbinding goes
                            // ahead. A runtime without a camera factory throws "CameraX not
                            // initialized yet." instead.
                            if (cameraRuntime == null) {
                                operatingMode = 0;
                            } else {
                                CameraFactoryImpl cameraFactory = cameraRuntime.cameraFactory;
                                if (cameraFactory == null) {
                                    throw new IllegalStateException("CameraX not initialized yet.");
                                }
                                operatingMode = cameraFactory.coordinator.getOperatingMode();
                            }
                            // Mode 2 is rejected with the concurrent-camera message, so single use
                            // cases can only be unbound in other modes.
                            if (operatingMode == 2) {
                                throw new UnsupportedOperationException("Unbind UseCase is not supported in concurrent camera mode, call unbindAll() first.");
                            }
                            provider.cameraRepository.unbind(new UseCaseBatch(ArrayUtils.toList(useCasesCopy)), provider.coordinator);
                        } finally {
                            Trace.endSection();
                        }
                    }
                    return unit;
                }
                // One step of a scroll animation. It scrolls by the animated delta, and if the
                // scroll used less than was asked, it cancels the animation's job.
                case 12: {
                    ScrollableNode node = (ScrollableNode) first;
                    Job job = (Job) second;
                    ScrollScopeHolder scopeHolder = (ScrollScopeHolder) third;
                    float floatValue = (Float) obj;
                    float direction;
                    // The sign is -1 normally and +1 when reversed, and it is applied both before
                    // scrolling and after, to the consumed amount, so the comparison is made in
                    // the caller's sign.
                    if (node.reverseDirection) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    float delta = direction * floatValue;
                    ScrollLogic logic = node.logic;
                    long offset = logic.reverseIfNeeded(logic.toOffset(delta));
                    ScrollLogic scopeLogic = scopeHolder.logic;
                    // The scroll amount goes from float to offset and back through the node's
                    // logic. The consumed float is multiplied by the same direction, so a fully
                    // used step gives back the original value.
                    float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.performScroll(scopeLogic.scrollScope, offset, 1))) * direction;
                    // For a step of 10, a scroll that takes all 10 reports 10 and the animation
                    // keeps going. One that takes only 4 reports 4, which is less than 10, so the
                    // job is cancelled with the numbers in the message.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        job.cancel(CoroutineLauncher.cancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + floatValue + ")", null));
                    }
                    return unit;
                }
                // One frame of a fling. It passes the change since the last frame to the consumer,
                // stores the new value and velocity for the next frame, and stops the animation
                // once too much goes unused.
                case 13: {
                    FloatRef previousValue = (FloatRef) first;
                    ScrollConsumer consumer = (ScrollConsumer) second;
                    FloatRef velocity = (FloatRef) third;
                    AnimationRun run = (AnimationRun) obj;
                    // The change is measured from the last value seen, not from the start. With a
                    // previous value of 100 and a current value of 110 the delta is 10.
                    float delta = ((Number) run.valueState.getValue()).floatValue() - previousValue.value;
                    float consumed = consumer.consume(delta);
                    // previousValue is updated even when the animation is then cancelled, so the
                    // next frame, if any, measures from here.
                    previousValue.value = ((Number) run.valueState.getValue()).floatValue();
                    // The velocity is converted from the animation's vector form to a float and
                    // stored in the shared ref, where the caller can read the final speed.
                    velocity.value = ((Number) run.animation.convertFromVector.invoke(run.velocityVector)).floatValue();
                    // The allowed gap is 0.5. A delta of 10 with 9.2 used leaves 0.8, which
                    // cancels. With 9.6 used, 0.4 is left and the fling goes on.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        run.cancelAnimation();
                    }
                    return unit;
                }
                // Fills a LazyColumn from a catalogue-like state. It adds top-level navigation
                // entries, then top-level publications, then for each group a header followed by
                // that group's navigation entries and then its publications.
                case 14: {
                    QuareTecListUiState directoryState = (QuareTecListUiState) first;
                    Function1 onPrimaryClick = (Function1) second;
                    Function1 onSecondaryClick = (Function1) third;
                    LazyColumnScope scope = (LazyColumnScope) obj;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                    // Navigation entries at any level use the primary click, and publications at
                    // any level use the secondary click.
                    List primaryEntries = directoryState.navigation;
                    EntryKeyLambda primaryKey = new EntryKeyLambda(1);
                    int size = primaryEntries.size();
                    KeyLambda primaryKeyLambda = new KeyLambda(5, primaryKey, primaryEntries);
                    ContentTypeLambda primaryType = new ContentTypeLambda(4, primaryEntries);
                    ItemContentLambda primaryContent = new ItemContentLambda(primaryEntries, onPrimaryClick, 2);
                    scope.items(size, primaryKeyLambda, primaryType, new ComposableLambda(primaryContent, true, 2039820996));
                    List secondaryEntries = directoryState.publications;
                    EntryKeyLambda secondaryKey = new EntryKeyLambda(2);
                    int secondarySize = secondaryEntries.size();
                    KeyLambda secondaryKeyLambda = new KeyLambda(6, secondaryKey, secondaryEntries);
                    ContentTypeLambda secondaryType = new ContentTypeLambda(5, secondaryEntries);
                    ItemContentLambda secondaryContent = new ItemContentLambda(secondaryEntries, onSecondaryClick, 3);
                    scope.items(secondarySize, secondaryKeyLambda, secondaryType, new ComposableLambda(secondaryContent, true, 2039820996));
                    for (OpdsGroup group : (List<OpdsGroup>) directoryState.group) {
                        GroupHeader header = new GroupHeader(11, group);
                        // The group header gets a null key, so it is keyed by position rather than
                        // by a stable value.
                        LazyScopeExt.item(scope, null, new ComposableLambda(header, true, -1798159487), 3);
                        List subcategories = group.navigation;
                        List emptyList = CollectionsKt.emptyList();
                        // A group with no navigation list counts as an empty one, so its header is
                        // still shown with no entries below it.
                        if (subcategories == null) {
                            subcategories = emptyList;
                        }
                        EntryKeyLambda childKey = new EntryKeyLambda(3);
                        int childCount = subcategories.size();
                        KeyLambda childKeyLambda = new KeyLambda(7, childKey, subcategories);
                        ContentTypeLambda childType = new ContentTypeLambda(6, subcategories);
                        ItemContentLambda childContent = new ItemContentLambda(subcategories, onPrimaryClick, 4);
                        scope.items(childCount, childKeyLambda, childType, new ComposableLambda(childContent, true, 2039820996));
                        List secondaryChildren = group.publications;
                        // The emptyList local is reused: it is replaced by the group's
                        // publications when they are not null, and otherwise stays empty. It is
                        // created fresh in each loop pass, so one group's list never carries over
                        // to the next.
                        if (secondaryChildren != null) {
                            emptyList = secondaryChildren;
                        }
                        EntryKeyLambda secondaryChildKey = new EntryKeyLambda(4);
                        int secondaryChildCount = emptyList.size();
                        KeyLambda secondaryChildKeyLambda = new KeyLambda(8, secondaryChildKey, emptyList);
                        ContentTypeLambda secondaryChildType = new ContentTypeLambda(7, emptyList);
                        ItemContentLambda secondaryChildContent = new ItemContentLambda(emptyList, onSecondaryClick, 5);
                        scope.items(secondaryChildCount, secondaryChildKeyLambda, secondaryChildType, new ComposableLambda(secondaryChildContent, true, 2039820996));
                    }
                    return unit;
                }
                // Adjusts an image loader state to the painters given. A loading state takes the
                // loading painter when one is set, an error state takes the fallback or error
                // painter as described below, and any other state is returned unchanged.
                case 15: {
                    Painter loadingPainter = (Painter) first;
                    Painter fallbackPainter = (Painter) second;
                    Painter errorPainter = (Painter) third;
                    AsyncImagePainter.State loadState = (AsyncImagePainter.State) obj;
                    if (loadState instanceof AsyncImagePainter.State.Loading) {
                        // Without a loading painter the original Loading state is kept, so its own
                        // painter, if it has one, is still used.
                        if (loadingPainter != null) {
                            loadState = new AsyncImagePainter.State.Loading(loadingPainter);
                        } else {
                            loadState = (AsyncImagePainter.State.Loading) loadState;
                        }
                    } else if (loadState instanceof AsyncImagePainter.State.Error) {
                        AsyncImagePainter.State.Error errorState = (AsyncImagePainter.State.Error) loadState;
                        loadState = errorState;
                        ErrorResult result = errorState.getResult();
                        // A NullRequestDataException uses only the fallback painter, and any other
                        // error only the error painter. A missing fallback does not fall through
                        // to the error painter.
                        if (result.getThrowable() instanceof NullRequestDataException) {
                            if (fallbackPainter != null) {
                                loadState = new AsyncImagePainter.State.Error(fallbackPainter, result);
                            }
                        } else if (errorPainter != null) {
                            loadState = new AsyncImagePainter.State.Error(errorPainter, result);
                        }
                    }
                    return loadState;
                }
                // Adds a back-stack entry to the snapshot list when the effect starts. The
                // returned action holds the navigator state, the entry and the list, so it can act
                // on that entry on dispose.
                case 16: {
                    SnapshotList entries = (SnapshotList) first;
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    NavigatorState navigatorState = (NavigatorState) third;
                    EffectScope effectScope = (EffectScope) obj;
                    entries.add(entry);
                    return new DisposeAction(navigatorState, entry, entries, 3);
                }
                // Launches a coroutine that animates the swipe state to the given value. When that
                // job completes, normally or cancelled, the completion handler receives the swipe
                // state and the onFinished callback.
                case 17: {
                    CoroutineScope scope = (CoroutineScope) first;
                    SwipeState swipeState = (SwipeState) second;
                    Function0 onFinished = (Function0) third;
                    // The Float argument is the target value. It is unboxed directly, so a null
                    // argument throws here.
                    float floatValue = (Float) obj;
                    CoroutineLauncher.launch(scope, null, null, new AnimateToValue(swipeState, floatValue, null), 3)
                            .invokeOnCompletion(new CompletionHandler(swipeState, onFinished, 1));
                    return unit;
                }
                // Draws content clipped horizontally to a band around an aligned element of the
                // stored size, widened by the edge inset on each side. When the stored width is
                // not positive, it draws with no clip.
                case 18: {
                    SizeState sizeState = (SizeState) first;
                    PaddingSpec padding = (PaddingSpec) second;
                    HorizontalAlignment alignment = (HorizontalAlignment) third;
                    ContentDrawer drawer = (ContentDrawer) obj;
                    // The packed size holds the width's float bits in the upper 32 bits and the
                    // height's in the lower 32 bits, and both are decoded with
                    // Float.intBitsToFloat.
                    long packedSize = ((PackedSize) sizeState.get()).packed;
                    float width = Float.intBitsToFloat((int) (packedSize >> 32));
                    if (width > 0.0F) {
                        float density = drawer.toPx(Dimensions.edgeInset);
                        CanvasDrawScope drawScope = drawer.drawScope;
                        float startPadding = drawer.toPx(padding.startPadding(drawer.getLayoutDirection()));
                        float endPadding = drawer.toPx(padding.endPadding(drawer.getLayoutDirection()));
                        // Alignment places the rounded width inside the canvas width minus both
                        // paddings, then the start padding is added back. For width 100, a canvas
                        // of 400 and paddings of 16 each, the space is 368, and if align returns
                        // 134 then start is 150.
                        float start = alignment.align(Rounding.roundToInt(width),
                                Rounding.roundToInt(Float.intBitsToFloat((int) (drawScope.drawContext.getSize() >> 32)) - startPadding - endPadding),
                                drawer.getLayoutDirection()) + startPadding;
                        float two = 2;
                        float halfWidth = width / two;
                        // Continuing that example, center is 200 and the band runs from 150 minus
                        // the inset to 250 plus the inset. Each edge is then clamped to the range
                        // 0 to the canvas width.
                        float center = start + halfWidth;
                        float left = center - halfWidth - density;
                        float clipLeft = left < 0.0F ? 0.0F : left;
                        float right = center + halfWidth + density;
                        float intAsFloat = Float.intBitsToFloat((int) (drawScope.drawContext.getSize() >> 32));
                        float clipRight = right > intAsFloat ? intAsFloat : right;
                        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                        // The vertical clip is centred on y = 0, from minus half the height to
                        // plus half the height, not from 0 down.
                        float top = -height / two;
                        float bottom = height / two;
                        DrawContextImpl drawContext = drawScope.drawContext;
                        // The size is read before the canvas state is saved, and it is handed back
                        // to restoreSize in finally, so a throwing drawContent cannot leave the
                        // context in its changed state.
                        long previousSize = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            ((DrawContextImpl) ((TransformOwner) drawContext.transformOwner).context).getCanvas().clipRect(clipLeft, top, clipRight, bottom, 0);
                            drawer.drawContent();
                        } finally {
                            DrawContextUtils.restoreSize(drawContext, previousSize);
                        }
                    } else {
                        drawer.drawContent();
                    }
                    return unit;
                }
                // Builds a SwipeState from the two callbacks, the sheet value passed in, and the
                // change callback.
                case 19: {
                    Function0 onFirst = (Function0) first;
                    Function0 onSecond = (Function0) second;
                    Function1 onChange = (Function1) third;
                    SheetValue swipeValue = (SheetValue) obj;
                    return new SwipeState(onFirst, onSecond, swipeValue, onChange);
                }
                // Wraps onEvent in an observer and hands it to the lifecycle owner. It returns a
                // disposable holding onDispose, the owner and that same observer instance, so the
                // cleanup step can refer to exactly what was added here.
                case 20: {
                    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) first;
                    Function1 onEvent = (Function1) second;
                    Function0 onDispose = (Function0) third;
                    EffectScope effectScope = (EffectScope) obj;
                    EventObserver observer = new EventObserver(2, onEvent);
                    lifecycleOwner.i().a(observer);
                    return new DisposeAction(onDispose, lifecycleOwner, observer, 4);
                }
                // Sets an accessibility action on the node: the given label with a scoped action
                // that uses the coroutine scope and the sheet controller.
                case 21: {
                    String label = (String) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    SheetController controller = (SheetController) third;
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    ScopedAction action = new ScopedAction(3, scope, controller);
                    KProperty[] properties = SemanticsProperties.delegatedProperties;
                    receiver.set(SemanticsActions.actionKey, new AccessibilityActionSpec(label, action));
                    return unit;
                }
                // Places a child at the anchored offset along the node's orientation. Horizontal
                // nodes move only in x and vertical nodes only in y.
                case 22: {
                    MeasureScope measureScope = (MeasureScopeImpl) first;
                    OffsetNode node = (OffsetNode) second;
                    DrawContext placeable = (DrawContext) third;
                    DrawScope placementScope = (DrawScope) obj;
                    float measured;
                    // During the lookahead pass the target anchor's position for the current value
                    // is used. Otherwise the live offset is used, and requireOffset expects the
                    // offset to be set already.
                    if (measureScope.isLookingAhead()) {
                        measured = node.anchoredState.getAnchors().positionOf(((StateValue) node.anchoredState.currentValueState).getValue());
                    } else {
                        measured = node.anchoredState.requireOffset();
                    }
                    ScrollOrientation orientation = node.orientation;
                    float x = orientation == ScrollOrientation.Horizontal ? measured : 0.0F;
                    float y = orientation != ScrollOrientation.Vertical ? 0.0F : measured;
                    // The direct-placement flag is set only around this one place call and cleared
                    // right after, so it does not affect later placements in the same scope.
                    placementScope.isPlacingDirectly = true;
                    placementScope.place(placeable, Rounding.roundToInt(x), Rounding.roundToInt(y), 0.0F);
                    placementScope.isPlacingDirectly = false;
                    return unit;
                }
                case 23:
                    // Variant 23 registers every route on the NavHost graph, using the captured
                    // callback, environment and controller.
                    return this.buildNavGraph(obj);
                // Text-field date input. The raw text is always stored, a 10-character text is
                // parsed and reported as epoch milliseconds, and an empty text reports 0.
                case 24: {
                    DateFormat format = (SimpleDateFormat) first;
                    Function1 onDateChanged = (Function1) second;
                    MutableState textState = (MutableState) third;
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter("it", text);
                    // The text is stored before parsing, so partial or invalid input stays visible
                    // in the field while the user types.
                    textState.setValue(text);
                    // Only the exact length 10 triggers parsing. A 9-character partial entry just
                    // updates the text, and a text that fails to parse leaves the last reported
                    // value as it was.
                    if (text.length() == 10) {
                        try {
                            Date date = format.parse(text);
                            if (date != null) {
                                onDateChanged.invoke(date.getTime());
                            }
                        } catch (Exception unused) {
                        }
                    } else if (text.length() == 0) {
                        // 0 stands for a cleared date. Any other length besides 0 or 10 reports
                        // nothing.
                        onDateChanged.invoke(0L);
                    }
                    return unit;
                }
                case 25:
                    // Variants 25 to 28 each run the captured SQL on the connection passed in and
                    // return a list of mapped rows.
                    return this.queryAssignments(obj);
                case 26:
                    return this.queryCourses(obj);
                case 27:
                    return this.queryPeople(obj);
                case 28:
                    return this.querySpaceGroups(obj);
                // Variant 29 and any other unlisted value come here. The branch paints the
                // selection or highlight behind the text, then the text itself, clipped when the
                // layout overflows. Nothing is drawn until a layout exists.
                default: {
                    LegacyTextState textState = (LegacyTextState) first;
                    FieldValue fieldValue = (FieldValue) second;
                    OffsetTranslator offsetMapping = (OffsetTranslator) third;
                    DrawingScope drawingScope = (DrawingScope) obj;
                    TextLayoutHolder layoutInfo = textState.layoutResult();
                    if (layoutInfo != null) {
                        DrawCanvas canvas = drawingScope.getDrawContext().getCanvas();
                        // Three ranges are checked in priority order: the highlight range, then
                        // the preview range, then the field's own selection. Only the first
                        // non-empty one is painted.
                        long cursorStartSelectionOffset = ((TextRange) textState.highlightRange.getValue()).packedValue;
                        long cursorEndSelectionOffset = ((TextRange) textState.previewRange.getValue()).packedValue;
                        LayoutResult layoutResult = layoutInfo.result;
                        LayoutInput layoutInput = layoutResult.input;
                        ParagraphSet paragraphs = layoutResult.paragraphs;
                        PaintHolder paint = textState.selectionPaint;
                        long selectionColor = textState.selectionColor;
                        if (!TextRange.isCollapsed(cursorStartSelectionOffset)) {
                            paint.setColor(selectionColor);
                            // Range ends are mapped from original to transformed offsets, so the
                            // painted path matches the displayed text, for example under a visual
                            // transformation. A range that maps to an empty span draws nothing.
                            int start = offsetMapping.originalToTransformed(TextRange.getMin(cursorStartSelectionOffset));
                            int end = offsetMapping.originalToTransformed(TextRange.getMax(cursorStartSelectionOffset));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                            }
                        } else if (!TextRange.isCollapsed(cursorEndSelectionOffset)) {
                            long textColor = layoutInput.style.getColor();
                            ColorValue color = new ColorValue(textColor);
                            // A packed text colour of 16L is treated as no colour and falls back
                            // to selectionColor.
                            if (textColor == 16L) {
                                color = null;
                            }
                            long resolvedColor;
                            if (color != null) {
                                resolvedColor = color.packed;
                            } else {
                                resolvedColor = selectionColor;
                            }
                            // The preview is painted at 20 percent of the resolved color's alpha.
                            // An opaque color of alpha 1.0 becomes 0.2, and one of alpha 0.5
                            // becomes 0.1.
                            paint.setColor(ColorValue.withAlpha(ColorValue.alpha(resolvedColor) * 0.2F, resolvedColor));
                            int start = offsetMapping.originalToTransformed(TextRange.getMin(cursorEndSelectionOffset));
                            int end = offsetMapping.originalToTransformed(TextRange.getMax(cursorEndSelectionOffset));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                            }
                        } else if (!TextRange.isCollapsed(fieldValue.selection)) {
                            paint.setColor(selectionColor);
                            long selection = fieldValue.selection;
                            int start = offsetMapping.originalToTransformed(TextRange.getMin(selection));
                            int end = offsetMapping.originalToTransformed(TextRange.getMax(selection));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                            }
                        }
                        long layoutSize = layoutResult.size;
                        // Clip when the laid-out text overflows its bounds, unless overflow is visible.
                        boolean clip = ((int) (layoutSize >> 32) < paragraphs.width || paragraphs.didExceedMaxLines
                                || (int) (layoutSize & 0xffffffffL) < paragraphs.height) && layoutInput.overflow != 3;
                        if (clip) {
                            // The clip rect starts at offset 0 and takes its size from the layout
                            // width and height, each converted from int to float and packed as
                            // float bits, upper bits for width and lower bits for height.
                            Bounds bounds = RectFactory.fromOffsetAndSize(0L,
                                    (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                            // A save is made only when clipping, and the finally block restores
                            // only under the same flag, so saves and restores stay paired.
                            canvas.save();
                            canvas.clipRect(bounds);
                        }
                        SpanStyleSpec spanStyle = layoutInput.style.spanStyle;
                        DecorationStyle decorationValue = spanStyle.decoration;
                        ForegroundStyle foreground = spanStyle.foreground;
                        // Missing decoration, shadow and draw style become their NONE or Fill
                        // defaults, so the paint calls always receive non-null styles.
                        DecorationStyle decoration = decorationValue == null ? DecorationStyle.NONE : decorationValue;
                        ShadowStyle shadowValue = spanStyle.shadow;
                        ShadowStyle shadow = shadowValue == null ? ShadowStyle.NONE : shadowValue;
                        DrawStyle drawStyleValue = spanStyle.drawStyle;
                        DrawStyle drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
                        try {
                            BrushStyle brush = foreground.getBrush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            // A brush foreground is painted with its own alpha, or 1.0 for the
                            // unspecified foreground. Otherwise the text is painted with the
                            // foreground color, or the unspecified color when the foreground is
                            // unspecified.
                            if (brush != null) {
                                ParagraphSet.paintWithBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                long foregroundColor;
                                if (foreground != unspecified) {
                                    foregroundColor = foreground.getColor();
                                } else {
                                    foregroundColor = ColorValue.UNSPECIFIED;
                                }
                                ParagraphSet.paintWithColor(paragraphs, canvas, foregroundColor, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.restore();
                            }
                        }
                        return unit;
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or unchecked, leaves invoke as the same object. sneakyThrow
            // never returns, and the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Registers one content lambda per route class on the NavHost graph. Every lambda gets the
     * same callback and environment, so the number passed to it is what tells routes apart.
     * ScreenRouteComposable and ComposableRoute number separately, and a number stays tied to
     * its class.
     */
    private final Object buildNavGraph(Object obj) {
        // The three captured values are read straight from the fields and cast to what the route
        // lambdas need. The navigation controller is passed only to the NavRouteContentLambda
        // routes.
        ph.c_2 callback = (ph.c_2) this.dispatchTask;
        NavigationScope environment = (NavigationScope) this.composeFunction;
        NavOptionsHolder navController = (NavOptionsHolder) this.thirdValue;
        NavGraphScope y_2Var = (NavGraphScope) obj;
        // The NavHost scope must not be null. Every registration below adds to this same graph
        // scope in the order written.
        Intrinsics.checkNotNullParameter("$this$NavHost", y_2Var);
        RouteRegistry.register(y_2Var, KClassProvider.get(Acknowledgement.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 28), true, -111446050));
        RouteRegistry.register(y_2Var, KClassProvider.get(Onboarding.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 3), true, 758802837));
        RouteRegistry.register(y_2Var, KClassProvider.get(LoginScreen.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 13), true, 1460737430));
        RouteRegistry.register(y_2Var, KClassProvider.get(FourthDestination.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 24), true, -2132295273));
        RouteRegistry.register(y_2Var, KClassProvider.get(FifthDestination.class), new ComposableLambda(new ComposableRoute(callback, environment, 6), true, -1430360680));
        RouteRegistry.register(y_2Var, KClassProvider.get(NameRoute.class), new ComposableLambda(new ComposableRoute(callback, environment, 8), true, -728426087));
        RouteRegistry.register(y_2Var, KClassProvider.get(SeventhDestination.class), new ComposableLambda(new ComposableRoute(callback, environment, 10), true, -26491494));
        RouteRegistry.register(y_2Var, KClassProvider.get(EighthDestination.class), new ComposableLambda(new ComposableRoute(callback, environment, 11), true, 675443099));
        RouteRegistry.register(y_2Var, KClassProvider.get(AssignmentDetailRoute.class), new ComposableLambda(new ComposableRoute(callback, environment, 12), true, 1377377692));
        RouteRegistry.register(y_2Var, KClassProvider.get(ClazzList.class), new ComposableLambda(new ComposableRoute(callback, environment, 13), true, 2079312285));
        RouteRegistry.register(y_2Var, KClassProvider.get(navigation.MappingsEdit.class), new ComposableLambda(new ComposableRoute(callback, environment, 9), true, 1012620523));
        RouteRegistry.register(y_2Var, KClassProvider.get(RouteTarget.class), new ComposableLambda(new ComposableRoute(callback, environment, 14), true, 1714555116));
        RouteRegistry.register(y_2Var, KClassProvider.get(navigation.ClazzEdit.class), new ComposableLambda(new ComposableRoute(callback, environment, 18), true, 1714555117));
        RouteRegistry.register(y_2Var, KClassProvider.get(navigation.Destination.class), new ComposableLambda(new ComposableRoute(callback, environment, 32), true, 1714555132));
        RouteRegistry.register(y_2Var, KClassProvider.get(ThirteenthDestination.class), new ComposableLambda(new ComposableRoute(callback, environment, 15), true, -1878477587));
        RouteRegistry.register(y_2Var, KClassProvider.get(ScreenEvent.class), new ComposableLambda(new ComposableRoute(callback, environment, 16), true, -1176542994));
        // Routes of this kind also receive the navigation controller, unlike the
        // ScreenRouteComposable and ComposableRoute entries, which get only the callback and the
        // environment.
        RouteRegistry.register(y_2Var, KClassProvider.get(FifteenthDestination.class), new ComposableLambda(new NavRouteContentLambda(callback, environment, navController, 2), true, -474608401));
        RouteRegistry.register(y_2Var, KClassProvider.get(ReportEditRoute.class), new ComposableLambda(new ComposableRoute(callback, environment, 17), true, 227326192));
        RouteRegistry.register(y_2Var, KClassProvider.get(Report.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 0), true, 929260785));
        RouteRegistry.register(y_2Var, KClassProvider.get(ReportTemplateList.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 1), true, 1631195378));
        // A picked template (MultiActionLambda 4) opens the report edit for a new report; a saved new report opens its screen.
        RouteRegistry.register(y_2Var, KClassProvider.get(navigation.TemplateScreen.class), new ComposableLambda(new ComposableRoute(callback, environment, 17), true, 227326193));
        // These destinations register themselves with the same graph, callback and environment
        // rather than through a single register call here.
        reporting.ReportDestination.register(y_2Var, callback, environment);
        // Opened from a person's account section (person.PersonAccountSection).
        password.ChangePasswordDestination.register(y_2Var, callback, environment);
        // Where a finished sign-up goes (androidx.lifecycle.o0 21).
        approval.ApprovalDestination.register(y_2Var, callback, environment);
        reportfilter.ReportFilterDestination.register(y_2Var, callback, environment);
        app.indicator.IndicatorDestinations.register(y_2Var, callback, environment);
        RouteRegistry.register(y_2Var, KClassProvider.get(NineteenthDestination.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 2), true, -1961837325));
        RouteRegistry.register(y_2Var, KClassProvider.get(RespectAppLauncher.class), new ComposableLambda(new NavRouteContentLambda(callback, environment, navController, 0), true, -1259902732));
        RouteRegistry.register(y_2Var, KClassProvider.get(TwentyFirstDestination.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 4), true, 1297756426));
        RouteRegistry.register(y_2Var, KClassProvider.get(AssignmentList.class), new ComposableLambda(new NavRouteContentLambda(callback, environment, navController, 1), true, 1999691019));
        RouteRegistry.register(y_2Var, KClassProvider.get(navigation.PersonList.class), new ComposableLambda(new NavRouteContentLambda(callback, environment, navController, 3), true, 1999691020));
        RouteRegistry.register(y_2Var, KClassProvider.get(navigation.PersonEdit.class), new ComposableLambda(new NavRouteContentLambda(callback, environment, navController, 4), true, 1999691021));
        // The curriculum mapping list and a mapping's detail (practice.PracticeViewModel).
        RouteRegistry.register(y_2Var, KClassProvider.get(navigation.CurriculumMappingList.class), new ComposableLambda(new NavRouteContentLambda(callback, environment, navController, 16), true, 1999691022));
        RouteRegistry.register(y_2Var, KClassProvider.get(navigation.CurriculumMappingDetail.class), new ComposableLambda(new NavRouteContentLambda(callback, environment, navController, 17), true, 1999691023));
        RouteRegistry.register(y_2Var, KClassProvider.get(TwentyThirdDestination.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 5), true, -1593341684));
        RouteRegistry.register(y_2Var, KClassProvider.get(TwentyFourthDestination.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 6), true, -891407091));
        RouteRegistry.register(y_2Var, KClassProvider.get(TwentyFifthDestination.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 7), true, -189472498));
        RouteRegistry.register(y_2Var, KClassProvider.get(GetStartedScreen.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 8), true, 512462095));
        RouteRegistry.register(y_2Var, KClassProvider.get(OtherOption.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 9), true, 1214396688));
        RouteRegistry.register(y_2Var, KClassProvider.get(NavigationLabel.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 10), true, 1916331281));
        RouteRegistry.register(y_2Var, KClassProvider.get(app.navigation.CheckoutRoute.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 11), true, -1676701422));
        RouteRegistry.register(y_2Var, KClassProvider.get(ThirtiethDestination.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 12), true, -974766829));
        RouteRegistry.register(y_2Var, KClassProvider.get(Label.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 14), true, 1582892329));
        RouteRegistry.register(y_2Var, KClassProvider.get(ThirtySecondDestination.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 15), true, -2010140374));
        RouteRegistry.register(y_2Var, KClassProvider.get(ThirtyThirdDestination.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 16), true, -1308205781));
        RouteRegistry.register(y_2Var, KClassProvider.get(ThirtyFourthDestination.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 17), true, -606271188));
        RouteRegistry.register(y_2Var, KClassProvider.get(SchoolSource.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 18), true, 95663405));
        RouteRegistry.register(y_2Var, KClassProvider.get(EmptyRoute.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 19), true, 797597998));
        RouteRegistry.register(y_2Var, KClassProvider.get(AccountList.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 20), true, 1499532591));
        RouteRegistry.register(y_2Var, KClassProvider.get(ThirtyEighthDestination.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 21), true, -2093500112));
        RouteRegistry.register(y_2Var, KClassProvider.get(PersonDetail.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 22), true, -1391565519));
        RouteRegistry.register(y_2Var, KClassProvider.get(QrRoute.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 23), true, -689630926));
        RouteRegistry.register(y_2Var, KClassProvider.get(FortyFirstDestination.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 25), true, 1868028232));
        RouteRegistry.register(y_2Var, KClassProvider.get(FortySecondDestination.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 26), true, -1725004471));
        RouteRegistry.register(y_2Var, KClassProvider.get(Settings.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 27), true, -1023069878));
        RouteRegistry.register(y_2Var, KClassProvider.get(MainNavigator.class), new ComposableLambda(new ScreenRouteComposable(callback, environment, 29), true, -321135285));
        RouteRegistry.register(y_2Var, KClassProvider.get(CurriculumMappingEdit.class), new ComposableLambda(new ComposableRoute(callback, environment, 0), true, 380799308));
        RouteRegistry.register(y_2Var, KClassProvider.get(SessionViewModel.class), new ComposableLambda(new ComposableRoute(callback, environment, 1), true, 1082733901));
        RouteRegistry.register(y_2Var, KClassProvider.get(BraveZoList.class), new ComposableLambda(new ComposableRoute(callback, environment, 2), true, 1784668494));
        RouteRegistry.register(y_2Var, KClassProvider.get(BraveZoEdit.class), new ComposableLambda(new ComposableRoute(callback, environment, 3), true, -1808364209));
        RouteRegistry.register(y_2Var, KClassProvider.get(CreateAccountUserNameRoute.class), new ComposableLambda(new ComposableRoute(callback, environment, 4), true, -1106429616));
        RouteRegistry.register(y_2Var, KClassProvider.get(CreateAccountSetPasswordRoute.class), new ComposableLambda(new ComposableRoute(callback, environment, 5), true, -404495023));
        RouteRegistry.register(y_2Var, KClassProvider.get(FiftyFirstDestination.class), new ComposableLambda(new ComposableRoute(callback, environment, 7), true, -2141803161));
        // Returns Unit once all routes and delegated destinations are registered. Any registration
        // that throws stops the rest from being added.
        return Unit.INSTANCE;
    }

    /**
     * Runs the captured SQL in two passes over the same statement. The first pass collects each
     * row's numeric uid into a map of empty lists, the DAO fills those lists, and the second pass
     * builds each assignment paired with its list.
     */
    private final Object queryAssignments(Object object) {
        try {
            String sql = (String) this.dispatchTask;
            ArrayList keys = (ArrayList) this.composeFunction;
            PersonLinkDao dao = (PersonLinkDao) this.thirdValue;
            SqlConnection connection = (SqlConnection) object;
            Intrinsics.checkNotNullParameter("_connection", connection);
            SqlStatement statement = connection.prepare(sql);
            ArrayList result;
            try {
                // Keys are bound to parameters 1, 2, 3 and so on in list order. For keys [5, 9],
                // the values 5 and 9 go to parameters 1 and 2. Each key must be a Number, and the
                // count must match the placeholders in the SQL.
                int size = keys.size();
                int arrayIdx = 1;
                int index = 0;
                while (index < size) {
                    Object key = keys.get(index);
                    index++;
                    statement.bindLong(arrayIdx, ((Number) key).longValue());
                    arrayIdx++;
                }
                // Each column index is looked up by name once, and a missing column throws before
                // any row is read.
                int uidColumn = CursorHelper.getColumnIndexOrThrow(statement, "aeUid");
                int uidNumColumn = CursorHelper.getColumnIndexOrThrow(statement, "aeUidNum");
                int titleColumn = CursorHelper.getColumnIndexOrThrow(statement, "aeTitle");
                int descriptionColumn = CursorHelper.getColumnIndexOrThrow(statement, "aeDescription");
                int classUidColumn = CursorHelper.getColumnIndexOrThrow(statement, "aeClassUid");
                int classUidNumColumn = CursorHelper.getColumnIndexOrThrow(statement, "aeClassUidNum");
                int deadlineColumn = CursorHelper.getColumnIndexOrThrow(statement, "aeDeadline");
                int lastModifiedColumn = CursorHelper.getColumnIndexOrThrow(statement, "aeLastModified");
                int storedColumn = CursorHelper.getColumnIndexOrThrow(statement, "aeStored");
                LongMap relatedMap = new LongMap(null);
                while (statement.step()) {
                    long uidNum = statement.getLong(uidNumColumn);
                    // Duplicate uids share one list, so rows with the same uid end up pointing at
                    // the same related items.
                    if (!relatedMap.containsKey(uidNum)) {
                        relatedMap.put(uidNum, new ArrayList<>());
                    }
                }
                // reset rewinds the statement so the second loop reads the same rows again. The
                // bound keys are not rebound here.
                statement.reset();
                // loadRelations runs on the same connection and fills the lists already in the
                // map. It must not replace or remove keys, or the lookup below would find null.
                dao.loadRelations(connection, relatedMap);
                result = new ArrayList<>();
                while (statement.step()) {
                    String uid = statement.getText(uidColumn);
                    long uidNum = statement.getLong(uidNumColumn);
                    String title = statement.getText(titleColumn);
                    String description = statement.getText(descriptionColumn);
                    String classUid = statement.getText(classUidColumn);
                    long classUidNum = statement.getLong(classUidNumColumn);
                    // Deadline is the only time value allowed to be null. A null last-modified or
                    // stored time throws with the message shown.
                    Instant deadline = InstantConverter.fromEpochMillis(statement.isNull(deadlineColumn) ? null : Long.valueOf(statement.getLong(deadlineColumn)));
                    Instant lastModified = InstantConverter.fromEpochMillis(statement.isNull(lastModifiedColumn) ? null : Long.valueOf(statement.getLong(lastModifiedColumn)));
                    if (lastModified == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    Instant stored = InstantConverter.fromEpochMillis(statement.isNull(storedColumn) ? null : Long.valueOf(statement.getLong(storedColumn)));
                    if (stored == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    AssignmentEntity entity = new AssignmentEntity(uid, uidNum, title, description, classUid, classUidNum, deadline, lastModified, stored);
                    // Lookup uses the uid column again. A row whose uid was not seen in the first
                    // pass would throw "Required value was null."
                    Object related = relatedMap.get(statement.getLong(uidNumColumn));
                    if (related == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    List relatedList = (List) related;
                    result.add(new AssignmentWithRelations(entity, relatedList));
                }
            } finally {
                // The statement is always closed, even when a mapping check throws partway through
                // the rows.
                statement.close();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the captured SQL in the same two-pass pattern for classes. The first pass keys a map of
     * empty lists by guid hash, the DAO fills them, and the second pass pairs each class with its
     * list.
     */
    private final Object queryCourses(Object object) {
        try {
            String sql = (String) this.dispatchTask;
            ArrayList keys = (ArrayList) this.composeFunction;
            ClassEntityDaoImpl dao = (ClassEntityDaoImpl) this.thirdValue;
            SqlConnection connection = (SqlConnection) object;
            Intrinsics.checkNotNullParameter("_connection", connection);
            SqlStatement statement = connection.prepare(sql);
            ArrayList result;
            try {
                // Binds each key as a long to parameters numbered from 1 in list order. An empty
                // key list binds nothing.
                int size = keys.size();
                int arrayIdx = 1;
                int index = 0;
                while (index < size) {
                    Object key = keys.get(index);
                    index++;
                    statement.bindLong(arrayIdx, ((Number) key).longValue());
                    arrayIdx++;
                }
                int guidColumn = CursorHelper.getColumnIndexOrThrow(statement, "cGuid");
                int guidHashColumn = CursorHelper.getColumnIndexOrThrow(statement, "cGuidHash");
                int titleColumn = CursorHelper.getColumnIndexOrThrow(statement, "cTitle");
                int statusColumn = CursorHelper.getColumnIndexOrThrow(statement, "cStatus");
                int descriptionColumn = CursorHelper.getColumnIndexOrThrow(statement, "cDescription");
                int lastModifiedColumn = CursorHelper.getColumnIndexOrThrow(statement, "cLastModified");
                int storedColumn = CursorHelper.getColumnIndexOrThrow(statement, "cStored");
                int teacherInviteCodeColumn = CursorHelper.getColumnIndexOrThrow(statement, "cTeacherInviteCode");
                int studentInviteCodeColumn = CursorHelper.getColumnIndexOrThrow(statement, "cStudentInviteCode");
                LongMap relatedMap = new LongMap(null);
                while (statement.step()) {
                    long guidHash = statement.getLong(guidHashColumn);
                    if (!relatedMap.containsKey(guidHash)) {
                        relatedMap.put(guidHash, new ArrayList<>());
                    }
                }
                statement.reset();
                dao.loadRelations(connection, relatedMap);
                result = new ArrayList<>();
                while (statement.step()) {
                    String guid = statement.getText(guidColumn);
                    long guidHash = statement.getLong(guidHashColumn);
                    String title = statement.getText(titleColumn);
                    // Status is stored as an integer and converted. Description and both invite
                    // codes may be null, while title and guid are read as text without null
                    // checks.
                    StatusEnum status = EnumConverters.toStatus((int) statement.getLong(statusColumn));
                    String description = statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn);
                    Instant lastModified = InstantConverter.fromEpochMillis(statement.isNull(lastModifiedColumn) ? null : Long.valueOf(statement.getLong(lastModifiedColumn)));
                    // Both timestamps are required. A NULL column becomes a null Instant, which
                    // throws before the entity is built.
                    if (lastModified == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    Instant stored = InstantConverter.fromEpochMillis(statement.isNull(storedColumn) ? null : Long.valueOf(statement.getLong(storedColumn)));
                    if (stored == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    String teacherInviteCode = statement.isNull(teacherInviteCodeColumn) ? null : statement.getText(teacherInviteCodeColumn);
                    String studentInviteCode = statement.isNull(studentInviteCodeColumn) ? null : statement.getText(studentInviteCodeColumn);
                    ClassEntity entity = new ClassEntity(guid, guidHash, title, status, description, lastModified, stored, teacherInviteCode, studentInviteCode);
                    // The related list is found by the guid hash read again from the current row,
                    // which matches a key set in the first pass.
                    Object related = relatedMap.get(statement.getLong(guidHashColumn));
                    if (related == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    List relatedList = (List) related;
                    result.add(new ClassWithEnrollments(entity, relatedList));
                }
            } finally {
                statement.close();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the captured SQL with two related maps keyed by the same guid hash. The DAO fills one
     * through loadRoles and the other through loadRelations, then each person is built with both
     * lists.
     */
    private final Object queryPeople(Object object) {
        try {
            String sql = (String) this.dispatchTask;
            ArrayList keys = (ArrayList) this.composeFunction;
            PersonRelationDao dao = (PersonRelationDao) this.thirdValue;
            SqlConnection connection = (SqlConnection) object;
            Intrinsics.checkNotNullParameter("_connection", connection);
            SqlStatement statement = connection.prepare(sql);
            ArrayList person;
            try {
                // Parameters are numbered from 1, so the n-th key binds to parameter n.
                int size = keys.size();
                int count = 1;
                int index = 0;
                while (index < size) {
                    Object key = keys.get(index);
                    index++;
                    statement.bindLong(count, ((Number) key).longValue());
                    count++;
                }
                int guidColumn = CursorHelper.getColumnIndexOrThrow(statement, "pGuid");
                int guidHashColumn = CursorHelper.getColumnIndexOrThrow(statement, "pGuidHash");
                int activeColumn = CursorHelper.getColumnIndexOrThrow(statement, "pActive");
                int statusColumn = CursorHelper.getColumnIndexOrThrow(statement, "pStatus");
                int lastModifiedColumn = CursorHelper.getColumnIndexOrThrow(statement, "pLastModified");
                int storedColumn = CursorHelper.getColumnIndexOrThrow(statement, "pStored");
                int metadataColumn = CursorHelper.getColumnIndexOrThrow(statement, "pMetadata");
                int usernameColumn = CursorHelper.getColumnIndexOrThrow(statement, "pUsername");
                int givenNameColumn = CursorHelper.getColumnIndexOrThrow(statement, "pGivenName");
                int familyNameColumn = CursorHelper.getColumnIndexOrThrow(statement, "pFamilyName");
                int middleNameColumn = CursorHelper.getColumnIndexOrThrow(statement, "pMiddleName");
                int genderColumn = CursorHelper.getColumnIndexOrThrow(statement, "pGender");
                int dateOfBirthColumn = CursorHelper.getColumnIndexOrThrow(statement, "pDateOfBirth");
                int emailColumn = CursorHelper.getColumnIndexOrThrow(statement, "pEmail");
                int phoneNumberColumn = CursorHelper.getColumnIndexOrThrow(statement, "pPhoneNumber");
                LongMap firstRelatedMap = new LongMap(null);
                LongMap secondRelatedMap = new LongMap(null);
                // Both maps get an empty list for every guid hash seen, so the two lookups in the
                // second pass succeed for any row from the first pass.
                while (statement.step()) {
                    long guidHash = statement.getLong(guidHashColumn);
                    if (!firstRelatedMap.containsKey(guidHash)) {
                        firstRelatedMap.put(guidHash, new ArrayList<>());
                    }
                    long secondGuidHash = statement.getLong(guidHashColumn);
                    if (!secondRelatedMap.containsKey(secondGuidHash)) {
                        secondRelatedMap.put(secondGuidHash, new ArrayList<>());
                    }
                }
                statement.reset();
                // Roles are loaded before relations, each on the same connection. Each call fills
                // only its own map.
                dao.loadRoles(connection, firstRelatedMap);
                dao.loadRelations(connection, secondRelatedMap);
                person = new ArrayList<>();
                while (statement.step()) {
                    String guid = statement.getText(guidColumn);
                    long guidHash = statement.getLong(guidHashColumn);
                    // Active is stored as an integer, and any non-zero value counts as true.
                    boolean active = (int) statement.getLong(activeColumn) != 0;
                    PersonStatus status = EnumConverters.toPersonStatus((int) statement.getLong(statusColumn));
                    // Unlike the other queries, last-modified and stored are read as plain longs
                    // here, so a NULL column becomes 0 rather than an error.
                    long lastModified = statement.getLong(lastModifiedColumn);
                    long stored = statement.getLong(storedColumn);
                    // Metadata, username, middle name, date of birth, email and phone may be NULL
                    // and are passed on as null or converted from null. Given and family names are
                    // read as text.
                    JsonObject metadata = EnumConverters.toMetadata(statement.isNull(metadataColumn) ? null : statement.getText(metadataColumn));
                    String username = statement.isNull(usernameColumn) ? null : statement.getText(usernameColumn);
                    String givenName = statement.getText(givenNameColumn);
                    String familyName = statement.getText(familyNameColumn);
                    String middleName = statement.isNull(middleNameColumn) ? null : statement.getText(middleNameColumn);
                    Gender gender = EnumConverters.toGender((int) statement.getLong(genderColumn));
                    LocalDate dateOfBirth = EnumConverters.toDate(statement.isNull(dateOfBirthColumn) ? null : Long.valueOf(statement.getLong(dateOfBirthColumn)));
                    String email = statement.isNull(emailColumn) ? null : statement.getText(emailColumn);
                    String phoneNumber = statement.isNull(phoneNumberColumn) ? null : statement.getText(phoneNumberColumn);
                    PersonEntity entity = new PersonEntity(guid, guidHash, active, status, lastModified, stored, metadata, username, givenName, familyName, middleName, gender, dateOfBirth, email, phoneNumber);
                    Object firstRelated = firstRelatedMap.get(statement.getLong(guidHashColumn));
                    if (firstRelated == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    List firstList = (List) firstRelated;
                    Object secondRelated = secondRelatedMap.get(statement.getLong(guidHashColumn));
                    if (secondRelated == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    List secondList = (List) secondRelated;
                    person.add(new PersonWithDetails(entity, firstList, secondList));
                }
            } finally {
                statement.close();
            }
            return person;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the captured SQL in a single pass and maps each row to a permission grant. No related
     * lists are loaded, so the DAO here is used only to reach its converters field.
     */
    private final Object querySpaceGroups(Object object) {
        try {
            String sql = (String) this.dispatchTask;
            ArrayList keys = (ArrayList) this.composeFunction;
            SchoolPermissionGrantDaoImpl dao = (SchoolPermissionGrantDaoImpl) this.thirdValue;
            SqlConnection connection = (SqlConnection) object;
            Intrinsics.checkNotNullParameter("_connection", connection);
            SqlStatement statement = connection.prepare(sql);
            ArrayList result;
            try {
                // Binds keys in list order to parameters starting at 1. Each key must be a Number.
                int size = keys.size();
                int arrayIdx = 1;
                int index = 0;
                while (index < size) {
                    Object key = keys.get(index);
                    index++;
                    statement.bindLong(arrayIdx, ((Number) key).longValue());
                    arrayIdx++;
                }
                int uidColumn = CursorHelper.getColumnIndexOrThrow(statement, "spgUid");
                int uidNumColumn = CursorHelper.getColumnIndexOrThrow(statement, "spgUidNum");
                int statusColumn = CursorHelper.getColumnIndexOrThrow(statement, "spgStatusEnum");
                int roleColumn = CursorHelper.getColumnIndexOrThrow(statement, "spgToRole");
                int permissionsColumn = CursorHelper.getColumnIndexOrThrow(statement, "spgPermissions");
                int lastModifiedColumn = CursorHelper.getColumnIndexOrThrow(statement, "spgLastModified");
                int storedColumn = CursorHelper.getColumnIndexOrThrow(statement, "spgStored");
                result = new ArrayList<>();
                while (statement.step()) {
                    String uid = statement.getText(uidColumn);
                    long uidNum = statement.getLong(uidNumColumn);
                    // Status and role are stored as integers and converted through the static
                    // EnumConverters methods. The permissions are kept as a raw long.
                    int statusValue = (int) statement.getLong(statusColumn);
                    EnumConverters converters = dao.converters;
                    StatusEnum status = EnumConverters.toStatus(statusValue);
                    PersonRole role = EnumConverters.toRole((int) statement.getLong(roleColumn));
                    long permissions = statement.getLong(permissionsColumn);
                    boolean lastModifiedIsNull = statement.isNull(lastModifiedColumn);
                    Long storedMillis = null;
                    // A NULL last-modified column gives a null Instant and throws, as does a NULL
                    // stored column below.
                    Instant lastModified = InstantConverter.fromEpochMillis(lastModifiedIsNull ? null : Long.valueOf(statement.getLong(lastModifiedColumn)));
                    if (lastModified == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    if (!statement.isNull(storedColumn)) {
                        storedMillis = statement.getLong(storedColumn);
                    }
                    Instant stored = InstantConverter.fromEpochMillis(storedMillis);
                    if (stored == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    result.add(new SchoolPermissionGrantEntity(uid, uidNum, status, role, permissions, lastModified, stored));
                }
            } finally {
                // The statement is closed in every case, including when a row fails its non-null
                // checks.
                statement.close();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is, with
        // no wrapping and no change to its stack trace.
        throw (T) thrown;
    }
}
