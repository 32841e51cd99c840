package map;

import androidx.lifecycle.SavedStateHandle;
import app.core.RoomQueryRunner;
import app.viewmodel2.StatefulViewModel;
import kotlin.jvm.internal.Reflection;
import navigation.PersonDetail;

/** A person's detail screen's view model: its route ({@code savedArgs}); its edit action opens the person's edit screen (vm/ActionContinuation 5). */
public final class MapViewModel extends StatefulViewModel {
    public final PersonDetail savedArgs;

    public MapViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.savedArgs = (PersonDetail) RoomQueryRunner.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(PersonDetail.class));
    }
}
