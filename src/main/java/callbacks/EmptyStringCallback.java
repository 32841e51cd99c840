package callbacks;

/**
 * A text field's value callback that takes no action, picked by kind: 26 and 27 are the curriculum
 * editor's grade and subject fields (app/quarotro/DropdownLambda), read-only fields whose value only
 * their menus change.
 */
public final class EmptyStringCallback implements ph.c_2 {
    public final int kind;

    public EmptyStringCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 26 && kind != 27) {
            throw new IllegalStateException("no body " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
