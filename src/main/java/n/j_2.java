package n;

import android.view.MenuItem;

/** Stand-in name: AppCompat's menu callback: the menu's mode changes (K), an item is selected (s). */
public interface j_2 {
    void K(l_2 menu);

    boolean s(l_2 menu, MenuItem item);
}
