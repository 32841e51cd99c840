/*
 * Maps one-argument callbacks onto view-model state changes, data loads and navigation events,
 * with caseId choosing the branch for every call. Most branches read a state holder's value, build
 * a copy with one or two fields replaced, and retry until l accepts the pair of the value read and
 * the copy. Some branches then start a load through the owner's loader, or launch a block with
 * d0_2.z on a scope from x0_2.h. Others emit an Effect on the owner's events stream instead of
 * touching state. In each branch, Y is cast to the owner type that branch expects.
 */
package app.compose;

import app.core.Dispatch;
import app.core.UrlBuilders;

import kotlin.Unit;

import androidx.lifecycle.x0_2;

import app.http.Convert;

import eg.j0_2;

import ei.d0_2;
import ei.j1_2;

import hi.m1_2;

import navigation.EntityLabelFactory;
import navigation.ResourceKey;
import navigation.Effect;
import navigation.PersonList;
import navigation.PersonListCompanion;
import app.navigation.FolderRoute;
import navigation.PersonDetail;
import navigation.RouteTarget;

import result.EntityHolder;
import result.ConfigFactory;

import app.binding.EntityBinder;

import app.model.Folder;
import app.model.Group;
import app.model.Link;
import app.model.Passkey;
import model.EnrollmentRole;
import app.model.Tag;

import app.sorting.SortOrderOption;

import collections.CollectionUtils;

import app.store.StoreEntry;

import app.rx.Subscriber;

import app.validation.Sanitizer;

import app.progress.ProgressViewModel;
import app.progress.ProgressUiState;

import app.search.SearchViewModel;
import app.search.SearchUiState;

import app.subject.SubjectViewModel;
import app.subject.SubjectUiState;

import app.context.Context2;
import app.context.ContextUiState;

import project.Project;
import project.ProjectUiState;
import app.project.ProjectLoadBlock;

import steps.Step;
import steps.StepState;

import app.account.CreateAccountPasswordViewModel;
import app.account.CreateAccountPasswordUiState;
import app.account.CreateAccountViewModel;
import app.account.CreateAccountUserNameUiState;

import app.viewmodel2.StatefulViewModel;

import app.people.PeopleViewModel;

import app.links.LinksViewModel;

import app.folders.FoldersViewModel;
import app.folders.LaunchBlock;

import app.resources.ResourceViewModel;

import app.curriculum.FlowCollectorWrapper;

import app.home.HomeViewModel;

import app.passkeys.PasskeyListViewModel;
import app.passkeys.PasskeyListUiState;

import learning.unit.PaymentViewModel;

import course.CourseSection;

import app.tasks2.EntityLoadAction;

import java.util.ArrayList;
import java.util.List;

/** Function reference that forwards its single argument to one of several handlers, chosen by caseId. */
public final class ActionHandler extends qh.i implements ph.c_2 {
    /**
     * Set once in the constructor and read on every invoke call to pick the branch, so one
     * instance always runs the same handler.
     */
    public final int caseId;

    /**
     * The first seven arguments go unchanged to qh.i. caseId is stored only after that call
     * returns.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.caseId = caseId;
    }

    /**
     * Each branch casts p0 to the type it expects, so a wrong argument type fails with
     * ClassCastException. Most branches return Unit.INSTANCE; case 17 returns a FlowCollectorWrapper
     * instead.
     */
    @Override
    public final Object invoke(Object p0) {
        // Each case ends in a return, so no case falls through into the next one.
        switch (caseId) {
            case 0: {
                // p0 only needs to be a Number, and intValue truncates wider types. A Long of 3
                // gives index 3.
                int index = ((Number) p0).intValue();
                ProgressViewModel vm = (ProgressViewModel) Y;
                m1_2 currentFlow = vm.stateFlow;
                Object updatedState, prevState;
                // When l returns false, the loop reads the value again and rebuilds the copy from
                // it. Any field set elsewhere between the read and the write is therefore kept,
                // not overwritten with a stale copy.
                do {
                    prevState = currentFlow.getValue();
                    ProgressUiState current = (ProgressUiState) prevState;
                    updatedState = ProgressUiState.copy(
                            current, null, null, false, null, index, false, 47);
                } while (!currentFlow.l(prevState, updatedState));
                // select runs after the loop, so the stored state already holds the new index when
                // select is called with vm.source.
                vm.select(index, vm.source);
                return Unit.INSTANCE;
            }
            case 1: { // query changed
                // The query string is stored exactly as received, with no trimming or sanitizing.
                String q = (String) p0;
                SearchViewModel vm = (SearchViewModel) Y;
                m1_2 currentFlow = vm.stateFlow;
                Object updatedState, prevState;
                do {
                    prevState = currentFlow.getValue();
                    SearchUiState current = (SearchUiState) prevState;
                    updatedState = SearchUiState.copy(
                            current, false, q, null, null, null, null, 57);
                } while (!currentFlow.l(prevState, updatedState));
                return Unit.INSTANCE;
            }
            case 2: {
                // This updates the same SearchViewModel state as case 1 but puts the text in a
                // different slot of copy, with a different final argument.
                String text = (String) p0;
                SearchViewModel vm = (SearchViewModel) Y;
                m1_2 currentFlow = vm.stateFlow;
                Object updatedState, prevState;
                do {
                    prevState = currentFlow.getValue();
                    SearchUiState current = (SearchUiState) prevState;
                    updatedState = SearchUiState.copy(
                            current, false, null, null, text, null, null, 39);
                } while (!currentFlow.l(prevState, updatedState));
                return Unit.INSTANCE;
            }
            case 3: {
                String person = (String) p0;
                // Only emits an event and leaves all state alone. The boolean returned by tryEmit
                // is not checked.
                StatefulViewModel vm4 = (PeopleViewModel) Y;
                vm4.events.tryEmit(new Effect(new PersonDetail(person), false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 4: {
                Link link = (Link) p0;
                StatefulViewModel vm = (LinksViewModel) Y;
                // The label comes from both ends of the link, source and target, and the remaining
                // two arguments are null.
                vm.events.tryEmit(new Effect(EntityLabelFactory.create(
                        link.source, link.target, null, null), false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 5: { // add member
                // The new group is merged into the state's group list, and each cached binder is
                // carried into the copy or cleared.
                Group group = (Group) p0;
                Context2 ctx = (Context2) Y;
                m1_2 currentFlow = ctx.stateFlow;
                Object prevState;
                ContextUiState updatedState;
                do {
                    prevState = currentFlow.getValue();
                    updatedState = (ContextUiState) prevState;
                    Group old = updatedState.currentGroup();
                    EntityBinder currentGroups = updatedState.groups;
                    // When currentGroup() returns null, updatedState stays the very value that was
                    // read. The loop then hands l the same object twice and the state is not
                    // changed.
                    if (old != null) {
                        // The new group's list is passed to union ahead of groupList(), so the
                        // incoming group comes first in the merged input.
                        EntityHolder models = new EntityHolder<>(
                                CollectionUtils.union(Dispatch.listOf(group), updatedState.groupList()),
                                null, 14);
                        // binders stay only while the value they were loaded for is unchanged
                        EntityBinder tasks = updatedState.tasks != null && qh.k_2.a(old.tasksKey, group.tasksKey) ? updatedState.tasks : null;
                        EntityBinder projects = updatedState.projects != null && qh.k_2.a(old.projectsKey, group.projectsKey) ? updatedState.projects : null;
                        // subtasksKey is compared with ==, unlike the other keys, which go through
                        // qh.k_2.a.
                        EntityBinder subtasks = updatedState.subtasks != null && old.subtasksKey == group.subtasksKey ? updatedState.subtasks : null;
                        EntityBinder links = updatedState.links != null && qh.k_2.a(old.linksKey, group.linksKey) ? updatedState.links : null;
                        EntityBinder groups = currentGroups != null && qh.k_2.a(old.groupsKey, group.groupsKey) ? currentGroups : null;

                        updatedState = ContextUiState.copy(updatedState, models, null,
                                false, null, false, groups, links, subtasks, tasks, projects, false, 6205);
                    }
                } while (!currentFlow.l(prevState, updatedState));

                // members is read from the state this call stored, not from a fresh read. The load
                // therefore sees the list produced by this update.
                List newMembers = (List) Convert.cast(updatedState.members);
                if (newMembers != null) {
                    // When Convert.cast yields null, no load is started, although the state update
                    // has already happened.
                    ctx.loader.launch("entity", new EntityLoadAction(ctx, newMembers, null, 5));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Unboxing p0 throws NullPointerException if it is null.
                boolean rc = (Boolean) p0;
                m1_2 currentFlow = ((Context2) Y).stateFlow;
                // If expanded already equals rc, the write is skipped entirely. This check happens
                // once, before the loop, and is not repeated inside it.
                if (((ContextUiState) currentFlow.getValue()).expanded == rc) {
                    currentFlow = null;
                }
                if (currentFlow != null) {
                    Object updatedState, prevState;
                    do {
                        prevState = currentFlow.getValue();
                        ContextUiState currentState = (ContextUiState) prevState;
                        updatedState = ContextUiState.copy(
                                currentState, null, null, false, null, rc, null, null, null, null,
                                null, false, 8159);
                    } while (!currentFlow.l(prevState, updatedState));
                }
                return Unit.INSTANCE;
            }
            case 7: { // remove member
                Group group = (Group) p0;
                Context2 ctx = (Context2) Y;
                m1_2 currentFlow = ctx.stateFlow;
                // The member list is taken from a single read before the loop. Every retry filters
                // that same snapshot, while only the state copied around it is read fresh.
                Iterable members = (List) Convert.cast(((ContextUiState) currentFlow.getValue()).members);
                // With no member list in the state, nothing is written.
                if (members != null) {
                    Object prevState;
                    ContextUiState current;
                    ArrayList members2;
                    do {
                        prevState = currentFlow.getValue();
                        current = (ContextUiState) prevState;
                        members2 = new ArrayList<>();
                        // Every member whose id matches is dropped, duplicates included. For
                        // example, members [A, B, C] and a group with B's id give [A, C].
                        for (Object member : members) {
                            // Each element is cast to Group, so any other element type throws
                            // ClassCastException.
                            if (!qh.k_2.a(((Group) member).id, group.id)) {
                                members2.add(member);
                            }
                        }
                    } while (!currentFlow.l(prevState, ContextUiState.copy(
                            current, new EntityHolder<>(members2, null, 14), null, false, null,
                            false, null, null, null, null, null, false, 8189)));
                }
                return Unit.INSTANCE;
            }
            case 8: { // edit folder
                Folder folder = (Folder) p0;
                SubjectViewModel vm = (SubjectViewModel) Y;
                m1_2 currentFlow = vm.stateFlow;
                Object updatedState, prevState;
                do {
                    prevState = currentFlow.getValue();
                    SubjectUiState current = (SubjectUiState) prevState;
                    // The new folder is wrapped before the editor check, so it is written whether
                    // or not the editor is kept.
                    EntityHolder newModel = new EntityHolder<>(folder, null, 14);
                    EntityBinder oldModel = current.editor;
                    // the editor survives only while the same folder stays selected
                    if (oldModel != null) {
                        Folder shownFolder = (Folder) Convert.cast(current.folder);
                        // The names of the two folders are compared, not their ids. When no folder
                        // is shown, null is compared with folder.name.
                        if (!qh.k_2.a(shownFolder != null ? shownFolder.name : null, folder.name)) {
                            oldModel = null;
                        }
                    }
                    updatedState = SubjectUiState.copy(
                            current, newModel, null, oldModel, null, null, null, 122);
                } while (!currentFlow.l(prevState, updatedState));
                // The load starts after the state already holds the new folder, and it is passed
                // the folder received in p0.
                vm.loader.launch("entity", new EntityLoadAction(vm, folder, null, 4));
                return Unit.INSTANCE;
            }
            case 9: {
                String q = (String) p0;
                SubjectViewModel vm = (SubjectViewModel) Y;
                m1_2 current = vm.stateFlow;
                Object updated, before;
                do {
                    before = current.getValue();
                    SubjectUiState cur = (SubjectUiState) before;
                    // Only the query text changes here, and the folder and editor are left as they
                    // are.
                    updated = SubjectUiState.copy(
                            cur, null, q, null, null, null, null, 109);
                } while (!current.l(before, updated));
                return Unit.INSTANCE;
            }
            case 10: {
                Tag tag = (Tag) p0;
                SubjectViewModel vm = (SubjectViewModel) Y;
                m1_2 current = vm.stateFlow;
                // The folder is read once, before the loop. Each retry copies that same folder, so
                // a folder swapped in between calls is replaced by this older one with the new
                // tag.
                Folder folder = (Folder) Convert.cast(((SubjectUiState) current.getValue()).folder);
                if (folder != null) {
                    Object updated;
                    Object before;
                    do {
                        before = current.getValue();
                        SubjectUiState cur = (SubjectUiState) before;
                        // The tag's id goes into the folder, and the tag's name becomes the
                        // state's query text in the same write.
                        Folder updatedFolder = Folder.copy(folder,
                                null, null, null, tag.id, null, null, null, 239);
                        updated = SubjectUiState.copy(
                                cur, new EntityHolder<>(updatedFolder, null, 14), tag.name, null, null, null, null, 108);
                    } while (!current.l(before, updated));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Link link = (Link) p0;
                SubjectViewModel vm = (SubjectViewModel) Y;
                // Unlike case 10, the folder is read from vm.uiState.X, not from stateFlow,
                // although the result is written to stateFlow.
                Folder folder = (Folder) Convert.cast(
                        ((SubjectUiState) vm.uiState.X.getValue()).folder);
                if (folder != null) {
                    m1_2 currentFlow = vm.stateFlow;
                    Object updatedState, prevState;
                    do {
                        prevState = currentFlow.getValue();
                        SubjectUiState current = (SubjectUiState) prevState;

                        ArrayList members = new ArrayList<>();
                        // Every link whose source matches link.source is removed, not just the
                        // first one. The target is not compared.
                        for (Object member : folder.links) {
                            if (!qh.k_2.a(((Link) member).source, link.source)) {
                                members.add(member);
                            }
                        }

                        updatedState = SubjectUiState.copy(current, new EntityHolder<>(
                                Folder.copy(folder, null, null, null, null, members, null, null, 223),
                                null, 14), null, null, null, null, null, 126);
                    } while (!currentFlow.l(prevState, updatedState));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                StoreEntry entry = (StoreEntry) p0;
                ResourceViewModel vm = (ResourceViewModel) Y;
                // The entry is handed to LaunchBlock, and the call returns without waiting for
                // that block.
                d0_2.z(x0_2.h(vm), null, null, new LaunchBlock(vm, entry, null, 13), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                // The position is read from field a of the argument.
                long position = ((m3.a_2) p0).a;
                e2.g_2 node = (e2.g_2) Y;
                f2.e_2 handler = (f2.e_2) g4.f.i(node, f2.f.a);
                // With no handler found, nothing is launched and the call still returns
                // Unit.INSTANCE.
                if (handler != null) {
                    // The fallback is built from the same node and position and passed into the
                    // launched block together with the handler.
                    e2.e_2 fallback = new e2.e_2(node, position);
                    d0_2.z(node.r0(), null, null, new e2.f(node, position, handler, fallback, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ph.c_2 callback = (ph.c_2) p0;
                ((Subscriber) Y).callbacks.add(callback);
                return Unit.INSTANCE;
            }
            case 15: {
                // The throwable is forwarded to l, and nothing else happens in this class.
                Throwable err = (Throwable) p0;
                ((j1_2) Y).l(err);
                return Unit.INSTANCE;
            }
            case 16: {
                Folder folder = (Folder) p0;
                StatefulViewModel vm = (FoldersViewModel) Y;
                // Navigation uses only the folder's id. The rest of the folder is not used.
                vm.events.tryEmit(new Effect(new FolderRoute(
                        folder.id), false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 17: {
                CourseSection section = (CourseSection) p0;
                PaymentViewModel viewModel = (PaymentViewModel) Y;
                // Unlike the other cases, this returns a new wrapper around the observed flow
                // instead of Unit.INSTANCE.
                j0_2 entry = UrlBuilders.parseUrl(section.url);
                // The URL is parsed first, and the parsed value is used both for the observe call
                // and inside the returned wrapper.
                hi.i flow = viewModel.repository.store().observe(entry, new ConfigFactory(3), null, null);
                return new FlowCollectorWrapper(flow, entry, 1);
            }
            case 18: {
                EnrollmentRole result = (EnrollmentRole) p0;
                Project project = (Project) Y;

                // The class is read from a single state value, and no loop is needed because this
                // branch only emits an event.
                model.SchoolClass tag = (model.SchoolClass) Convert.cast(((ProjectUiState) project.stateFlow.getValue()).tag);
                // With no class in the state, no navigation event is sent.
                if (tag != null) {
                    int ordinal = result.ordinal();
                    // Students (ordinal 0) get the student invite code, teachers (1) the teacher
                    // one, and any other role a null code.
                    String schedule = ordinal != 0 ?
                            (ordinal != 1 ? null : tag.getTeacherInviteCode()) :
                            tag.getStudentInviteCode();
                    // The role key is given a fixed prefix, so a key "x" becomes "result_x". This
                    // is paired with project.route in a ResourceKey.
                    String resultKey = "result_".concat(result.key);
                    // The invite code chosen above is passed along and may be null for roles other
                    // than the first two.
                    project.events.tryEmit(new Effect(PersonListCompanion.create(PersonList.Companion,
                            null, new ResourceKey(project.route, resultKey), schedule, 1), false, null, null, false, 62));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Group owner = (Group) p0;
                StatefulViewModel vm = (Project) Y;
                // Unlike case 3, which receives the id string directly, this case takes the id
                // from the Group it receives.
                vm.events.tryEmit(new Effect(new PersonDetail(
                        owner.id), false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 20: {
                SortOrderOption sort = (SortOrderOption) p0;
                Project project = (Project) Y;
                m1_2 current = project.stateFlow;
                Object updated, before;
                do {
                    before = current.getValue();
                    ProjectUiState cur = (ProjectUiState) before;
                    // Only the sort option is replaced, and the call does not reload anything
                    // itself.
                    updated = ProjectUiState.copy(
                            cur, null, null, null, null, null, null, null, sort, null, false, false, false, false, false, 130815);
                } while (!current.l(before, updated));
                return Unit.INSTANCE;
            }
            case 21: {
                String q = (String) p0;
                Project project = (Project) Y;
                m1_2 current = project.stateFlow;
                Object updated, before;
                do {
                    before = current.getValue();
                    ProjectUiState cur = (ProjectUiState) before;
                    // This writes the query text into the same ProjectUiState as case 20, at a
                    // different argument position and with a different final number.
                    updated = ProjectUiState.copy(
                            cur, null, null, null, null, null, q, null, null, null, false, false, false, false, false, 131007);
                } while (!current.l(before, updated));
                return Unit.INSTANCE;
            }
            case 22: {
                Group owner = (Group) p0;
                Project project = (Project) Y;
                // The load runs in a block launched on the project's scope, and the call returns
                // at once.
                d0_2.z(x0_2.h(project), null, null,
                        new ProjectLoadBlock(project, owner, null, 0), 3);
                return Unit.INSTANCE;
            }
            // This case ignores its argument, and no cast is done, so any p0 is accepted.
            case 23:
                return Unit.INSTANCE;
            case 24: {
                Passkey seen3 = (Passkey) p0;
                PasskeyListViewModel vm = (PasskeyListViewModel) Y;
                m1_2 current = vm.state;
                Object updated, before;
                do {
                    before = current.getValue();
                    PasskeyListUiState cur = (PasskeyListUiState) before;
                    // The passkey is stored together with true in one copy, so both change in the
                    // same write.
                    updated = PasskeyListUiState.copy(
                            cur, null, true, seen3, null, 9);
                } while (!current.l(before, updated));
                return Unit.INSTANCE;
            }
            case 25: {
                entities.Assignment tag3 = (entities.Assignment) p0;

                Step step = (Step) Y;
                m1_2 currentFlow2 = step.state;
                Object updatedState2, prevState2;
                do {
                    prevState2 = currentFlow2.getValue();
                    StepState current2 = (StepState) prevState2;
                    // The assignment is wrapped in an EntityHolder before it is stored.
                    updatedState2 = StepState.copy$default(current2, null,
                            new EntityHolder<>(tag3, null, 14), 1);
                } while (!currentFlow2.l(prevState2, updatedState2));

                // assignmentKey is read from the state that was just stored, so the load uses what
                // this update wrote. When the key is null, no load runs.
                entities.Assignment newModel2 = (entities.Assignment) Convert.cast(((StepState) updatedState2).assignmentKey);
                if (newModel2 != null) {
                    step.loader.launch("entity", new EntityLoadAction(step, newModel2, null, 6));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                String password = (String) p0;

                CreateAccountPasswordViewModel vm = (CreateAccountPasswordViewModel) Y;
                m1_2 current = vm.uiState2;
                Object updated, before;
                do {
                    before = current.getValue();
                    CreateAccountPasswordUiState state = (CreateAccountPasswordUiState) before;
                    // The password is stored exactly as typed. Only the user name in case 27 goes
                    // through Sanitizer.
                    updated = CreateAccountPasswordUiState.copy$default(
                            state, password, null, 2);
                } while (!current.l(before, updated));
                return Unit.INSTANCE;
            }
            case 27: {
                String userName = (String) p0;
                CreateAccountViewModel vm = (CreateAccountViewModel) Y;

                m1_2 stateFlow = vm.uiState3;
                // The loop has no other exit, so the method returns only once l accepts a copy.
                // Sanitizing runs again on each retry.
                while (true) {
                    Object prevState = stateFlow.getValue();
                    CreateAccountUserNameUiState state = (CreateAccountUserNameUiState) prevState;
                    CreateAccountUserNameUiState updatedState = CreateAccountUserNameUiState.copy$default(
                            state, Sanitizer.sanitize(userName), null, null, null, false, false, 126);
                    if (stateFlow.l(prevState, updatedState)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 28: {
                String text = (String) p0;

                CreateAccountViewModel vm = (CreateAccountViewModel) Y;

                m1_2 stateFlow = vm.uiState3;
                Object newState2;
                while (true) {
                    Object prevState2 = stateFlow.getValue();
                    CreateAccountUserNameUiState state2 = (CreateAccountUserNameUiState) prevState2;
                    // This text is stored without sanitizing, in a different slot from the user
                    // name of case 27.
                    newState2 = CreateAccountUserNameUiState.copy$default(
                            state2, null, null, null, text, false, false, 119);
                    if (stateFlow.l(prevState2, newState2)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Any caseId not listed above, including negative values or values above 28, lands
            // here and treats p0 as the class list's class.
            default: {
                // A p0 that is not a SchoolClass throws ClassCastException, and so does a Y that
                // is not a HomeViewModel.
                model.SchoolClass tag = (model.SchoolClass) p0;

                StatefulViewModel vm = (HomeViewModel) Y;
                // Only the class's guid goes into the route target.
                vm.events.tryEmit(new Effect(new RouteTarget(tag.getGuid()), false, null, null, false, 62));
                return Unit.INSTANCE;
            }
        }
    }
}
