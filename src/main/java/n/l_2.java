/*
 * Subclasses AppCompat's MenuBuilder so n.j_2 and n.w_2 callbacks can take it.
 */
package n;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;

/** Stand-in name: AppCompat's MenuBuilder. */
public class l_2 extends MenuBuilder {
    public l_2(Context context) {
        super(context);
    }
}
