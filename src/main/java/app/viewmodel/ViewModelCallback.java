/*
 * Routes a one-argument callback to one of many view model handlers, chosen by an integer fixed at
 * construction. The receiver held by the FunctionReference base is cast to whichever view model
 * that index expects. Most branches update a MutableStateFlow with a retry loop: read the value,
 * build a modified copy, and repeat compareAndSet until no other writer replaced the value in
 * between. Other branches send an Effect on the view model's event channel, launch a coroutine, or
 * pass the argument to a view model method. The argument type also depends on the index, and a
 * mismatched receiver or argument fails at its cast with ClassCastException.
 */
package app.viewmodel;

import app.accounts.AccountListViewModel;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.x0_2;

import app.text.EntityBinder;

import collections.CollectionUtils;

import app.compose.SwitchFunction;

import kotlin.coroutines.Continuation;

import app.core.ItemEquality;
import app.core.SetOperations;
import app.core.UrlBuilders;

import course.ChapterEntry;
import course.CourseSection;
import course.Progress;

import coursedata.ChartState;
import coursedata.CourseData;
import coursedata.ProgressEvent;

import app.curriculum.CurriculumViewModel;
import app.curriculum.FlowCollectorWrapper;
import app.curriculum.QuareTecIntEvent;
import app.curriculum.QuareTecState;

import entity.Entity;

import account.RespectAccount;
import app.flow.AccountStore;
import account.RespectSession;

import kotlin.jvm.functions.Function1;

import app.home.ClazzListUiState;
import app.home.HomeViewModel;

import app.http.Convert;
import app.http.KeyBuilder;

import app.db.insert.StringEvent;

import internal.FunctionReference;
import internal.Intrinsics;

import io.ktor.utils.io.e0_2;
import io.ktor.utils.io.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import json.DatabaseProvider;

import kotlin.Unit;

import launching.CoroutineLauncher;

import quaretec.QuareTecListUiState;
import quaretec.QuareTecListViewModel;

import learning.unit.QuareTecDetailUiState;
import learning.unit.PaymentViewModel;
import learningunitdetail.SelectSectionsBlock;

import result.ConfigFactory;
import result.EntityHolder;

import eg.j0_2;

import navigation.RespectAppLauncher;
import navigation.RespectAppLauncherCompanion;
import navigation.Effect;
import navigation.EntityLabelFactory;
import navigation.ResourceKey;
import navigation.ResultMessage;
import navigation.ScreenEvent;

import node.ComposeNode;

import opds.serializers.StudyItem;

import quanedor.QuaneDorUiState;
import quanedor.QuaneDorViewModel;

import practice.PracticeState;
import practice.PracticeViewModel;

import app.report.CourseViewModel;
import app.report.ReportState;

import reporting.ReportViewModel;

import selection.ListScreen;
import selection.SelectionAction;

import kotlinx.serialization.KSerializer;

import sets.SelectionSet;

import app.sorting.SortOrderOption;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.tasks2.EntityLoadAction;
import app.tasks2.EntityState;
import app.tasks2.ScopedEntityModel;

// Function reference whose target view model handler is chosen by dispatchIndex.
public final class ViewModelCallback extends FunctionReference implements Function1 {
    /**
     * Selects the switch branch in invoke; values 0 through 28 have their own case and every other
     * value runs the account-switch default branch.
     */
    public final int dispatchIndex;

    /**
     * The first seven arguments go unchanged to FunctionReference, which keeps the receiver that
     * invoke later casts; dispatchIndex is stored only here, so one instance always runs the same
     * branch.
     */
    public ViewModelCallback(int arity, Object receiver, Class owner, String name, String sig, int f1, int f2, int dispatchIndex) {
        super(arity, receiver, owner, name, sig, f1, f2);
        this.dispatchIndex = dispatchIndex;
    }

    /**
     * Returns Unit for most branches; index 1 returns a FlowCollectorWrapper and index 13 returns
     * the receiver's h result, so callers must not assume Unit for those.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.dispatchIndex) {
            case 0:
                SortOrderOption sortOrder = (SortOrderOption) obj;
                Intrinsics.checkParameterIsNotNull("p0", sortOrder);
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                homeViewModel.getClass();
                // The compareAndSet loop re-reads the state on each failure, so a concurrent
                // update to other home fields is kept and only the sort order is replaced.
                MutableStateFlow homeState = homeViewModel.state;
                Object homeValue;
                while (!homeState.compareAndSet(homeValue = homeState.getValue(), ClazzListUiState.copy((ClazzListUiState) homeValue, null, null, sortOrder, 11))) {
                }
                return Unit.INSTANCE;
            case 1:
                CourseSection section = (CourseSection) obj;
                Intrinsics.checkParameterIsNotNull("p0", section);
                CurriculumViewModel curriculumViewModel = (CurriculumViewModel) this.receiver;
                curriculumViewModel.getClass();
                // The url is parsed twice: one result is kept for the returned wrapper and the
                // other is passed to the loader.
                String str = section.url;
                j0_2 parsedUrl = UrlBuilders.parseUrl(str);
                Flow mappingFlow = curriculumViewModel.mappingRepository.dataLoader().load(UrlBuilders.parseUrl(str), new ConfigFactory(3), null, null);
                // Unlike most branches this hands back the wrapper around the loader's flow
                // instead of Unit, so the caller decides when collection happens.
                return new FlowCollectorWrapper(mappingFlow, parsedUrl, 0);
            case 2:
                int unitIndex = ((Number) obj).intValue();
                CurriculumViewModel curriculumViewModel2 = (CurriculumViewModel) this.receiver;
                MutableStateFlow curriculumState = curriculumViewModel2.mappingState;
                Object curriculumValue;
                // The state is updated before the navigation effect is sent, so a screen reacting
                // to the effect already sees the new unit index.
                while (!curriculumState.compareAndSet(curriculumValue = curriculumState.getValue(), QuareTecState.copy$default((QuareTecState) curriculumValue, null, null, unitIndex, null, null, null, 991))) {
                }
                RespectAppLauncherCompanion appLauncherCompanion = RespectAppLauncher.Companion;
                // The destination combines the curriculum arguments with the key
                // result_learning_unit; KeyBuilder turns that destination into the launcher's
                // target.
                ResourceKey resourceKey = new ResourceKey(curriculumViewModel2.curriculumArgs, "result_learning_unit");
                appLauncherCompanion.getClass();
                curriculumViewModel2.events.send(new Effect(new RespectAppLauncher(KeyBuilder.build(resourceKey.dest)), false, null, null, false, 62));
                return Unit.INSTANCE;
            case 3:
                CourseSection section2 = (CourseSection) obj;
                Intrinsics.checkParameterIsNotNull("p0", section2);
                CurriculumViewModel curriculumViewModel3 = (CurriculumViewModel) this.receiver;
                curriculumViewModel3.getClass();
                j0_2 parseUrl = UrlBuilders.parseUrl(section2.url);
                j0_2 resolvedName = section2.resolvedName;
                // A section without a resolved name produces no effect at all, so tapping it does
                // nothing.
                if (resolvedName != null) {
                    curriculumViewModel3.events.send(new Effect(EntityLabelFactory.create(parseUrl, resolvedName, parseUrl, null), false, null, null, false, 62));
                }
                return Unit.INSTANCE;
            case 4:
                String text = (String) obj;
                Intrinsics.checkParameterIsNotNull("p0", text);
                CurriculumViewModel curriculumViewModel4 = (CurriculumViewModel) this.receiver;
                curriculumViewModel4.getClass();
                // Cases 4, 5 and 7 all wrap the string in a StringEvent and differ only in the
                // second constructor argument (1, 3 and 2), which updateAndSave receives.
                curriculumViewModel4.updateAndSave(new StringEvent(text, 1));
                return Unit.INSTANCE;
            case 5:
                String text2 = (String) obj;
                Intrinsics.checkParameterIsNotNull("p0", text2);
                CurriculumViewModel curriculumViewModel5 = (CurriculumViewModel) this.receiver;
                curriculumViewModel5.getClass();
                curriculumViewModel5.updateAndSave(new StringEvent(text2, 3));
                return Unit.INSTANCE;
            case 6:
                CurriculumViewModel curriculumViewModel6 = (CurriculumViewModel) this.receiver;
                curriculumViewModel6.getClass();
                // Unlike cases 4 and 5, cases 6, 7 and 8 have no not-null parameter check before
                // the argument is wrapped.
                curriculumViewModel6.updateAndSave(new SwitchFunction(6, (StudyItem) obj));
                return Unit.INSTANCE;
            case 7:
                CurriculumViewModel curriculumViewModel7 = (CurriculumViewModel) this.receiver;
                curriculumViewModel7.getClass();
                curriculumViewModel7.updateAndSave(new StringEvent((String) obj, 2));
                return Unit.INSTANCE;
            case 8:
                CurriculumViewModel curriculumViewModel8 = (CurriculumViewModel) this.receiver;
                curriculumViewModel8.getClass();
                curriculumViewModel8.updateAndSave(new QuareTecIntEvent(((Number) obj).intValue(), 0));
                return Unit.INSTANCE;
            case 9:
                Entity selectedEntity = (Entity) obj;
                Intrinsics.checkParameterIsNotNull("p0", selectedEntity);
                ScopedEntityModel scopedEntityModel = (ScopedEntityModel) this.receiver;
                scopedEntityModel.getClass();
                MutableStateFlow entityStateFlow = scopedEntityModel.mutableState;
                Object entityValue;
                EntityHolder entityHolder;
                EntityBinder entityBinder;
                // The holder and binder are rebuilt on every retry, so the pair that is finally
                // stored matches the state value the winning compareAndSet read.
                do {
                    entityValue = entityStateFlow.getValue();
                    EntityState entityState = (EntityState) entityValue;
                    Entity previousEntity = (Entity) Convert.dataOf(entityState.entity);
                    entityHolder = new EntityHolder<>(selectedEntity, null, 14);
                    entityBinder = (EntityBinder) entityState.error;
                    // The binder only survives when the same entity is selected again
                    if (entityBinder == null || !Intrinsics.areEqual(selectedEntity.key, previousEntity != null ? previousEntity.key : null)) {
                        entityBinder = null;
                    }
                } while (!entityStateFlow.compareAndSet(entityValue, new EntityState(entityHolder, entityBinder)));
                // entityHolder is the holder that was stored, so the load is launched only for
                // what dataOf extracts from it; a null result skips the launch.
                Entity loadedEntity = (Entity) Convert.dataOf(entityHolder);
                if (loadedEntity != null) {
                    // The load runs through entityActions under the key entity, together with the
                    // model and the newly selected entity.
                    scopedEntityModel.entityActions.launch("entity", new EntityLoadAction(scopedEntityModel, loadedEntity, null, 0));
                }
                return Unit.INSTANCE;
            case 10:
                int selectedIndex = ((Number) obj).intValue();
                MutableStateFlow practiceState = ((PracticeViewModel) this.receiver).state;
                Object practiceValue;
                // Only the selected index comes from the argument; every other field is copied
                // from the value read on that attempt.
                while (!practiceState.compareAndSet(practiceValue = practiceState.getValue(), PracticeState.copy$default((PracticeState) practiceValue, null, selectedIndex, null, null, null, false, 61))) {
                }
                return Unit.INSTANCE;
            case 11:
                Progress progressItem = (Progress) obj;
                Intrinsics.checkParameterIsNotNull("p0", progressItem);
                PracticeViewModel practiceViewModel = (PracticeViewModel) this.receiver;
                practiceViewModel.getClass();
                // The effect is built from the chosen progress item and the completed value read
                // from the current practice state at the moment of the call.
                practiceViewModel.events.send(new Effect(EntityLabelFactory.forProgress(progressItem, ((PracticeState) practiceViewModel.state.getValue()).completed), false, null, null, false, 62));
                return Unit.INSTANCE;
            case 12:
                Progress removedProgress = (Progress) obj;
                Intrinsics.checkParameterIsNotNull("p0", removedProgress);
                PracticeViewModel practiceViewModel2 = (PracticeViewModel) this.receiver;
                practiceViewModel2.getClass();
                MutableStateFlow practiceState2 = practiceViewModel2.state;
                // The filtered list is built once from a single read before the retry loop, and
                // every attempt writes that same list. Every entry whose id equals the removed
                // item's id is dropped, including duplicates.
                Iterable progresses = ((PracticeState) practiceState2.getValue()).progresses;
                ArrayList arrayList = new ArrayList();
                for (Object item : progresses) {
                    if (((Progress) item).id != removedProgress.id) {
                        arrayList.add(item);
                    }
                }
                Object practiceValue2;
                while (!practiceState2.compareAndSet(practiceValue2 = practiceState2.getValue(), PracticeState.copy$default((PracticeState) practiceValue2, arrayList, 0, null, null, null, false, 62))) {
                }
                return Unit.INSTANCE;
            case 13:
                Continuation continuation = (Continuation) obj;
                // The continuation is passed straight through and the receiver's result is
                // returned unchanged, so a suspending caller sees exactly what h returns.
                return ((m_2) (e0_2) this.receiver).h(continuation);
            case 14:
                ListScreen listScreen = (ListScreen) this.receiver;
                boolean enabled = ((Boolean) obj).booleanValue();
                SelectionSet selectionSet = listScreen.selectionSet;
                // Turning selection on only notifies the screen; all teardown happens in the off
                // branch.
                if (enabled) {
                    listScreen.onSelectionEnabled();
                } else {
                    // Release actions are launched only when a scope exists, but the set is
                    // cleared and the pending node reset below either way.
                    if (listScreen.scope != null) {
                        // Walk every occupied slot of the set and release its node
                        Object[] keys = selectionSet.keys;
                        // Each long in control packs eight one-byte entries for eight consecutive
                        // key slots; the entries are read lowest byte first through j & 255 and j
                        // >>= 8, and the scan stops at control.length - 2, so the last long is
                        // never read.
                        long[] control = selectionSet.control;
                        int lastGroup = control.length - 2;
                        if (lastGroup >= 0) {
                            for (int i2 = 0; i2 <= lastGroup; i2++) {
                                long j = control[i2];
                                // This mask test lets the loop skip a whole group of eight slots
                                // in one step; only groups that fail it are examined byte by byte.
                                if (((~j << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives 8 for every group before the last and 7 for the last.
                                    // Example: with lastGroup 2, i2 = 1 gives ~(-1) = 0, shifted
                                    // to 0, so 8; i2 = 2 gives ~0 = -1, shifted to 1, so 7.
                                    int i3 = 8 - ((~(i2 - lastGroup)) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        // A control byte below 128 marks a slot in use, and its
                                        // key sits at keys[group * 8 + slot]; each such node gets
                                        // its own SelectionAction coroutine with variant 0.
                                        if ((j & 255) < 128) {
                                            CoroutineLauncher.launch(listScreen.getScope(), null, null, new SelectionAction(listScreen, (ComposeNode) keys[(i2 << 3) + i4], null, 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 bytes, so this break
                                    // ends the walk once that group has been processed.
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == lastGroup) {
                                    break;
                                }
                            }
                        }
                        // The pending node is released separately with variant 1, after the set's
                        // nodes.
                        ComposeNode pendingNode = listScreen.pendingNode;
                        if (pendingNode != null) {
                            CoroutineLauncher.launch(listScreen.getScope(), null, null, new SelectionAction(listScreen, pendingNode, null, 1), 3);
                        }
                    }
                    // The release coroutines already hold their node references, so clearing the
                    // set and dropping the pending node afterwards does not affect them.
                    selectionSet.clear();
                    listScreen.pendingNode = null;
                    listScreen.onSelectionDisabled();
                }
                return Unit.INSTANCE;
            case 15:
                Entity entity2 = (Entity) obj;
                ReportViewModel reportViewModel = (ReportViewModel) this.receiver;
                // A null entity sends nothing; otherwise the screen event carries the entity id
                // with the source name, id and label taken from the view model's params.
                if (entity2 != null) {
                    reportViewModel.events.send(new Effect(new ScreenEvent(entity2.id, reportViewModel.params.source.name, reportViewModel.params.sourceId, reportViewModel.params.sourceLabel), false, null, null, false, 62));
                } else {
                    reportViewModel.getClass();
                }
                return Unit.INSTANCE;
            case 16:
                Entity entity3 = (Entity) obj;
                Intrinsics.checkParameterIsNotNull("p0", entity3);
                ReportViewModel reportViewModel2 = (ReportViewModel) this.receiver;
                reportViewModel2.getClass();
                // The work runs in a coroutine launched in the scope that x0_2.h returns for this
                // view model, so the callback returns before that work finishes.
                CoroutineLauncher.launch(x0_2.h(reportViewModel2), null, null, new n0_2(reportViewModel2, entity3, null, 13), 3);
                return Unit.INSTANCE;
            case 17:
                String shareTitle = (String) obj;
                Intrinsics.checkParameterIsNotNull("p0", shareTitle);
                QuaneDorViewModel quaneDorViewModel = (QuaneDorViewModel) this.receiver;
                quaneDorViewModel.getClass();
                MutableStateFlow playlistState = quaneDorViewModel._uiState;
                Object playlistValue;
                // Cases 17 and 18 edit the same ui state; one replaces the share title and the
                // other the share text, leaving the other field as read.
                while (!playlistState.compareAndSet(playlistValue = playlistState.getValue(), QuaneDorUiState.copy((QuaneDorUiState) playlistValue, 0L, null, shareTitle, null, 11))) {
                }
                return Unit.INSTANCE;
            case 18:
                String shareText = (String) obj;
                Intrinsics.checkParameterIsNotNull("p0", shareText);
                QuaneDorViewModel quaneDorViewModel2 = (QuaneDorViewModel) this.receiver;
                quaneDorViewModel2.getClass();
                MutableStateFlow playlistState2 = quaneDorViewModel2._uiState;
                Object playlistValue2;
                while (!playlistState2.compareAndSet(playlistValue2 = playlistState2.getValue(), QuaneDorUiState.copy((QuaneDorUiState) playlistValue2, 0L, null, null, shareText, 7))) {
                }
                return Unit.INSTANCE;
            case 19:
                String detailText = (String) obj;
                Intrinsics.checkParameterIsNotNull("p0", detailText);
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.receiver;
                paymentViewModel.getClass();
                MutableStateFlow detailState = paymentViewModel.uiState;
                Object detailValue;
                // Only the detail text changes; the retry loop keeps any concurrent edits to the
                // other detail fields.
                while (!detailState.compareAndSet(detailValue = detailState.getValue(), QuareTecDetailUiState.copy$default((QuareTecDetailUiState) detailValue, null, null, null, null, null, false, detailText, false, null, 447))) {
                }
                return Unit.INSTANCE;
            case 20:
                long chapterId = ((Number) obj).longValue();
                MutableStateFlow detailState2 = ((PaymentViewModel) this.receiver).uiState;
                Progress progress = ((QuareTecDetailUiState) detailState2.getValue()).mapping;
                // With no mapping loaded, or no chapter whose id matches, the callback does
                // nothing.
                if (progress != null) {
                    Iterator it = progress.chapters.iterator();
                    Object foundChapter;
                    do {
                        if (!it.hasNext()) {
                            foundChapter = null;
                            break;
                        }
                        foundChapter = it.next();
                    } while (((ChapterEntry) foundChapter).id != chapterId);
                    ChapterEntry chapterEntry = (ChapterEntry) foundChapter;
                    if (chapterEntry != null) {
                        List sections = chapterEntry.sections;
                        // When every section is already selected the chapter toggles off
                        boolean allSelected = true;
                        // An empty section list leaves allSelected true, and removing an empty set
                        // leaves the selection unchanged.
                        if (!sections.isEmpty()) {
                            Iterator it2 = sections.iterator();
                            while (it2.hasNext()) {
                                // Membership is checked against fresh reads of the state, before
                                // and outside the retry loop that writes the result.
                                if (!((QuareTecDetailUiState) detailState2.getValue()).selectedLessons.contains((CourseSection) it2.next())) {
                                    allSelected = false;
                                    break;
                                }
                            }
                        }
                        Object detailValue2;
                        QuareTecDetailUiState quareTecDetailUiState;
                        do {
                            detailValue2 = detailState2.getValue();
                            quareTecDetailUiState = (QuareTecDetailUiState) detailValue2;
                        } while (!detailState2.compareAndSet(detailValue2, QuareTecDetailUiState.copy$default(quareTecDetailUiState, null, null, null, null, null, false, null, false,
                                allSelected ? SetOperations.minusAll(quareTecDetailUiState.selectedLessons, (Iterable) CollectionUtils.toSet(sections))
                                : SetOperations.plusAll(quareTecDetailUiState.selectedLessons, (Iterable) CollectionUtils.toSet(sections)), 255)));
                    }
                }
                return Unit.INSTANCE;
            case 21:
                CourseSection section3 = (CourseSection) obj;
                Intrinsics.checkParameterIsNotNull("p0", section3);
                PaymentViewModel paymentViewModel3 = (PaymentViewModel) this.receiver;
                paymentViewModel3.getClass();
                MutableStateFlow detailState3 = paymentViewModel3.uiState;
                // In selection mode a tap toggles just this section; outside it, the same tap
                // opens the section instead.
                if (((QuareTecDetailUiState) detailState3.getValue()).isSelectionMode) {
                    Object detailValue3;
                    QuareTecDetailUiState quareTecDetailUiState2;
                    Set selected;
                    do {
                        detailValue3 = detailState3.getValue();
                        quareTecDetailUiState2 = (QuareTecDetailUiState) detailValue3;
                        selected = quareTecDetailUiState2.selectedLessons;
                    } while (!detailState3.compareAndSet(detailValue3, QuareTecDetailUiState.copy$default(quareTecDetailUiState2, null, null, null, null, null, false, null, false,
                            selected.contains(section3) ? SetOperations.minusElement(selected, section3) : SetOperations.plusElement(selected, section3), 255)));
                } else {
                    // Opening follows the same rule as case 3: no effect is sent when the section
                    // has no resolved name.
                    j0_2 parseUrl2 = UrlBuilders.parseUrl(section3.url);
                    j0_2 resolvedName2 = section3.resolvedName;
                    if (resolvedName2 != null) {
                        paymentViewModel3.events.send(new Effect(EntityLabelFactory.create(parseUrl2, resolvedName2, parseUrl2, null), false, null, null, false, 62));
                    }
                }
                return Unit.INSTANCE;
            case 22:
                long chapterId2 = ((Number) obj).longValue();
                PaymentViewModel paymentViewModel4 = (PaymentViewModel) this.receiver;
                Progress progress2 = ((QuareTecDetailUiState) paymentViewModel4.uiState.getValue()).mapping;
                if (progress2 != null) {
                    Iterator it3 = progress2.chapters.iterator();
                    Object foundChapter2;
                    do {
                        if (!it3.hasNext()) {
                            foundChapter2 = null;
                            break;
                        }
                        foundChapter2 = it3.next();
                    } while (((ChapterEntry) foundChapter2).id != chapterId2);
                    ChapterEntry chapterEntry2 = (ChapterEntry) foundChapter2;
                    if (chapterEntry2 != null) {
                        ArrayList arrayList2 = new ArrayList();
                        // Only sections with a resolved name are passed on; a chapter with none of
                        // them launches nothing.
                        for (Object item : chapterEntry2.sections) {
                            if (((CourseSection) item).resolvedName != null) {
                                arrayList2.add(item);
                            }
                        }
                        // The current sections are read before the launch, so the coroutine works
                        // with a snapshot from the moment of the call.
                        List currentSections = paymentViewModel4.currentSections();
                        if (!arrayList2.isEmpty()) {
                            CoroutineLauncher.launch(x0_2.h(paymentViewModel4), null, null, new SelectSectionsBlock(paymentViewModel4, arrayList2, currentSections, null, 1), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 23:
                SortOrderOption sortOrder2 = (SortOrderOption) obj;
                Intrinsics.checkParameterIsNotNull("p0", sortOrder2);
                QuareTecListViewModel quareTecListViewModel = (QuareTecListViewModel) this.receiver;
                quareTecListViewModel.getClass();
                MutableStateFlow listState = quareTecListViewModel._uiState;
                Object listValue;
                // Only the sort order is new; all other list fields come from the value read on
                // the winning attempt.
                while (!listState.compareAndSet(listValue = listState.getValue(), QuareTecListUiState.copy((QuareTecListUiState) listValue, null, null, null, null, null, sortOrder2, 191))) {
                }
                return Unit.INSTANCE;
            case 24:
                CourseData newCourseData = (CourseData) obj;
                Intrinsics.checkParameterIsNotNull("p0", newCourseData);
                ((CourseViewModel) this.receiver).updateCourseData(newCourseData);
                return Unit.INSTANCE;
            case 25:
                ChartState chart = (ChartState) obj;
                Intrinsics.checkParameterIsNotNull("p0", chart);
                CourseViewModel courseViewModel = (CourseViewModel) this.receiver;
                courseViewModel.getClass();
                // The course data is read once, outside any retry loop, and the rebuilt copy goes
                // through updateCourseData instead of a direct compareAndSet.
                CourseData courseData = ((ReportState) courseViewModel.stateFlow.getValue()).courseData;
                List charts = courseData.charts;
                Intrinsics.checkParameterIsNotNull("<this>", charts);
                Iterator it4 = charts.iterator();
                int chartIndex = 0;
                // Finds the first chart with the same id. Example: ids [4, 7, 9] and an incoming
                // id of 7 give index 1; if no id matches, the index is set to -1.
                while (true) {
                    if (!it4.hasNext()) {
                        chartIndex = -1;
                        break;
                    }
                    ChartState candidate = (ChartState) it4.next();
                    Intrinsics.checkParameterIsNotNull("it", candidate);
                    if (candidate.id == chart.id) {
                        break;
                    }
                    chartIndex++;
                }
                // A chart that is no longer present is an error rather than a silent no-op, so the
                // caller gets an IllegalArgumentException.
                if (chartIndex == -1) {
                    throw new IllegalArgumentException("element to replace not found");
                }
                // The replacement goes into a mutable copy, and the original list in the current
                // state is left untouched.
                ArrayList updatedCharts = CollectionUtils.toMutableList(charts);
                updatedCharts.set(chartIndex, chart);
                courseViewModel.updateCourseData(CourseData.copy$default(courseData, null, null, null, CollectionUtils.toList(updatedCharts), 7));
                return Unit.INSTANCE;
            case 26:
                int progressValue = ((Number) obj).intValue();
                CourseViewModel courseViewModel2 = (CourseViewModel) this.receiver;
                // Post-increment: the event uses the counter's value before the increment.
                // Example: a counter of 5 produces an event with id 5 and leaves the counter at 6.
                int requestId = courseViewModel2.requestCounter;
                courseViewModel2.requestCounter = requestId + 1;
                ProgressEvent progressEvent = new ProgressEvent(requestId, progressValue, 28);
                ResultMessage.Companion.getClass();
                // The event is JSON-encoded with its generated serializer and sent as a
                // ResultMessage effect, the same path case 28 uses for events it receives.
                courseViewModel2.events.send(new Effect(new ResultMessage(DatabaseProvider.json.encode((KSerializer) ProgressEvent.Companion.serializer(), progressEvent)), false, null, null, false, 62));
                return Unit.INSTANCE;
            case 27:
                int chartId = ((Number) obj).intValue();
                MutableStateFlow reportStateFlow = ((CourseViewModel) this.receiver).stateFlow;
                Object reportValue;
                ReportState reportState;
                ArrayList arrayList3;
                do {
                    reportValue = reportStateFlow.getValue();
                    reportState = (ReportState) reportValue;
                    // The filtered list is rebuilt on each attempt from the charts just read, so
                    // charts added concurrently survive and every chart with the given id is
                    // removed.
                    Iterable remainingCharts = reportState.courseData.charts;
                    arrayList3 = new ArrayList();
                    for (Object item : remainingCharts) {
                        if (((ChartState) item).id != chartId) {
                            arrayList3.add(item);
                        }
                    }
                } while (!reportStateFlow.compareAndSet(reportValue, ReportState.copy$default(reportState, CourseData.copy$default(reportState.courseData, null, null, null, arrayList3, 7), null, null, 30)));
                return Unit.INSTANCE;
            case 28:
                ProgressEvent receivedEvent = (ProgressEvent) obj;
                Intrinsics.checkParameterIsNotNull("p0", receivedEvent);
                CourseViewModel courseViewModel3 = (CourseViewModel) this.receiver;
                courseViewModel3.getClass();
                // The received event is encoded unchanged, without touching the request counter
                // that case 26 advances.
                courseViewModel3.events.send(new Effect(new ResultMessage(DatabaseProvider.json.encode((KSerializer) ProgressEvent.Companion.serializer(), receivedEvent)), false, null, null, false, 62));
                return Unit.INSTANCE;
            default:
                // Reached for every index other than 0 to 28, so a wrong index arrives here and
                // fails at the cast to RespectAccount.
                RespectAccount account = (RespectAccount) obj;
                Intrinsics.checkParameterIsNotNull("p0", account);
                AccountListViewModel accountListViewModel = (AccountListViewModel) this.receiver;
                accountListViewModel.getClass();
                AccountStore accountStore = accountListViewModel.accountSource;
                accountStore.getClass();
                Iterable iterable = (Iterable) accountStore.accounts.getValue();
                // The isEmpty check is only a shortcut for collections; an empty store, or one
                // with no matching account, falls through to the exception below.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (RespectAccount storedAccount : (Iterable<RespectAccount>) iterable) {
                        // The first stored account that ItemEquality.matches accepts triggers the
                        // switch; the new session wraps the argument, not the stored entry.
                        if (ItemEquality.matches(storedAccount, account)) {
                            MutableStateFlow switchState = accountStore.switchState;
                            RespectSession accountSwitchState = new RespectSession(account, null);
                            switchState.getClass();
                            // The switch state is set before the launcher effect is sent, so the
                            // launched screen starts from the new session.
                            switchState.setValue(accountSwitchState);
                            accountListViewModel.events.send(new Effect(new RespectAppLauncher(null), true, null, null, false, 60));
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Switching to an account the store does not hold is refused with an exception
                // instead of creating a session for it.
                throw new IllegalArgumentException("switchAccount: account not stored/available");
        }
    }
}
