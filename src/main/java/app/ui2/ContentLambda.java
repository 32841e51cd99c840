package app.ui2;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.core.IndicatorScreen;
import app.core.LookupScreen;
import app.core.ScreenNavigationHost;
import app.core.f2_2;
import app.core.ic_2;
import app.core.jc_2;
import app.core.p3_2;
import app.core.sh_2;

import kotlin.Unit;

import app.compose.PagingActions;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.home.b_2;

import app.passkeys.PasskeyListUiState;

import b2.g_2;

import app.http.Convert;
import app.http.ImageUrls;
import app.http.PageScreen;
import app.http.ma_2;
import app.http.o7_2;

import app.screens.BranchFunction;

import bh.m_2;

import bn.GroupClickLambda;

import app.tasks2.EntityState;

import app.ui3.AssignmentDetailScreen;
import app.ui3.EntryClickLambda;
import app.ui3.LabelLambda;

import result.Reply;
import co.ReplyState;

import app.flow.ListingRow;

import app.ui.sheets.IconButtonContent;

import eg.ResolvedName;

import kotlinx.coroutines.CoroutineScope;

import f2.d_2;

import app.browse.EventsScreenBinder;

import g3.o_2;

import kotlinx.coroutines.flow.Flow;

import hk.z_2;

import app.strings.CommonResources;
import app.strings.CommonStrings;

import hu.PageViewModel;

import im.EntityScreen;

import navigation.HostState;

import app.dispatch2.a1_2;
import app.dispatch2.q0_2;
import app.dispatch2.r_2;
import app.dispatch2.t_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.locks.Lock;

import ju.PanelViewModel;

import kq.Entry;
import kq.EntryList;
import kq.Group;
import kq.PasswordInfo;

import app.indicator.IndicatorViewModel;

import app.paging.load.i1_2;

import l9.k_2;

import app.report.handlers.ValueViews;

import ui.actions.ThemeScreenBinder;

import mn.PanelScreen;

import mq.RangePair;
import mq.ValueUpdate;

import p1.u0_2;

import pe.h0_2;

import ph.a_2;
import ph.c_2;
import ph.e_2;

import app.bravezo.aa_2;
import app.bravezo.n_2;
import app.bravezo.v3_2;
import app.bravezo.x4_2;

import qh.s_2;

import r4.l0_2;

import t3.f;

import tl.ResourceText;

import opds.serializers.MediaItem;
import opds.serializers.MediaResult;

import u2.k1_2;
import u2.l_2;
import u2.p_2;
import u2.q2_2;
import u2.q_2;
import u2.r2_2;
import u2.w0_2;

import assignmentdetail.AssignmentDetailUiState;

import app.coroutine2.LookupUiState;

/**
 * Implements the two-argument m of e_2 for many different call sites: kind selects one switch case
 * and the two captured values supply that case's inputs, so one class serves as every such
 * callback in this package. Most cases treat the first argument as a p_2 and the second as an
 * Integer of flag bits, but case 15 takes a menu builder and a Context, case 19 takes two Floats,
 * case 25 takes a composable and a Boolean, and the default case takes a String key and a nullable
 * ue.b_2. Each case except the default returns Unit.INSTANCE.
 */
public final class ContentLambda implements e_2 {
    /**
     * Chooses the switch case in m. Values 0 to 28 have their own case, and any other value,
     * negative ones included, goes to the cache-merging default case.
     */
    public final int kind;
    /**
     * First captured input. Its real type depends on kind, and each case casts it, so a mismatch
     * between kind and the stored object fails with ClassCastException only when m runs.
     */
    public final Object capturedA;
    /**
     * Second captured input, cast per case the same way as capturedA. It may legally be null only
     * in cases whose code checks for null, such as passwordInfo in cases 10 and 11.
     */
    public final Object capturedB;

    /**
     * Stores the case selector and both captured values. Nothing is checked here; a wrong pairing
     * surfaces only as a cast failure when m runs.
     */
    public ContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.capturedA = obj;
        this.capturedB = obj2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // l_2.a is the sentinel that L() returns when nothing has been stored yet. Every
        // "remembered" block below compares against it, so the cached object is built on the first
        // call even if no change is reported.
        Object emptyValue = l_2.a;
        switch (this.kind) {
            case 0:
                HostState hostState = (HostState) this.capturedA;
                Flow flow = (Flow) this.capturedB;
                ((Integer) obj2).getClass();
                // Pass-through case: the captured pair and the p_2 go straight to the screen
                // function. Cases 1, 8, 13, 14, 18, 24 and 28 follow the same shape with other
                // screens.
                ScreenNavigationHost.show(hostState, flow, (p_2) obj, q_2.G(9));
                return Unit.INSTANCE;
            case 1:
                AssignmentDetailUiState assignmentDetailUiState = (AssignmentDetailUiState) this.capturedA;
                c_2 onEvent = (c_2) this.capturedB;
                ((Integer) obj2).getClass();
                AssignmentDetailScreen.show(assignmentDetailUiState, onEvent, (p_2) obj, q_2.G(9));
                return Unit.INSTANCE;
            case 2:
                c_2 onGroupClick = (c_2) this.capturedA;
                Group group = (Group) this.capturedB;
                p_2 composer = (p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags and whether the low two bits equal 2 go to O. For example, 2
                // gives (0, false) and 3 gives (1, true). When O returns false the body is skipped
                // and R() is called instead, which is the pattern every flag-checking case below
                // repeats.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    f icon = ma_2.a();
                    String description = sh_2.d(CommonResources.signupWithPasskey(), composer, 0);
                    // Both checks are combined with a non-short-circuit OR so that f and h are
                    // each called on every pass. A short-circuit OR would skip the second check
                    // after the first reported a change.
                    boolean changed = composer.f(onGroupClick) | composer.h(group);
                    // L() returns the value stored on an earlier pass. A new GroupClickLambda is
                    // built and stored with i0 only when the callback or group changed, or when
                    // nothing was stored yet, so the same click object is reused otherwise.
                    Object remembered = composer.L();
                    if (changed || remembered == emptyValue) {
                        remembered = new GroupClickLambda(onGroupClick, group, 1);
                        composer.i0(remembered);
                    }
                    // The remembered lambda becomes the click action on the base modifier o_2.b,
                    // next to the passkey icon from ma_2.a() and its resolved description.
                    x4_2.b(icon, description, androidx.compose.foundation.a_2.d(o_2.b, false, null, (a_2) remembered, 15), 0L, composer, 0, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 3:
                d_2 menuDataSource = (d_2) this.capturedA;
                g_2 menuState = (g_2) this.capturedB;
                p_2 composer2 = (p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Only a change of the data source rebuilds the wrapper. menuState is read
                    // directly each time and so is not part of the check.
                    boolean dataChanged = composer2.f(menuDataSource);
                    Object remembered2 = composer2.L();
                    if (dataChanged || remembered2 == emptyValue) {
                        // b_2 is a bound reference to menuDataSource's data() method, wrapped by
                        // q_2.q and stored once per data source. Its getValue() below is read on
                        // every pass, so a changed result from data() reaches d2.o_2.a without
                        // rebuilding the wrapper.
                        remembered2 = q_2.q(new b_2(0, menuDataSource, d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 12));
                        composer2.i0(remembered2);
                    }
                    d2.o_2.a(menuState, (b2.c_2) ((q2_2) remembered2).getValue(), composer2, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 4:
                g_2 menuState2 = (g_2) this.capturedA;
                b2.c_2 menuData = (b2.c_2) this.capturedB;
                ((Integer) obj2).getClass();
                d2.o_2.a(menuState2, menuData, (p_2) obj, q_2.G(1));
                return Unit.INSTANCE;
            case 5:
                d2.s_2 iconScope = (d2.s_2) this.capturedA;
                Drawable drawable = (Drawable) this.capturedB;
                ((Integer) obj2).getClass();
                // The drawable is handed to the captured scope's a method together with the p_2.
                iconScope.a(drawable, (p_2) obj, q_2.G(49));
                return Unit.INSTANCE;
            case 6:
                c_2 onEntryClick = (c_2) this.capturedA;
                Entry entry = (Entry) this.capturedB;
                p_2 composer3 = (p_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The click wrapper is rebuilt when either the callback or the entry changes,
                    // which keeps it bound to the current entry. The wrapper itself is passed to
                    // n_2.g with IconButtonContent.icon as its content.
                    boolean changed3 = composer3.f(onEntryClick) | composer3.h(entry);
                    Object remembered3 = composer3.L();
                    if (changed3 || remembered3 == emptyValue) {
                        remembered3 = new EntryClickLambda(onEntryClick, entry, 1);
                        composer3.i0(remembered3);
                    }
                    n_2.g((a_2) remembered3, null, false, null, null, IconButtonContent.icon, composer3, 1572864, 62);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.material3.a_2 anchorScope = (androidx.compose.material3.a_2) this.capturedA;
                // The captured value is declared as w0_2 but read through q2_2's getValue.
                q2_2 expandedState = (w0_2) this.capturedB;
                p_2 composer4 = (p_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The current expanded flag goes to v3_2.a.a with a modifier built by
                    // anchorScope.b from o_2.b and the tag "SecondaryEditable".
                    v3_2.a.a((Boolean) expandedState.getValue(), anchorScope.b(o_2.b, "SecondaryEditable", true), composer4, 0, 0);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 8:
                LookupUiState lookupUiState = (LookupUiState) this.capturedA;
                c_2 onLookupEvent = (c_2) this.capturedB;
                ((Integer) obj2).getClass();
                LookupScreen.show(lookupUiState, onLookupEvent, (p_2) obj, q_2.G(9));
                return Unit.INSTANCE;
            case 9:
                EntryList entryList = (EntryList) this.capturedA;
                LookupUiState lookupUiState2 = (LookupUiState) this.capturedB;
                p_2 composer5 = (p_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // entryList, its entries and their first element are each checked for null in
                    // turn, so an empty or missing list leaves resolvedName null instead of
                    // throwing.
                    List entries = entryList != null ? entryList.entries : null;
                    Entry firstEntry = entries != null ? (Entry) CollectionsKt.firstOrNull(entries) : null;
                    ResolvedName resolvedName = firstEntry != null ? firstEntry.name : null;
                    // The lookup flow is kept across passes and recreated only when the first
                    // entry's name or the lookup function changes. Otherwise a new flow would be
                    // requested on every pass.
                    boolean changed5 = composer5.f(resolvedName) | composer5.f(lookupUiState2.lookup);
                    Object remembered5 = composer5.L();
                    if (changed5 || remembered5 == emptyValue) {
                        // With no name, or when lookup returns null, the fixed flow hi.h_2.X is
                        // stored instead, so the stored value is never null.
                        Flow detailsFlow = resolvedName != null ? (Flow) lookupUiState2.lookup.invoke(resolvedName) : null;
                        if (detailsFlow == null) {
                            detailsFlow = hi.h_2.X;
                        }
                        remembered5 = detailsFlow;
                        composer5.i0(remembered5);
                    }
                    // The flow's current Reply is read through q_2.l starting from an empty
                    // ReplyState, and Convert.dataOrNull turns it into a MediaResult or null.
                    // Until the flow produces data, the else branch below is shown.
                    MediaResult mediaResult = (MediaResult) Convert.dataOrNull((Reply) q_2.l((Flow) remembered5, new ReplyState<>(null, null, null, null, 15), null, composer5, 0, 2).getValue());
                    List mediaItems = mediaResult != null ? mediaResult.items : null;
                    MediaItem firstItem = mediaItems != null ? (MediaItem) CollectionsKt.firstOrNull(mediaItems) : null;
                    ResolvedName shownName = firstEntry != null ? firstEntry.name : null;
                    // The image appears only when the lookup gave at least one media item and the
                    // first entry still has a name. ImageUrls.build combines the name with the
                    // item's path. Both branches use a size of 40 on o_2.b, so the layout keeps
                    // the same footprint either way.
                    if (firstItem != null && shownName != null) {
                        // Each branch is enclosed in its own X(...)/p(false) pair with a distinct
                        // key, so the two alternatives are kept apart when the condition flips
                        // between passes.
                        composer5.X(-305231394);
                        k_2.a(ImageUrls.build(shownName, firstItem.path).url, firstItem.description, androidx.compose.foundation.layout.c_2.l(o_2.b, 40), composer5, 384, 2040);
                        composer5.p(false);
                    } else {
                        composer5.X(-304941544);
                        p1.c_2.a(androidx.compose.foundation.layout.c_2.l(o_2.b, 40), composer5);
                        composer5.p(false);
                    }
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 10:
                String str = (String) this.capturedA;
                PasswordInfo passwordInfo = (PasswordInfo) this.capturedB;
                p_2 composer6 = (p_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.X(1164024763);
                    // The text is assembled in a StringBuilder. With a PasswordInfo it is the
                    // lastUpdated resource, then ": ", then the captured string; without one it is
                    // only the notSet resource, and the captured string is ignored.
                    StringBuilder sb = new StringBuilder();
                    if (passwordInfo != null) {
                        composer6.X(631319888);
                        ResourceText.append(sb, (z_2) CommonStrings.lastUpdated.getValue(), composer6, 0);
                        sb.append(": ");
                        sb.append(str);
                        composer6.p(false);
                    } else {
                        composer6.X(631516025);
                        ResourceText.append(sb, (z_2) CommonStrings.notSet.getValue(), composer6, 0);
                        composer6.p(false);
                    }
                    String sb2 = sb.toString();
                    // Closes the outer X(1164024763) group opened before the builder. The two
                    // inner branch groups are closed inside their own branches.
                    composer6.p(false);
                    aa_2.b(sb2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 11:
                a_2 onChangePassword = (a_2) this.capturedA;
                PasswordInfo passwordInfo2 = (PasswordInfo) this.capturedB;
                p_2 composer7 = (p_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The button runs onChangePassword, carries the tag "password_change_btn", and
                    // gets its label from a LabelLambda built over passwordInfo2 and wrapped by
                    // c3.l_2.d.
                    n_2.k(onChangePassword, androidx.compose.ui.platform.a_2.a(o_2.b, "password_change_btn"), false, null, null, null, null, c3.l_2.d(-1685680727, new LabelLambda(3, passwordInfo2), composer7), composer7, 805306416, 508);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 12:
                t7.b_2 firstItems = (t7.b_2) this.capturedA;
                t7.b_2 secondItems = (t7.b_2) this.capturedB;
                p_2 composer8 = (p_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    String label = sh_2.d((z_2) CommonResources.studentsLabel.getValue(), composer8, 0);
                    // The heading shows the studentsLabel text followed by the combined count of
                    // both lists in parentheses. For example, counts of 3 and 2 from c() produce
                    // "label (5)".
                    int firstCount = firstItems.c();
                    aa_2.b(label + " (" + (secondItems.c() + firstCount) + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 13:
                PasskeyListUiState passkeyListUiState = (PasskeyListUiState) this.capturedA;
                c_2 onPasskeyEvent = (c_2) this.capturedB;
                ((Integer) obj2).getClass();
                EventsScreenBinder.show(passkeyListUiState, onPasskeyEvent, (p_2) obj, q_2.G(9));
                return Unit.INSTANCE;
            case 14:
                EntityState entityState = (EntityState) this.capturedA;
                c_2 onEntityEvent = (c_2) this.capturedB;
                ((Integer) obj2).getClass();
                EntityScreen.show(entityState, onEntityEvent, (p_2) obj, q_2.G(9));
                return Unit.INSTANCE;
            case 15:
                a1_2 selectionState = (a1_2) this.capturedA;
                CoroutineScope scope = (CoroutineScope) this.capturedB;
                // This case does not compose UI. It fills a menu builder for the current text
                // selection, and its second argument is a Context instead of flags.
                a2.a_2 menuBuilder = (a2.a_2) obj;
                Context context = (Context) obj2;
                boolean booleanValue = ((Boolean) selectionState.m.getValue()).booleanValue();
                r4.g_2 text = selectionState.l();
                String selectedText = text != null ? text.Y : null;
                l0_2 rawRange = selectionState.w;
                // The range's a field packs two ints into one long: the high 32 bits and the low
                // 32 bits. Each is mapped through selectionState.b.Q and repacked by r4.d0_2.b.
                // For example, a = (5L << 32) | 9 unpacks to 5 and 9 before mapping. With no raw
                // range, range stays null.
                l0_2 range = rawRange != null ? new l0_2(r4.d0_2.b(selectionState.b.Q((int) (rawRange.a >> 32)), selectionState.b.Q((int) (rawRange.a & 4294967295L)))) : null;
                r_2 classifier = selectionState.j;
                // branchFunction adds this file's own menu items to the builder. Both paths below
                // call it exactly once, so those items appear whether or not classification
                // results are used.
                BranchFunction branchFunction = new BranchFunction(selectionState, scope, context, 9);
                r2_2 localValue = t_2.a;
                // The classification path needs API level 28 or higher, selected text, a mapped
                // range and a classifier. If any of these is missing, the else branch adds only
                // the branchFunction items.
                if (Build.VERSION.SDK_INT >= 28 && selectedText != null && range != null && classifier != null && (classifier instanceof r_2)) {
                    long selection = range.a;
                    Object menuKey = classifier.h_3;
                    mi.c_2 classificationLock = classifier.e;
                    TextClassification textClassification = null;
                    // The cached classification is read only when e() on the lock returns true,
                    // and j(null) follows that read. When e() returns false, textClassification
                    // stays null and the menu falls back to plain items.
                    if (classificationLock.e()) {
                        q0_2 cached = (q0_2) classifier.g.getValue();
                        // The cache is used only if it was made for the same selection range and
                        // equal text. A stale result for another selection is ignored.
                        if (cached != null && l0_2.b(selection, cached.b) && qh.k_2.a(selectedText, cached.a)) {
                            textClassification = cached.c;
                        }
                        classificationLock.j(null);
                    }
                    if (textClassification == null) {
                        branchFunction.invoke(menuBuilder);
                    } else {
                        // The classification's primary item is added before this file's own items.
                        // With actions it uses index 0; with no actions it uses index -1, but only
                        // if there is an icon or label and also an intent or click listener.
                        if (!textClassification.getActions().isEmpty()) {
                            menuBuilder.a.a(new b2.h_2(menuKey, textClassification, 0));
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            menuBuilder.a.a(new b2.h_2(menuKey, textClassification, -1));
                        }
                        branchFunction.invoke(menuBuilder);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        // After the own items, actions from index 1 onward are added in order,
                        // each keyed by its index. Index 0 is skipped because it was already added
                        // above. For example, three actions give entries 0, own items, 1, 2.
                        for (int index = 0; index < size; index++) {
                            h3.a_2.w(actions.get(index));
                            if (index > 0) {
                                menuBuilder.a.a(new b2.h_2(menuKey, textClassification, index));
                            }
                        }
                    }
                    // z1.a_2.a is called at the end of the classification path. In the fallback
                    // branch it is called only when both text and range exist, because range.a is
                    // needed here.
                    z1.a_2.a(menuBuilder, context, booleanValue, selectedText, range.a);
                } else {
                    branchFunction.invoke(menuBuilder);
                    if (selectedText != null && range != null) {
                        z1.a_2.a(menuBuilder, context, booleanValue, selectedText, range.a);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                k1.d_2 contentScope = (k1.d_2) this.capturedA;
                k1.c_2 contentState = (k1.c_2) this.capturedB;
                ((Integer) obj2).getClass();
                // The captured state is handed to the captured scope's a method along with the
                // p_2.
                contentScope.a(contentState, (p_2) obj, q_2.G(1));
                return Unit.INSTANCE;
            case 17:
                ka.a_2 lifecycleHandler = (ka.a_2) this.capturedA;
                androidx.lifecycle.o_2 lifecycleOwner = (androidx.lifecycle.o_2) this.capturedB;
                ((Integer) obj2).getClass();
                // The handler and lifecycle owner go to o7_2.a together with the p_2.
                o7_2.a(lifecycleHandler, lifecycleOwner, (p_2) obj, q_2.G(1));
                return Unit.INSTANCE;
            case 18:
                n7.a0_2 navController = (n7.a0_2) this.capturedA;
                PageViewModel pageViewModel = (PageViewModel) this.capturedB;
                ((Integer) obj2).getClass();
                PageScreen.show(navController, pageViewModel, (p_2) obj, q_2.G(65));
                return Unit.INSTANCE;
            case 19:
                s_2 floatRef = (s_2) this.capturedA;
                i1_2 animation = (i1_2) this.capturedB;
                // This case takes a Float pair. Only the first float is used; the second is cast
                // but ignored.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                float previous = floatRef.X;
                // floatRef moves toward the new value by whatever animation.a returns for the gap.
                // For example, with previous 10 and value 14, a receives 4 and its result is added
                // back to 10.
                floatRef.X = animation.a(floatValue - previous) + previous;
                return Unit.INSTANCE;
            case 20:
                RangePair rangePair = (RangePair) this.capturedA;
                e_2 rangeContent = (e_2) this.capturedB;
                ((Integer) obj2).getClass();
                // The pair and its content lambda go to the range view. Case 21 does the same for
                // a single update, using a different q_2.G argument.
                ValueViews.rangeView(rangePair, rangeContent, (p_2) obj, q_2.G(1));
                return Unit.INSTANCE;
            case 21:
                ValueUpdate valueUpdate = (ValueUpdate) this.capturedA;
                e_2 updateContent = (e_2) this.capturedB;
                ((Integer) obj2).getClass();
                ValueViews.updateView(valueUpdate, updateContent, (p_2) obj, q_2.G(385));
                return Unit.INSTANCE;
            case 22:
                e_2 trailingContent = (e_2) this.capturedA;
                ListingRow row = (ListingRow) this.capturedB;
                p_2 composer9 = (p_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    o_2 modifier = o_2.b;
                    g3.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // The layout policy is computed first and then applied to the node, together
                    // with the locals, the hash and the modifier. The row below repeats the same
                    // sequence of calls.
                    p1.r_2 columnPolicy = p1.p_2.a(p1.h_2.c, g3.c_2.n0, composer9, 0);
                    long keyHash = composer9.T;
                    // The composer's long T value is folded into an int by XOR-ing its high half
                    // into its low half. For example, 0x1_00000003 gives 3 ^ 1 = 2.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    k1_2 locals = composer9.l();
                    g3.r_2 columnModifier = g3.a_2.c(fillWidth, composer9);
                    g4.k_2.c.getClass();
                    g4.i nodeFactory = g4.j_2.b;
                    composer9.b0();
                    // When S is true, a new node is created with k(nodeFactory); otherwise l0_2 is
                    // called. In both cases the policy, locals and modifier are then set.
                    if (composer9.S) {
                        composer9.k(nodeFactory);
                    } else {
                        composer9.l0();
                    }
                    g4.h_2 setPolicy = g4.j_2.f;
                    q_2.D(columnPolicy, setPolicy, composer9);
                    g4.h_2 setLocals = g4.j_2.e;
                    q_2.D(locals, setLocals, composer9);
                    g4.h_2 setHash = g4.j_2.g;
                    // The hash setter runs when S is true or when the stored value differs from
                    // the new hash. An unchanged hash on a later pass skips the call.
                    if (composer9.S || !qh.k_2.a(composer9.L(), Integer.valueOf(hash))) {
                        e5.i.O(hash, composer9, hash, setHash);
                    }
                    g4.e_2 applyLocals = g4.j_2.h;
                    q_2.z(composer9, applyLocals);
                    g4.h_2 setModifier = g4.j_2.d;
                    q_2.D(columnModifier, setModifier, composer9);
                    p1.w0_2 rowPolicy = u0_2.a(p1.h_2.a, g3.c_2.k0, composer9, 0);
                    long keyHash2 = composer9.T;
                    int hash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    k1_2 locals2 = composer9.l();
                    g3.r_2 rowModifier = g3.a_2.c(modifier, composer9);
                    composer9.b0();
                    if (composer9.S) {
                        composer9.k(nodeFactory);
                    } else {
                        composer9.l0();
                    }
                    q_2.D(rowPolicy, setPolicy, composer9);
                    q_2.D(locals2, setLocals, composer9);
                    if (composer9.S || !qh.k_2.a(composer9.L(), Integer.valueOf(hash2))) {
                        e5.i.O(hash2, composer9, hash2, setHash);
                    }
                    q_2.z(composer9, applyLocals);
                    q_2.D(rowModifier, setModifier, composer9);
                    f icon2 = f2_2.a();
                    x4_2.b(icon2, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer9, 432, 8);
                    String title = row.details.title;
                    // A null title is shown as an empty string instead of failing inside the text
                    // call.
                    if (title == null) {
                        title = "";
                    }
                    aa_2.b(title, androidx.compose.foundation.layout.a_2.r(modifier, 8, 0.0f, 8, 0.0f, 10), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer9, 48, 24576, 245756);
                    x4_2.b(z7.z_2.a(), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer9, 432, 8);
                    // The second text reads the display name through a chain of fields,
                    // row.listing.entry.owner.profile. None of them is null-checked here, unlike
                    // the title.
                    aa_2.b(row.listing.entry.owner.profile.displayName, androidx.compose.foundation.layout.a_2.r(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer9, 48, 24576, 245756);
                    // The first p(true) closes the row, so the trailing content composes inside
                    // the column beneath the icon and text row. The second p(true) then closes the
                    // column.
                    composer9.p(true);
                    trailingContent.m(composer9, 0);
                    composer9.p(true);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 23:
                a_2 onFirstClick = (a_2) this.capturedA;
                a_2 onSecondClick = (a_2) this.capturedB;
                p_2 composer10 = (p_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    p1.w0_2 rowPolicy2 = u0_2.a(p1.h_2.a, g3.c_2.k0, composer10, 0);
                    long keyHash3 = composer10.T;
                    int hash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                    k1_2 locals3 = composer10.l();
                    g3.r_2 rowModifier2 = g3.a_2.c(o_2.b, composer10);
                    g4.k_2.c.getClass();
                    g4.i nodeFactory2 = g4.j_2.b;
                    composer10.b0();
                    if (composer10.S) {
                        composer10.k(nodeFactory2);
                    } else {
                        composer10.l0();
                    }
                    q_2.D(rowPolicy2, g4.j_2.f, composer10);
                    q_2.D(locals3, g4.j_2.e, composer10);
                    g4.h_2 setHash2 = g4.j_2.g;
                    if (composer10.S || !qh.k_2.a(composer10.L(), Integer.valueOf(hash3))) {
                        e5.i.O(hash3, composer10, hash3, setHash2);
                    }
                    q_2.z(composer10, g4.j_2.h);
                    q_2.D(rowModifier2, g4.j_2.d, composer10);
                    // Only the first button's callback is wrapped in a remembered PagingActions,
                    // rebuilt when the callback changes. The second button takes its callback
                    // directly.
                    boolean clickChanged = composer10.f(onFirstClick);
                    Object remembered10 = composer10.L();
                    if (clickChanged || remembered10 == emptyValue) {
                        remembered10 = new PagingActions(22, onFirstClick);
                        composer10.i0(remembered10);
                    }
                    n_2.k((a_2) remembered10, null, false, null, null, null, null, ThemeScreenBinder.firstButtonLabel, composer10, 805306368, 510);
                    // A spacer of 16 separates the two buttons, and the final p(true) closes the
                    // row opened above.
                    p1.c_2.a(androidx.compose.foundation.layout.c_2.p(o_2.b, 16), composer10);
                    n_2.k(onSecondClick, null, false, null, null, null, null, ThemeScreenBinder.secondButtonLabel, composer10, 805306368, 510);
                    composer10.p(true);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 24:
                n7.a0_2 navController2 = (n7.a0_2) this.capturedA;
                PanelViewModel panelViewModel = (PanelViewModel) this.capturedB;
                ((Integer) obj2).getClass();
                PanelScreen.show(navController2, panelViewModel, (p_2) obj, q_2.G(65));
                return Unit.INSTANCE;
            case 25:
                w0_2 isHoveredState = (w0_2) this.capturedA;
                w0_2 hoverElementState = (w0_2) this.capturedB;
                // This case takes a composable and a Boolean. The hover flag and the hovered
                // element are written together, so readers of the two states see them updated as a
                // pair.
                e_2 composable = (e_2) obj;
                Boolean bool = (Boolean) obj2;
                bool.booleanValue();
                // All three values are passed to k_2.e with their names before either state is
                // written.
                qh.k_2.e("$isHovered$delegate", isHoveredState);
                qh.k_2.e("$hoverElement$delegate", hoverElementState);
                qh.k_2.e("composable", composable);
                isHoveredState.setValue(bool);
                hoverElementState.setValue(composable);
                return Unit.INSTANCE;
            case 26:
                List list2 = (List) this.capturedA;
                Collection collection = (Collection) this.capturedB;
                ((Integer) obj2).getClass();
                // The captured list and collection go to ic_2.G with the p_2. Case 27 passes its
                // holder and content to jc_2.H the same way.
                ic_2.G(list2, collection, (p_2) obj, q_2.G(1));
                return Unit.INSTANCE;
            case 27:
                d3.d_2 stateHolder = (d3.d_2) this.capturedA;
                c3.k_2 content = (c3.k_2) this.capturedB;
                ((Integer) obj2).getClass();
                jc_2.H(stateHolder, content, (p_2) obj, q_2.G(1));
                return Unit.INSTANCE;
            case 28:
                n7.a0_2 navController3 = (n7.a0_2) this.capturedA;
                IndicatorViewModel indicatorViewModel = (IndicatorViewModel) this.capturedB;
                ((Integer) obj2).getClass();
                IndicatorScreen.show(navController3, indicatorViewModel, (p_2) obj, q_2.G(65));
                return Unit.INSTANCE;
            default:
                ue.k_2 newItem = (ue.k_2) this.capturedA;
                h0_2 cache = (h0_2) this.capturedB;
                pe.m_2 config = cache.b;
                // The default case merges newItem into the entry stored under urlKey. When no
                // entry exists yet, it creates one holding only that item.
                String str4 = (String) obj;
                ue.b_2 existing = (ue.b_2) obj2;
                qh.k_2.e("urlKey", str4);
                if (existing != null) {
                    List items = existing.c;
                    ue.a_2 current = existing.b;
                    // The emptiness check reads items before the merge, so the refresh below is
                    // considered only for an entry that had no items.
                    boolean isEmpty = items.isEmpty();
                    xi.d_2 expected = config.a().b;
                    ArrayList merged = m_2.Q(items, newItem);
                    ue.b_2 lockedEntry = null;
                    // A refresh is attempted only when the entry had no items, has a current
                    // value, and the string form of xi.e_2.a(current.k) does not start with the
                    // expected config prefix. For example, a value that already starts with the
                    // prefix is kept as is.
                    if (isEmpty && current != null && !StringsKt.startsWith(xi.e_2.a(current.k).toString(), expected.toString(), false)) {
                        lockedEntry = existing;
                    }
                    if (lockedEntry != null) {
                        // When the entry has no lock, the refresh is skipped and current is
                        // returned unchanged.
                        Lock lock = lockedEntry.d;
                        if (lock != null) {
                            lock.lock();
                            ue.a_2 refreshed = null;
                            if (current != null) {
                                // The refresh runs under the entry's lock. If cache.h throws, the
                                // catch block unlocks before rethrowing, so the lock is released
                                // on that path as well.
                                try {
                                    refreshed = cache.h(current, config.a().b);
                                } catch (Throwable th) {
                                    lock.unlock();
                                    throw th;
                                }
                            }
                            lock.unlock();
                            // A null refresh result keeps the previous current value instead of
                            // clearing it.
                            if (refreshed != null) {
                                current = refreshed;
                            }
                        }
                    }
                    // Returns a copy of the existing entry built by ue.b_2.a with the possibly
                    // refreshed current value and the merged item list.
                    return ue.b_2.a(existing, current, merged, 9);
                }
                // For a new key, the entry holds the key, a null current value, and a list made
                // from newItem by p3_2.i.
                return new ue.b_2(str4, null, p3_2.i(newItem));
        }
    }

    /**
     * Stores kind and both captured values the same way as the three-argument constructor does.
     */
    public ContentLambda(Object obj, Object obj2, int i, int kind) {
        this.kind = kind;
        this.capturedA = obj;
        this.capturedB = obj2;
    }
}
