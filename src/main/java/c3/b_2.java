package c3;

/**
 * Stand-in name: a menu item's click of the app's dropdowns (kinds 0, 1, 2 and 15; app.quarotro.SelectCallback, SelectSubjectCallback and
 * selection.SelectStudyItemCallback its other names): hands the item to the
 * menu's select callback and closes the menu (its expanded state set to false).
 */
public class b_2 implements ph.a_2<Object> {
    public final ph.c_2 onSelect;
    public final Object item;
    public final u2.w0_2 expanded;
    public final int kind;

    public b_2(ph.c_2 onSelect, Object item, u2.w0_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.invoke(item);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
