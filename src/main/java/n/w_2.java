package n;

/** Stand-in name: AppCompat's menu presenter callback: a menu closed (e), a submenu opens (l). */
public interface w_2 {
    void e(l_2 menu, boolean allMenusAreClosing);

    boolean l(l_2 subMenu);
}
