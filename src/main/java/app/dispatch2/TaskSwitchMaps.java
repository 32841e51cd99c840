package app.dispatch2;

import app.textfield.SelectionMode;

/** Stand-in name: the switch map the compiler makes for a switch over SelectionMode (ordinal to case 1..3). */
public final class TaskSwitchMaps {
    private TaskSwitchMaps() {
    }

    public static final int[] $SwitchMap$app$textfield$SelectionMode = new int[SelectionMode.values().length];

    static {
        $SwitchMap$app$textfield$SelectionMode[SelectionMode.Cursor.ordinal()] = 1;
        $SwitchMap$app$textfield$SelectionMode[SelectionMode.SelectionStart.ordinal()] = 2;
        $SwitchMap$app$textfield$SelectionMode[SelectionMode.SelectionEnd.ordinal()] = 3;
    }
}
