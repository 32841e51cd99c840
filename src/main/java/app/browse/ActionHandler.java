/*
 * Turns one no-argument callback type into many distinct UI actions, chosen by the $r8$classId
 * passed to the constructor; a() reads the receiver from the inherited field Y and casts it to the
 * type that case expects. Most cases act on a view model: they rewrite its state flow in a retry
 * loop, start a coroutine block, emit a navigation Effect or NavResult, or launch an activity. The
 * default case runs a focus-invalidation pass over l3.g_2. Every case returns Unit except 5 and
 * 10, which return a computed object.
 */
package app.browse;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import app.core.re_2;

import app.account.CreateAccountViewModel;
import app.account.SubmitUserNameContinuation;

import acquisition.AcquisitionTypes;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.x0_2;

import manifest.AndroidAppInfo;
import manifest.AppManifest;

import app.http.p_2;
import app.http.v7_2;

import app.curriculum.CurriculumViewModel;

import course.ChapterEntry;
import course.Progress;

import app.dispatch.SwitchFunction;

import eg.c0_2;
import eg.j0_2;

import ei.d0_2;

import f6.h_2;

import model.ReportFilter;

import g3.q_2;

import g4.d1_2;
import g4.i0_2;

import g9.r_2;

import hi.m1_2;
import kotlinx.coroutines.flow.MutableSharedFlow;

import dispatch.l_2;

import j1.e0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l3.j_2;

import launch.ViewModelLaunch;

import learning.unit.QuareTecDetailUiState;
import quaretec.PaymentLaunchBlock;
import learning.unit.PaymentViewModel;

import navigation.CurriculumMappingDetail;
import navigation.CurriculumMappingEdit;
import navigation.DetailDestination;
import navigation.Effect;
import navigation.NavResult;
import navigation.PopBackEffect;
import navigation.Registry;

import opds.serializers.OpdsCollection;
import opds.OpdsEntry;

import app.passkeys.PasskeyListUiState;
import app.passkeys.PasskeyListViewModel;

import quanedor.QuaneDorViewModel;

import practice.PracticeViewModel;

import qh.i;
import kotlin.jvm.internal.Reflection;

import app.report.CourseViewModel;
import app.report.ReportOptionsLoader;

import reportfilter.ReportFilterUiState;
import reportfilter.ReportFilterViewModel;

import steps.Step;
import steps.StepState;

import world.respect.WebViewActivity;

import kotlin.text.StringsKt;

public final class ActionHandler extends i implements ph.a_2 {
    /**
     * Picks the branch a() runs; fixed at construction, and any value not matched by cases 0–28
     * falls into the default focus pass.
     */
    public final int $r8$classId;

    /**
     * The first seven arguments go unchanged to the superclass i; only the last one, i4, is kept
     * here as the dispatch id.
     */
    public ActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.$r8$classId = i4;
    }

    /**
     * The receiver is read once from this.Y, so the cast in each case must match the object the
     * superclass was built with, or a ClassCastException is thrown.
     */
    @Override // ph.a_2
    public final Object a() {
        String text = null;
        Object result = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object receiver = this.Y;
        switch (this.$r8$classId) {
            case 0: {
                m1_2 stateFlow = ((PasskeyListViewModel) receiver).state;
                Object value;
                // The copy is rebuilt from a fresh getValue() each time l returns false, so the
                // update always starts from the latest value read; mask 9 is passed unchanged to
                // copy.
                while (!stateFlow.l(value = stateFlow.getValue(),
                        PasskeyListUiState.copy((PasskeyListUiState) value, null, false, null, null, 9))) {}
                return unit;
            }
            case 1: {
                m1_2 stateFlow = ((Step) receiver).state;
                Object value;
                // Same retry pattern as case 0, applied to the Step state with mask 2.
                while (!stateFlow.l(value = stateFlow.getValue(),
                        StepState.copy$default((StepState) value, null, null, 2))) {}
                return unit;
            }
            case 2: {
                CreateAccountViewModel createAccountViewModel = (CreateAccountViewModel) receiver;
                createAccountViewModel.getClass();
                // Cases 2 and 3 differ only in the last SubmitUserNameContinuation argument, 0
                // versus 1.
                ViewModelLaunch.launch(createAccountViewModel, null,
                        new SubmitUserNameContinuation(createAccountViewModel, null, 0), 3);
                return unit;
            }
            case 3: {
                CreateAccountViewModel createAccountViewModel2 = (CreateAccountViewModel) receiver;
                createAccountViewModel2.getClass();
                ViewModelLaunch.launch(createAccountViewModel2, null,
                        new SubmitUserNameContinuation(createAccountViewModel2, null, 1), 3);
                return unit;
            }
            case 4:
                ((CreateAccountViewModel) receiver).getClass();
                return unit;
            case 5: {
                View view = (View) receiver;
                // The two SDK checks are independent: on 30 and above both run, on 29 only the
                // session lookup runs, and below 29 the case returns null.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    h_2.h(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = f9.b_2.a(view);
                    if (session != null) {
                        // If the session lookup returns null, result stays null and that null is
                        // returned.
                        result = new r_2(9, session, view);
                    }
                }
                return result;
            }
            case 6:
                ((CurriculumViewModel) receiver).updateAndSave(new SwitchFunction(13));
                return unit;
            case 7: {
                MutableSharedFlow navCommandFlow = ((PracticeViewModel) receiver).navCommandFlow;
                CurriculumMappingEdit.Companion.getClass();
                // Uses uid 0 and no serialized text, unlike case 25, which passes an existing
                // mapping's uid and its JSON.
                CurriculumMappingEdit edit = new CurriculumMappingEdit(0L, null);
                // The boolean returned by tryEmit is not checked, so a rejected emit just means no
                // navigation happens.
                navCommandFlow.tryEmit(new Effect(edit, false, null, null, false, 62));
                return unit;
            }
            case 8: {
                MutableSharedFlow navCommandFlow = ((PracticeViewModel) receiver).navCommandFlow;
                DetailDestination.Companion.getClass();
                DetailDestination destination = new DetailDestination(null);
                navCommandFlow.tryEmit(new Effect(destination, false, null, null, false, 62));
                return unit;
            }
            case 9: {
                CourseViewModel courseViewModel = (CourseViewModel) receiver;
                courseViewModel.getClass();
                d0_2.z(x0_2.h(courseViewModel), null, null, new ReportOptionsLoader(courseViewModel, null, 4), 3);
                return unit;
            }
            case 10:
                return l_2.O(((e0_2) receiver).w0);
            case 11:
                // Cases 11 through 14 differ only in the int passed to send, 0 to 3.
                quanedor.ShareIntents.send((QuaneDorViewModel) receiver, 0);
                return unit;
            case 12:
                quanedor.ShareIntents.send((QuaneDorViewModel) receiver, 1);
                return unit;
            case 13:
                quanedor.ShareIntents.send((QuaneDorViewModel) receiver, 2);
                return unit;
            case 14:
                quanedor.ShareIntents.send((QuaneDorViewModel) receiver, 3);
                return unit;
            case 15: {
                ReportFilterViewModel reportFilterViewModel = (ReportFilterViewModel) receiver;
                ReportFilter progressEvent = ((ReportFilterUiState) reportFilterViewModel.uiState.getValue()).filter;
                // All three filter parts must be present and the value must not be blank; for a
                // value of "   ", isBlank is true and nothing is emitted, so the screen stays
                // open.
                if (progressEvent != null && progressEvent.field != null && progressEvent.condition != null) {
                    String filterValue = progressEvent.value;
                    if (filterValue != null && !StringsKt.isBlank(filterValue)) {
                        // The Registry is fetched only after validation; if tk.a_2.b() returns
                        // null, an IllegalStateException is thrown before anything is emitted.
                        rk.a_2 koinApplication = tk.a_2.b();
                        if (koinApplication == null) {
                            throw new IllegalStateException("KoinApplication has not been started");
                        }
                        Registry registry = (Registry) koinApplication.c.d.c(Reflection.getOrCreateKotlinClass(Registry.class), null);
                        long currentTimeMillis = System.currentTimeMillis();
                        // The result carries the key "report_filter_result", the current time in
                        // milliseconds and the filter itself.
                        NavResult navResult = new NavResult("report_filter_result", currentTimeMillis, progressEvent);
                        registry.resultFlow.tryEmit(navResult);
                        // The pop-back effect is emitted after the result has been offered to the
                        // registry.
                        reportFilterViewModel.navCommandFlow.tryEmit(new PopBackEffect());
                    }
                }
                return unit;
            }
            case 16:
                ((PaymentViewModel) receiver).getClass();
                return unit;
            case 17: {
                PaymentViewModel paymentViewModel = (PaymentViewModel) receiver;
                // toList takes a separate List of the current selection, and that list is what the
                // launched n0_2 block receives.
                List selected = CollectionsKt.toList(
                        (Iterable) ((QuareTecDetailUiState) paymentViewModel.uiState.getValue()).selectedLessons);
                // An empty selection launches nothing.
                if (!selected.isEmpty()) {
                    d0_2.z(x0_2.h(paymentViewModel), null, null, new n0_2(paymentViewModel, selected, null, 17), 3);
                }
                return unit;
            }
            case 18: {
                m1_2 stateFlow = ((PaymentViewModel) receiver).uiState;
                Progress progress = ((QuareTecDetailUiState) stateFlow.getValue()).mapping;
                if (progress != null) {
                    Iterable sections = progress.sections;
                    ArrayList arrayList = new ArrayList<>();
                    // Items from every section are collected in order; converting them to a set
                    // drops duplicates, so sections [a, b] and [b, c] give {a, b, c}.
                    for (ChapterEntry chapterEntry : (Iterable<ChapterEntry>) sections) {
                        CollectionsKt.addAll(arrayList, chapterEntry.items);
                    }
                    Set allItems = CollectionsKt.toSet(arrayList);
                    Object value;
                    // The full set is passed as the last copy argument with mask 255; case 19
                    // passes an empty set in the same position.
                    while (!stateFlow.l(value = stateFlow.getValue(),
                            QuareTecDetailUiState.copy$default((QuareTecDetailUiState) value, null, null, null,
                                    null, null, false, null, false, allItems, 255))) {}
                }
                return unit;
            }
            case 19: {
                m1_2 stateFlow = ((PaymentViewModel) receiver).uiState;
                Object value;
                while (!stateFlow.l(value = stateFlow.getValue(),
                        QuareTecDetailUiState.copy$default((QuareTecDetailUiState) value, null, null, null, null,
                                null, false, null, false, SetsKt.emptySet(), 255))) {}
                return unit;
            }
            case 20: {
                PaymentViewModel paymentViewModel = (PaymentViewModel) receiver;
                m1_2 stateFlow = paymentViewModel.uiState;
                // With no app from v7_2.c, no lesson detail, or no links, the case returns without
                // launching anything.
                AppManifest app = (AppManifest) v7_2.c(((QuareTecDetailUiState) stateFlow.getValue()).app);
                if (app != null) {
                    OpdsEntry publication = ((QuareTecDetailUiState) stateFlow.getValue()).lessonDetail;
                    if (publication != null) {
                        Iterable links = publication.links;
                        if (links != null) {
                            // Find the first acquisition link whose type is supported.
                            Iterator linkIterator = links.iterator();
                            Object next;
                            // Takes the first link that has a rel starting with the acquisition
                            // prefix and a type starting with one of the supported types; for
                            // example, a link with rel ".../acquisition/buy" and a type starting
                            // with a listed type is chosen.
                            findLink: while (true) {
                                if (!linkIterator.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = linkIterator.next();
                                OpdsCollection link = (OpdsCollection) next;
                                List rels = link.rels;
                                // A link with a null or empty rels list is skipped without looking
                                // at its type.
                                if (rels == null || rels.isEmpty()) {
                                    continue;
                                }
                                Iterator relIterator = rels.iterator();
                                do {
                                    if (!relIterator.hasNext()) {
                                        continue findLink;
                                    }
                                } while (!StringsKt.startsWith((String) relIterator.next(), "http://opds-spec.org/acquisition",
                                        false));
                                List supportedTypes = AcquisitionTypes.supportedTypes;
                                if (supportedTypes != null && supportedTypes.isEmpty()) {
                                    continue;
                                }
                                Iterator typeIterator = supportedTypes.iterator();
                                String supportedType;
                                String linkType;
                                do {
                                    if (!typeIterator.hasNext()) {
                                        continue findLink;
                                    }
                                    supportedType = (String) typeIterator.next();
                                    linkType = link.type;
                                } while (linkType == null || !StringsKt.startsWith(linkType, supportedType, false));
                                break;
                            }
                            OpdsCollection acquisitionLink = (OpdsCollection) next;
                            // When no link qualifies, next ends as null and nothing is launched.
                            if (acquisitionLink == null) {
                                return unit;
                            }
                            // The link's href is resolved against the route's urlStr, so a
                            // relative href becomes an absolute URL.
                            j0_2 resolvedUrl = p_2.d(re_2.b(paymentViewModel.route.urlStr), acquisitionLink.href);
                            Context context = paymentViewModel.appContext.context;
                            AndroidAppInfo androidInfo = app.androidInfo;
                            if (androidInfo != null) {
                                // text and result both take the package name, so result is null
                                // when androidInfo or its packageName is null, and the package
                                // launch is then skipped.
                                text = androidInfo.packageName;
                                result = text;
                            }
                            c0_2 newBuilder = re_2.a(resolvedUrl);
                            // The pair respectLaunchVersion and "1" is passed to the builder
                            // before build, so the app launch and the WebView fallback get the
                            // same launchUrlString.
                            newBuilder.j.A("respectLaunchVersion", "1");
                            j0_2 launchUrl = newBuilder.b();
                            String launchUrlString = launchUrl.g0;
                            Log.i("LaunchUseCase", "Launching URL: " + launchUrl);
                            // The VIEW intent is limited to the manifest's package; it is tried
                            // first, and the case returns only if startActivity does not throw.
                            if (result != null) {
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setFlags(268435456);
                                intent.setPackage(text);
                                intent.setData(Uri.parse(launchUrlString));
                                try {
                                    context.startActivity(intent);
                                    return unit;
                                } catch (Throwable th) {
                                    th.printStackTrace();
                                }
                            }
                            int initToken = WebViewActivity.INIT_TOKEN;
                            // Reached when there is no package name or the package launch threw;
                            // the same URL string is passed as the "url" extra.
                            Intent intent2 = new Intent(context, WebViewActivity.class);
                            intent2.setFlags(268435456);
                            intent2.putExtra("url", launchUrlString);
                            context.startActivity(intent2);
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 21: {
                PaymentViewModel paymentViewModel = (PaymentViewModel) receiver;
                paymentViewModel.getClass();
                d0_2.z(x0_2.h(paymentViewModel), null, null, new PaymentLaunchBlock(paymentViewModel, null, 3), 3);
                return unit;
            }
            case 22:
                ((PaymentViewModel) receiver).close();
                return unit;
            case 23: {
                m1_2 stateFlow = ((PaymentViewModel) receiver).uiState;
                Object value;
                while (!stateFlow.l(value = stateFlow.getValue(),
                        QuareTecDetailUiState.copy$default((QuareTecDetailUiState) value, null, null, null, null,
                                null, false, "", false, null, 415))) {}
                return unit;
            }
            case 24: {
                PaymentViewModel paymentViewModel = (PaymentViewModel) receiver;
                m1_2 stateFlow = paymentViewModel.uiState;
                Progress progress = ((QuareTecDetailUiState) stateFlow.getValue()).mapping;
                if (progress != null) {
                    // The dialog name is trimmed first, so "  Algebra  " becomes "Algebra", and a
                    // name of only spaces leaves the state unchanged and the dialog open.
                    String trim = StringsKt.trim(((QuareTecDetailUiState) stateFlow.getValue()).copyDialogName).toString();
                    if (trim.length() != 0) {
                        // The copy gets the current time in milliseconds as its first argument and
                        // the trimmed name; mask 1020 keeps the mapping's other fields.
                        Progress copy = Progress.copy$default(progress, System.currentTimeMillis(), trim, null, null,
                                null, null, null, null, 1020);
                        Registry registry = paymentViewModel.registry;
                        NavResult navResult = new NavResult("saved_curriculum_mapping", copy);
                        registry.resultFlow.tryEmit(navResult);
                        Object value;
                        // The dialog fields are reset with the same arguments as case 23, but only
                        // after the copy has been offered to the registry.
                        while (!stateFlow.l(value = stateFlow.getValue(),
                                QuareTecDetailUiState.copy$default((QuareTecDetailUiState) value, null, null,
                                        null, null, null, false, "", false, null, 415))) {}
                    }
                }
                return unit;
            }
            case 25: {
                PaymentViewModel paymentViewModel = (PaymentViewModel) receiver;
                Progress progress = ((QuareTecDetailUiState) paymentViewModel.uiState.getValue()).mapping;
                if (progress != null) {
                    MutableSharedFlow navCommandFlow = paymentViewModel.navCommandFlow;
                    CurriculumMappingEdit.Companion companion = CurriculumMappingEdit.Companion;
                    long uid = progress.uid;
                    companion.getClass();
                    try {
                        // The mapping is serialized with Progress's own serializer so the edit
                        // screen can receive it as text.
                        text = ej.d_2.d.c((kotlinx.serialization.KSerializer) Progress.Companion.serializer(), progress);
                        result = text;
                    } catch (Exception ignored) {}
                    CurriculumMappingEdit edit = new CurriculumMappingEdit(uid, text);
                    navCommandFlow.tryEmit(new Effect(edit, false, null, null, false, 62));
                }
                return unit;
            }
            case 26:
                ((PaymentViewModel) receiver).close();
                return unit;
            case 27: {
                PaymentViewModel paymentViewModel = (PaymentViewModel) receiver;
                Progress progress = ((QuareTecDetailUiState) paymentViewModel.uiState.getValue()).mapping;
                if (progress != null) {
                    MutableSharedFlow navCommandFlow = paymentViewModel.navCommandFlow;
                    CurriculumMappingDetail.Companion companion = CurriculumMappingDetail.Companion;
                    long uid = progress.uid;
                    companion.getClass();
                    CurriculumMappingDetail detail = new CurriculumMappingDetail(uid);
                    navCommandFlow.tryEmit(new Effect(detail, false, null, null, false, 62));
                }
                return unit;
            }
            case 28: {
                m1_2 stateFlow = ((PaymentViewModel) receiver).uiState;
                Progress progress = ((QuareTecDetailUiState) stateFlow.getValue()).mapping;
                if (progress != null) {
                    // The suggested name comes from l_2.C, given "Copy of " and the mapping's
                    // title.
                    String copyName = l_2.C("Copy of ", progress.title);
                    Object value;
                    // The copy flag is set to true along with the suggested name; cases 23 and 24
                    // reset the same two positions to false and "".
                    while (!stateFlow.l(value = stateFlow.getValue(),
                            QuareTecDetailUiState.copy$default((QuareTecDetailUiState) value, null, null, null,
                                    null, null, true, copyName, false, null, 415))) {}
                }
                return unit;
            }
            default: {
                // Without a focused target, every entry of eventNodes gets Inactive. With a target
                // whose o0_2 is set, focus states are delivered along its ancestor chain and the
                // remaining entries get Inactive. Both node collections are then passed to b().
                l3.g_2 invalidationManager = (l3.g_2) receiver;
                e1.n0_2 targetNodes = invalidationManager.c;
                e1.n0_2 eventNodes = invalidationManager.d;
                j_2 focusOwner = invalidationManager.a;
                l3.u_2 activeTarget = focusOwner.f();
                if (activeTarget == null) {
                    // Without a focused target every pending event node becomes inactive.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // lastIndex is the metadata length minus two, so a metadata array of length 1
                    // gives -1 and no group is scanned.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long slots = metadata[groupIndex];
                            // A group whose masked word equals the constant is skipped whole;
                            // every other group has its slots checked one by one.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before lastIndex and 7 at
                                // lastIndex: when the indexes are equal, ~0 is -1, and -1 >>> 31
                                // is 1.
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                    // Slot s of group g maps to element g * 8 + s, so group 2,
                                    // slot 3 is element 19; only slots whose low byte is below 128
                                    // are visited, and the word is shifted right by 8 each step.
                                    if ((slots & 0xffL) < 128L) {
                                        ((l3.e_2) elements[(groupIndex << 3) + slotIndex]).u(l3.t_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                } else if (activeTarget.o0_2) {
                    if (targetNodes.c(activeTarget)) {
                        activeTarget.L0();
                    }
                    // The state is read after the optional L0 call, so it already includes any
                    // change L0 made.
                    l3.t_2 focusState = activeTarget.K0();
                    // d4.a_2.b is given the message, but the ancestor walk below still runs.
                    if (!activeTarget.X.o0_2) {
                        d4.a_2.b("visitAncestors called on an unattached node");
                    }
                    // Walk up the ancestors and deliver the focus state to pending event nodes.
                    q_2 node = activeTarget.X;
                    i0_2 layoutNode = g4.f.w(activeTarget);
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // A layout node is searched only if its e0 shares a bit with 0x1400;
                        // otherwise the walk moves straight to its parent.
                        if ((layoutNode.F0.f_2.e0 & 0x1400) != 0) {
                            for (; node != null; node = node.f0) {
                                int kindSet = node.Z;
                                if ((kindSet & 0x1400) != 0) {
                                    // targetCount rises before delivery, so the first node with
                                    // the 0x400 bit gets count 1 and the plain focus state; an
                                    // ancestor with the same bit raises the count to 2, and nodes
                                    // from there on get ActiveParent.
                                    if ((kindSet & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof l3.e_2 && eventNodes.c(node)) {
                                        if (targetCount <= 1) {
                                            ((l3.e_2) node).u(focusState);
                                        } else {
                                            ((l3.e_2) node).u(l3.t_2.ActiveParent);
                                        }
                                        // eventNodes.l is called only for nodes already found in
                                        // eventNodes, so each node found there gets a state at
                                        // most once.
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // The walk moves to the parent from x() and starts again at that parent's
                        // chain node e; a null parent or chain sets node to null and ends the
                        // loop.
                        layoutNode = layoutNode.x();
                        if (layoutNode != null) {
                            d1_2 nodeChain = layoutNode.F0;
                            if (nodeChain != null) {
                                node = nodeChain.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes not reached above become inactive.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long slots = metadata[groupIndex];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((l3.e_2) elements[(groupIndex << 3) + slotIndex]).u(l3.t_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                // This check runs after all three branches; focusOwner.c() is called when nothing
                // is focused or its root state K0 is Inactive.
                if (focusOwner.f() == null || focusOwner.c.K0() == l3.t_2.Inactive) {
                    focusOwner.c();
                }
                // Both collections are passed to b() only after the states have been delivered,
                // and e is set to false last.
                targetNodes.b();
                eventNodes.b();
                invalidationManager.e = false;
                return unit;
            }
        }
    }
}
