package project;

import androidx.lifecycle.SavedStateHandle;
import app.core.RoomQueryRunner;
import app.viewmodel2.StatefulViewModel;
import kotlin.jvm.internal.Reflection;
import navigation.RouteTarget;

/**
 * A class's detail screen's view model: its route ({@code project}, the class's guid); its edit action opens the class's edit
 * screen (vm/ActionContinuation 9). The route's view model, project.ProjectViewModel, extends it and loads its class.
 */
public class Project extends StatefulViewModel {
    public final RouteTarget project;
    /** Which of the screen's three sections are shown (ProjectUiState), each toggled by its action (ClazzListActionHandler 26-28). */
    public final hi.m1_2 mutableUiState = hi.n_2.c(new ProjectUiState(true, true, true));
    /** The same state as its other actions name it (app.compose.ActionHandler 18-22). */
    public final hi.m1_2 stateFlow = mutableUiState;
    /** Where results picked on screens opened from here come back to: the person list's ResultDest source, this screen's route class by name. */
    public final String route;

    public Project(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.project = (RouteTarget) RoomQueryRunner.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(RouteTarget.class));
        this.route = RouteTarget.class.getName();
    }
}
