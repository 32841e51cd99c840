package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Another name for the view models' CreationExtras (i7.c_2). */
public class ViewModelCreationExtras extends i7.c_2 {
    public ViewModelCreationExtras(CreationExtras extras) {
        super(extras);
    }
}
