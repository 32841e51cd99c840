package ka;

import android.content.Context;
import android.content.pm.PackageManager;

import u2.MutableState;

/**
 * Stand-in name: a runtime permission's state: a reads its status from the system, Z holds the
 * status shown, e0 the launcher that asks for it.
 */
public final class a_2 {
    public final Context context;
    public final String permission;
    public final MutableState Z;
    public c.i e0;

    public a_2(Context context, String permission, MutableState status) {
        this.context = context;
        this.permission = permission;
        this.Z = status;
    }

    public e_2 a() {
        return new e_2(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }
}
