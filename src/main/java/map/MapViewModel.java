package map;

import androidx.lifecycle.SavedStateHandle;
import app.core.RoomQueryRunner;
import kotlin.jvm.internal.Reflection;
import navigation.PersonDetail;

/**
 * A person's detail screen's view model: its route ({@code savedArgs}), whose person it follows as person.PersonDetailViewModel;
 * its edit action opens the person's edit screen (vm/ActionContinuation 5).
 */
public final class MapViewModel extends person.PersonDetailViewModel {
    public final PersonDetail savedArgs;
    /** The person shown (MapUiState), written through mutableUiState and read through uiState. */
    public final hi.m1_2 mutableUiState = hi.n_2.c(new MapUiState(new result.LoadingReply(), null));
    public final hi.v0_2 uiState = new hi.v0_2(mutableUiState);
    /** Dials the person's phone number (ClazzListActionHandler 6); without one, calling does nothing. */
    public final platform.ActivityLauncher launcher;

    public MapViewModel(SavedStateHandle savedStateHandle, app.data.SchoolDataSources dataSource, app.flow.AccountStore accounts,
            platform.ActivityLauncher launcher) {
        this(savedStateHandle, (PersonDetail) RoomQueryRunner.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(PersonDetail.class)),
                dataSource, accounts, launcher);
    }

    private MapViewModel(SavedStateHandle savedStateHandle, PersonDetail savedArgs, app.data.SchoolDataSources dataSource,
            app.flow.AccountStore accounts, platform.ActivityLauncher launcher) {
        super(savedStateHandle, new Route(savedArgs.guid), dataSource, accounts);
        this.launcher = launcher;
        this.savedArgs = savedArgs;
        // The floating button edits the person (vm/ActionContinuation 5).
        ui.UserProfile profile = (ui.UserProfile) super.uiState.getValue();
        super.uiState.setValue(ui.UserProfile.copy(profile, new app.ui.ProfileCopyHelper(true,
                app.core.TextFactory.fromResource((hk.z_2) new app.strings.EditStringsProvider(14).a()), app.ui.ActionIcon.EDIT,
                new vm.ActionContinuation(0, this, MapViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 5)),
                null, false, false, null, false, null, null, null, null, null, null, null, ~1));
    }
}
