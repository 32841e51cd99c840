package project;

import androidx.lifecycle.SavedStateHandle;
import app.core.RoomQueryRunner;
import app.viewmodel2.StatefulViewModel;
import kotlin.jvm.internal.Reflection;
import navigation.RouteTarget;

/** A class's detail screen's view model: its route ({@code project}, the class's guid); its edit action opens the class's edit screen (vm/ActionContinuation 9). */
public final class Project extends StatefulViewModel {
    public final RouteTarget project;

    public Project(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.project = (RouteTarget) RoomQueryRunner.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(RouteTarget.class));
    }
}
