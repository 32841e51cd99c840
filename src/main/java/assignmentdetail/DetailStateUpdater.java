/*
 * Collects values into the assignment detail view model's state, with the collector's `id`
 * choosing what an emitted value means. With id 0 the value is the assignment load state: it
 * replaces `assignment` and sets the screen title from the assignment's title. With id 1 it is the
 * class load state and replaces only `assignmentClass`. Any other id treats it as a
 * `RespectSession` and sets the fab flag from whether the session's person may edit. Each update
 * is a compare-and-set loop against the view model's flows, so it is retried if another writer got
 * there first.
 */
package assignmentdetail;

import kotlin.Unit;

import app.core.UiTexts;

import account.RespectSession;

import app.http.Convert;
import app.http.PersonRoles;

import co.DataLoadState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import js.UiText;

import app.person.model.Assignment;
import app.entity.Entity;

import app.ui.ProfileCopyHelper;
import ui.UserProfile;

public final class DetailStateUpdater implements FlowCollector {

    /**
     * Selects the branch in `emit`; values other than 0 and 1 all go to the session branch.
     */
    public final int id;

    public final AssignmentDetailViewModel viewModel;

    public DetailStateUpdater(AssignmentDetailViewModel assignmentDetailViewModel, int i10) {
        this.id = i10;
        this.viewModel = assignmentDetailViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.id) {
            case 0: {
                DataLoadState assignmentState = (DataLoadState) obj;
                AssignmentDetailViewModel viewModel = this.viewModel;

                MutableStateFlow mutableStateFlow = viewModel._assignmentState;
                Object assignmentDetailUiState;
                // Mask 6 keeps `assignmentClass` and `quareTecInfoFlow` and replaces only
                // `assignment`.
                while (!mutableStateFlow.compareAndSet(assignmentDetailUiState = mutableStateFlow.getValue(),
                        AssignmentDetailUiState.copy((AssignmentDetailUiState) assignmentDetailUiState, assignmentState, null, null, 6))) {
                }

                MutableStateFlow mutableStateFlow2 = viewModel.uiState;
                Object value;
                UserProfile userProfile;
                UiText title;
                do {
                    value = mutableStateFlow2.getValue();
                    userProfile = (UserProfile) value;

                    // The title is derived inside the loop, so each retry writes a value
                    // consistent with the emitted state.
                    Assignment assignment = (Assignment) Convert.dataOrNull(assignmentState);
                    String assignmentTitle;
                    // When `dataOrNull` yields nothing, or the assignment has no title, title is
                    // null and goes into the profile as null.
                    if (assignment != null && (assignmentTitle = assignment.title) != null) {
                        title = UiTexts.fromString(assignmentTitle);
                    } else {
                        title = null;
                    }
                } while (!mutableStateFlow2.compareAndSet(value, UserProfile.copy(userProfile, null, title, false, false, null, false, null, null, null, null, null, null, null, 32765)));
                return Unit.INSTANCE;
            }
            case 1: {
                DataLoadState assignmentClassState = (DataLoadState) obj;

                MutableStateFlow mutableStateFlow3 = this.viewModel._assignmentState;
                Object assignmentDetailUiState2;
                // Mask 5 keeps assignment and quareTecInfoFlow, so only assignmentClass is
                // replaced.
                while (!mutableStateFlow3.compareAndSet(assignmentDetailUiState2 = mutableStateFlow3.getValue(),
                        AssignmentDetailUiState.copy((AssignmentDetailUiState) assignmentDetailUiState2, null, assignmentClassState, null, 5))) {
                }
                return Unit.INSTANCE;
            }
            default: {
                RespectSession session = (RespectSession) obj;

                MutableStateFlow mutableStateFlow4 = this.viewModel.uiState;
                Object value2;
                UserProfile userProfile2;
                ProfileCopyHelper profileCopyHelper;
                boolean z;
                do {
                    value2 = mutableStateFlow4.getValue();
                    userProfile2 = (UserProfile) value2;
                    profileCopyHelper = userProfile2.fabState;
                    // The flag stays false for a null session, a session with no person, or a
                    // person for whom `canEdit` is false; only all three present and allowed give
                    // true.
                    z = false;
                    if (session != null) {
                        Entity person = (Entity) session.getPerson();
                        if (person != null && PersonRoles.canEdit(person)) {
                            z = true;
                        }
                    }
                } while (!mutableStateFlow4.compareAndSet(value2, UserProfile.copy(userProfile2, ProfileCopyHelper.copy(profileCopyHelper, z, null, null, 14), null, false, false, null, false, null, null, null, null, null, null, null, 32766)));
                return Unit.INSTANCE;
            }
        }
    }
}
