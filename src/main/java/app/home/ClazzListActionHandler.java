/*
 * Runs one UI action, chosen by actionId, each time a() is called. Y is cast to the type that
 * branch expects, such as a home, map, QR, news or project view model, and the branch works only
 * through that object. Most branches either emit an Effect wrapping a navigation target onto that
 * object's events flow, or update a state holder in a retry loop, or start background work through
 * launchWithLoading or d0_2.z. Every branch reads the state current at the time of the call, so
 * one handler can be invoked many times. There are 29 numbered branches, and any other actionId
 * falls to the default.
 */
package app.home;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

import kotlin.time.Clock;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.x0_2;

import app.account.CreateAccountPasswordUiState;
import app.account.CreateAccountPasswordViewModel;
import app.account.CreateAccountViewModel;
import app.account.SavePasswordWork;

import app.core.UiText;

import app.curriculum.CurriculumViewModel;
import app.curriculum.QuareTecState;

import app.http.Convert;
import app.http.DataStates;
import app.http.ErrorMessages;
import app.http.TimeUtil;

import app.passkeys.PasskeyListUiState;
import app.passkeys.PasskeyListViewModel;

import app.qr.QrSyncAction;
import app.qr.QrUiState;
import app.qr.QrViewModel;

import app.strings.CommonResources;
import app.strings.ResourceStrings;

import app.tasks2.EntityState;
import app.tasks2.LaunchedTask;
import app.tasks2.ScopedEntityModel;
import app.tasks2.SuspendTask;

import app.viewmodel.BaseViewModel;

import b.e0_2;


import clipboard.ClipboardHelper;

import ei.d0_2;

import hi.m1_2;
import kotlinx.coroutines.flow.MutableSharedFlow;

import hk.z_2;

import map.MapUiState;
import map.MapViewModel;

import model.Entity;
import model.Group;
import model.GroupRole;
import app.model.Passkey;
import model.RoleType;

import navigation.ClazzEdit;
import navigation.Effect;
import navigation.QrRoute;
import navigation.PersonEdit;
import navigation.HowPasskeyWorks;
import navigation.PersonList;
import navigation.PersonListCompanion;
import navigation.QrDetailRoute;
import navigation.QrEditRoute;
import navigation.ResourceKey;
import navigation.RespectAppLauncher;

import java.util.List;

import news.NewsUiState;
import news.NewsViewModel;

import kotlinx.datetime.LocalDate;

import platform.ActivityLauncher;

import playlist.PlaylistViewModel;

import course.Progress;

import project.Project;
import project.ProjectUiState;

import qh.i;

import selection.Context2;
import selection.SelectionUiState;

/**
 * Each instance is bound to a single action by actionId at construction. The first seven
 * constructor arguments go unchanged to the superclass i.
 */
public final class ClazzListActionHandler extends i implements ph.a_2 {
    /**
     * Picks the switch branch in a(). Values 0 to 28 select a numbered case, and any other value
     * runs the default passkey branch.
     */
    public final int actionId;

    public ClazzListActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int actionId2) {
        super(i, obj, cls, str, str2, i2, i3);
        this.actionId = actionId2;
    }

    @Override
    public final Object a() {
        // Apart from case 12, every branch returns Unit.INSTANCE whether or not it did anything.
        switch (this.actionId) {
            // tryEmit does not suspend, and its boolean result is ignored, so an Effect the flow
            // cannot take at once is lost rather than queued.
            case 0: {
                ((HomeViewModel) this.Y).events.tryEmit(new Effect(new ClazzEdit(null), false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 1: {
                PasskeyListViewModel passkeyListViewModel = (PasskeyListViewModel) this.Y;
                // Hands d0_2.z a new n0_2 built with variant 1 for this view model, together with
                // x0_2.h of the view model. The job itself is not awaited here.
                d0_2.z(x0_2.h(passkeyListViewModel), null, null, new n0_2(passkeyListViewModel, null, 1), 3);
                return Unit.INSTANCE;
            }
            // Cases 2 and 3 do the same thing: they call e() on Y.
            case 2: {
                ((e0_2) this.Y).e();
                return Unit.INSTANCE;
            }
            case 3: {
                ((e0_2) this.Y).e();
                return Unit.INSTANCE;
            }
            case 4: {
                // Emits a PersonEdit effect for the guid stored in savedArgs.
                MapViewModel mapViewModel = (MapViewModel) this.Y;
                List list = (List) DataStates.dataOrNull(((MapUiState) mapViewModel.uiState.X.getValue()).items);
                MutableSharedFlow events = mapViewModel.events;
                String uid = mapViewModel.savedArgs.guid;
                PersonEdit entryEdit = new PersonEdit(uid, null, null);
                events.tryEmit(new Effect(entryEdit, false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 5: {
                MapViewModel mapViewModel = (MapViewModel) this.Y;
                // Emits a QrRoute effect for the same savedArgs guid that case 4 uses.
                mapViewModel.events.tryEmit(new Effect(new QrRoute(mapViewModel.savedArgs.guid, null, null), false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 6: {
                MapViewModel mapViewModel2 = (MapViewModel) this.Y;
                // The call is placed only when the group, its phoneNumber and the launcher are all
                // non-null. If any of them is missing, the branch does nothing.
                Group group = ((MapUiState) mapViewModel2.uiState.X.getValue()).group();
                if (group != null) {
                    String str = group.phoneNumber;
                    if (str != null) {
                        ActivityLauncher launcher = mapViewModel2.launcher;
                        if (launcher != null) {
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setFlags(268435456);
                            // The number is appended to the tel: scheme unchanged, so "+100"
                            // becomes the URI "tel:+100".
                            intent.setData(Uri.parse("tel:" + str));
                            launcher.context.startActivity(intent);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ScopedEntityModel scopedEntityModel = (ScopedEntityModel) this.Y;
                m1_2 mutableState = scopedEntityModel.mutableState;
                // Nothing happens when the entity state holds no data.
                Entity entity = (Entity) DataStates.dataOrNull(((EntityState) mutableState.getValue()).entity);
                if (entity != null) {
                    LocalDate endTime = entity.endTime;
                    // The copy takes Clock.System now() as a new field value. endDetail is kept
                    // only when the original endTime is on or before TimeUtil.now(); a future or
                    // missing endTime passes null instead.
                    Entity updated = Entity.copy(entity, null, Clock.System.INSTANCE.now(), null, null, null, null,
                            endTime != null && endTime.compareTo(TimeUtil.now()) <= 0 ? entity.endDetail : null, 7163);
                    // startTime comes from the updated copy, but endTime was read from the
                    // original entity. The two are compared to decide the error.
                    LocalDate startTime = updated.startTime;
                    Object value;
                    // The loop builds the new state from the latest value and repeats until l
                    // returns true. The error is set to the date-later message when startTime is
                    // after endTime, for example a start on day 10 and an end on day 1. In every
                    // other case, including a missing date, it is set to null.
                    while (!mutableState.l(value = mutableState.getValue(),
                            EntityState.copy((EntityState) value, null,
                            startTime != null && endTime != null && startTime.compareTo(endTime) > 0 ? UiText.of((z_2) ResourceStrings.dateLaterString.getValue()) : null,
                            1))) {}
                    // The save task starts only when the error read back from state is null. A
                    // start after the end therefore stops the save.
                    if (((EntityState) scopedEntityModel.state.X.getValue()).error == null) {
                        BaseViewModel.launchWithLoading(scopedEntityModel, null, new SuspendTask(scopedEntityModel, updated, null, 0), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CreateAccountPasswordViewModel createAccountPasswordViewModel = (CreateAccountPasswordViewModel) this.Y;
                try {
                    // The password is read from stateFlow, while any error is written to uiState2.
                    String str2 = ((CreateAccountPasswordUiState) createAccountPasswordViewModel.stateFlow.X.getValue()).password;
                    repository.AccountRepository.validatePassword(str2);
                } catch (Throwable error) {
                    m1_2 mutableUiState = createAccountPasswordViewModel.uiState2;
                    Object value2;
                    while (!mutableUiState.l(value2 = mutableUiState.getValue(),
                            CreateAccountPasswordUiState.copy$default((CreateAccountPasswordUiState) value2, null, ErrorMessages.fromThrowable(error), 1))) {}
                    return Unit.INSTANCE;
                }
                BaseViewModel.launchWithLoading(createAccountPasswordViewModel, null, new SavePasswordWork(createAccountPasswordViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                CreateAccountViewModel createAccountViewModel = (CreateAccountViewModel) this.Y;
                // Starts LaunchedTask variant 1 on the create-account view model through
                // launchWithLoading.
                BaseViewModel.launchWithLoading(createAccountViewModel, null, new LaunchedTask(createAccountViewModel, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                Context2 context2 = (Context2) this.Y;
                Group group2 = ((SelectionUiState) context2.uiState.X.getValue()).group();
                List roles;
                GroupRole groupRole;
                RoleType roleType;
                // The role is taken from the first entry of the group's roles. STUDENT is used
                // when the group, its roles, the first role or its roleType is missing.
                if (group2 == null || (roles = group2.roles) == null || (groupRole = (GroupRole) CollectionsKt.firstOrNull(roles)) == null || (roleType = groupRole.roleType) == null) {
                    roleType = RoleType.STUDENT;
                }
                int ordinal = roleType.ordinal();
                // Ordinal 1 selects PARENT, and every other ordinal selects STUDENT.
                RoleType selectRole = ordinal != 1 ? ordinal != 4 ? RoleType.STUDENT : RoleType.STUDENT : RoleType.PARENT;
                MutableSharedFlow events = context2.events;
                // The picker is given a ResourceKey that pairs this context's resultKey with
                // "person_select_result".
                PersonList personList = PersonListCompanion.create(PersonList.Companion, selectRole, new ResourceKey(context2.resultKey, "person_select_result"), null, 10);
                events.tryEmit(new Effect(personList, false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 11: {
                CurriculumViewModel curriculumViewModel = (CurriculumViewModel) this.Y;
                m1_2 mutableUiState = (m1_2) curriculumViewModel.mappingState;
                Progress progress = ((QuareTecState) mutableUiState.getValue()).progress;
                // Nothing happens when progress is null.
                if (progress != null) {
                    // When StringsKt.isBlank holds for the name, only the empty-field message is set and no
                    // job is launched.
                    if (StringsKt.isBlank(progress.name)) {
                        Object value3;
                        while (!mutableUiState.l(value3 = mutableUiState.getValue(),
                                QuareTecState.copy((QuareTecState) value3, null, UiText.of(CommonResources.emptyFieldMessage()), null, null, null, null, 1015))) {}
                    } else {
                        // For a non-blank name, d0_2.z is given an n0_2 built with variant 14 that
                        // carries this progress.
                        d0_2.z(x0_2.h(curriculumViewModel), null, null, new n0_2(curriculumViewModel, progress, null, 14), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12:
                // The only branch that returns what the called method returns rather than
                // Unit.INSTANCE.
                return ((f2.d_2) this.Y).L();
            case 13: {
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.Y;
                MutableSharedFlow events = playlistViewModel.events;
                // Cases 13 and 14 differ only in the second part of the key:
                // "result_learning_unit" here and "result_playlist_selection" below. The key is
                // encoded by Convert.encode before it is handed to RespectAppLauncher.
                ResourceKey resourceKey = new ResourceKey(playlistViewModel.resultKey, "result_learning_unit");
                String encoded = Convert.encode(resourceKey);
                RespectAppLauncher appLauncher = new RespectAppLauncher(encoded);
                events.tryEmit(new Effect(appLauncher, false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 14: {
                PlaylistViewModel playlistViewModel2 = (PlaylistViewModel) this.Y;
                MutableSharedFlow events = playlistViewModel2.events;
                ResourceKey resourceKey = new ResourceKey(playlistViewModel2.resultKey, "result_playlist_selection");
                String encoded = Convert.encode(resourceKey);
                RespectAppLauncher appLauncher = new RespectAppLauncher(encoded);
                events.tryEmit(new Effect(appLauncher, false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 15: {
                ((NewsViewModel) this.Y).reload();
                return Unit.INSTANCE;
            }
            case 16: {
                NewsViewModel newsViewModel = (NewsViewModel) this.Y;
                String str3 = ((NewsUiState) newsViewModel.uiState.getValue()).text;
                // Text is copied only when it is non-null. The clip is labelled "text", and a
                // "Copied" toast is shown through the clipboard helper's context.
                if (str3 != null) {
                    ClipboardHelper clipboard = newsViewModel.clipboard;
                    ClipData newPlainText = ClipData.newPlainText("text", str3);
                    clipboard.clipboardManager.setPrimaryClip(newPlainText);
                    Toast.makeText(clipboard.context, "Copied", 1).show();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ((QrViewModel) this.Y).openQrSelection();
                return Unit.INSTANCE;
            }
            case 18: {
                QrViewModel qrViewModel = (QrViewModel) this.Y;
                // Starts LaunchedTask variant 9 through launchWithLoading.
                BaseViewModel.launchWithLoading(qrViewModel, null, new LaunchedTask(qrViewModel, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                // Cases 19 and 25 wrap the QR view model's mutable state in a StateFlowBox and
                // retry until l returns true. They differ only in the last flag given to
                // QrUiState.copy: false here and true in case 25.
                m1_2 mutableUiState = new hi.StateFlowBox((kotlinx.coroutines.flow.MutableStateFlow) ((QrViewModel) this.Y).getMutableState());
                Object value4;
                while (!mutableUiState.l(value4 = mutableUiState.getValue(),
                        QrUiState.copy((QrUiState) value4, null, false, null, null, null, null, false, null, false, 511))) {}
                return Unit.INSTANCE;
            }
            case 20: {
                QrViewModel qrViewModel3 = (QrViewModel) this.Y;
                // Hands d0_2.z a QrSyncAction with variant 7 for this view model.
                d0_2.z(x0_2.h(qrViewModel3), null, null, new QrSyncAction(qrViewModel3, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                QrViewModel qrViewModel4 = (QrViewModel) this.Y;
                // Cases 21 and 22 emit a detail route and an edit route for the guid of the view
                // model's current route.
                qrViewModel4.events.tryEmit(new Effect(new QrDetailRoute(qrViewModel4.getRoute().getGuid()), false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 22: {
                QrViewModel qrViewModel5 = (QrViewModel) this.Y;
                qrViewModel5.events.tryEmit(new Effect(new QrEditRoute(qrViewModel5.getRoute().getGuid()), false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 23: {
                ((QrViewModel) this.Y).events.tryEmit(new Effect(HowPasskeyWorks.INSTANCE, false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 24: {
                ((QrViewModel) this.Y).openQrSelection();
                return Unit.INSTANCE;
            }
            case 25: {
                m1_2 mutableUiState = new hi.StateFlowBox((kotlinx.coroutines.flow.MutableStateFlow) ((QrViewModel) this.Y).getMutableState());
                Object value5;
                while (!mutableUiState.l(value5 = mutableUiState.getValue(),
                        QrUiState.copy((QrUiState) value5, null, false, null, null, null, null, false, null, true, 511))) {}
                return Unit.INSTANCE;
            }
            case 26: {
                // Cases 26, 27 and 28 each flip one flag: firstToggle, secondToggle and
                // thirdToggle in turn. The negation is computed from the value read in the same
                // pass of the loop, and the pass repeats while l returns false.
                m1_2 mutableUiState = ((Project) this.Y).mutableUiState;
                Object value6;
                ProjectUiState projectUiState;
                do {
                    value6 = mutableUiState.getValue();
                    projectUiState = (ProjectUiState) value6;
                } while (!mutableUiState.l(value6, ProjectUiState.copy(projectUiState, null, null, null, null, null, null, null, null, null, !projectUiState.firstToggle, false, false, false, false, 129023)));
                return Unit.INSTANCE;
            }
            case 27: {
                m1_2 mutableUiState = ((Project) this.Y).mutableUiState;
                Object value7;
                ProjectUiState projectUiState;
                do {
                    value7 = mutableUiState.getValue();
                    projectUiState = (ProjectUiState) value7;
                } while (!mutableUiState.l(value7, ProjectUiState.copy(projectUiState, null, null, null, null, null, null, null, null, null, false, !projectUiState.secondToggle, false, false, false, 126975)));
                return Unit.INSTANCE;
            }
            case 28: {
                m1_2 mutableUiState = ((Project) this.Y).mutableUiState;
                Object value8;
                ProjectUiState projectUiState;
                do {
                    value8 = mutableUiState.getValue();
                    projectUiState = (ProjectUiState) value8;
                } while (!mutableUiState.l(value8, ProjectUiState.copy(projectUiState, null, null, null, null, null, null, null, null, null, false, false, !projectUiState.thirdToggle, false, false, 122879)));
                return Unit.INSTANCE;
            }
            default: {
                PasskeyListViewModel passkeyListViewModel = (PasskeyListViewModel) this.Y;
                // Starts the n0_2 job with variant 2 only when a passkey is pending revocation.
                // That passkey is passed into the job.
                Passkey passkey = ((PasskeyListUiState) passkeyListViewModel.state.getValue()).passkeyPendingRevocation;
                if (passkey != null) {
                    d0_2.z(x0_2.h(passkeyListViewModel), null, null, new n0_2(passkeyListViewModel, passkey, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
