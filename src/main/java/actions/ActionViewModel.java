package actions;

import app.viewmodel2.StatefulViewModel;
import password.ChangePasswordViewModel;

/**
 * The change-password screen's button target: its save (app.tasks2.SuspendTask 19, handing on to the
 * screens' task 19) runs from the button (vm/ActionContinuation 3) over the screen's view model.
 */
public final class ActionViewModel extends StatefulViewModel {
    public final ChangePasswordViewModel changePassword;

    public ActionViewModel(ChangePasswordViewModel changePassword) {
        super(changePassword.savedStateHandle);
        this.changePassword = changePassword;
    }
}
