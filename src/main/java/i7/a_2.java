package i7;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Short name for androidx's CreationExtras.Empty: b holds no extras. */
public final class a_2 {
    private a_2() {
    }

    public static final c_2 b = new c_2(CreationExtras.Empty.INSTANCE);
}
