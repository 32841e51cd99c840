/*
 * Fills an Android Menu with text-selection actions read from a supplier: custom ActionItem
 * entries and, from API 28, items built from TextClassification results. Divider entries start a
 * new group for custom items. Custom items get a MenuClickListener that hands this menu's
 * EventChannel to the action. Classification items get MenuClickListener kind 1 or a
 * RemoteActionClickListener. populateMenu clears and rebuilds the menu each time it finds items.
 */
package app.androidview;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import app.androidview.EventChannel;
import app.androidview.MenuClickListener;
import app.androidview.RemoteActionClickListener;
import app.androidview.DataSupplier;
import kotlin.jvm.internal.Intrinsics;
import app.menu.ActionItem;
import app.menu.Divider;
import app.menu.MenuEntry;
import app.menu.MenuItems;
import app.menu.TextActionItem;

import java.util.Collection;
import java.util.List;

public final class TextActionsMenu {
    /**
     * Passed to each custom action's click handler by MenuClickListener.
     */
    public final EventChannel actionsProvider;
    /**
     * Queried by populateMenu for the current MenuItems; a null result leaves the menu untouched.
     */
    public final DataSupplier actionsSource;
    public final DataSupplier extraActions;
    /**
     * Supplies the Context for classification intents and icons.
     */
    public final View view;

    public TextActionsMenu(final EventChannel actionsProvider, final DataSupplier actionsSource, final DataSupplier extraActions, final View view) {
        this.actionsProvider = actionsProvider;
        this.actionsSource = actionsSource;
        this.extraActions = extraActions;
        this.view = view;
    }

    /**
     * Returns false without touching the menu when no items are supplied. Otherwise it clears the
     * menu, adds the entries in list order and returns true.
     */
    public final boolean populateMenu(final Menu menu) {
        MenuItems menuItems = (MenuItems) this.actionsSource.a();
        if (Intrinsics.areEqual(menuItems, null)) {
            return false;
        }
        menu.clear();
        List menuItemsList = (List) menuItems.items;
        // item id and order, counted over the added items
        int textActionsMenuRequested = 1;
        // Group id for custom items, starting at 1 and raised by each Divider; action, divider,
        // action puts the two actions in groups 1 and 2.
        int dividers = 1;
        for (int index = 0, cnt = ((Collection) menuItemsList).size(); index < cnt; ++index) {
            MenuEntry entry = (MenuEntry) menuItemsList.get(index);
            if (entry instanceof ActionItem) {
                ActionItem i = (ActionItem) entry;
                // The running counter serves as both item id and order, so the first added item
                // gets id and order 1.
                MenuItem addIt = menu.add(dividers, textActionsMenuRequested, textActionsMenuRequested, i.title);
                addIt.setShowAsAction(2);
                addIt.setOnMenuItemClickListener(new MenuClickListener(0, i, this));
                ++textActionsMenuRequested;
            } else if (entry instanceof TextActionItem) {
                // Below API 28 classification entries are skipped without advancing the counter,
                // so later items keep consecutive ids.
                if (Build.VERSION.SDK_INT < 28) { continue; }
                Context context = this.view.getContext();
                TextActionItem i = (TextActionItem) entry;
                TextClassification textClassification = i.classification;
                int actionIndex = i.index;
                // A negative index stands for the classification itself, shown with its label and
                // icon under the textAssist group and id.
                if (actionIndex < 0) {
                    MenuItem addIt = menu.add(android.R.id.textAssist, android.R.id.textAssist, textActionsMenuRequested, textClassification.getLabel());
                    addIt.setShowAsAction(2);
                    addIt.setIcon(textClassification.getIcon());
                    addIt.setOnMenuItemClickListener(new MenuClickListener(1, context, textClassification));
                } else {
                    // Index 0 is the primary action: it takes the textAssist id, the same
                    // show-as-action value as custom items, and always an icon. Other actions get
                    // id 0, show-as-action 0 and an icon only when the action asks for one.
                    boolean primary = (actionIndex == 0);
                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                    int primaryInt = primary ? android.R.id.textAssist : 0;
                    MenuItem addIt = menu.add(android.R.id.textAssist, primaryInt, textActionsMenuRequested, remoteAction.getTitle());
                    addIt.setShowAsAction(primary ? 2 : 0);
                    if (primary || remoteAction.shouldShowIcon()) {
                        addIt.setIcon(remoteAction.getIcon().loadDrawable(context));
                    }
                    addIt.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                }
                // Classification items also take the next order, so they interleave with custom
                // items in list order.
                ++textActionsMenuRequested;
            } else {
                // Entries of any other type add no item; only a Divider changes state.
                if (entry instanceof Divider) { ++dividers; }
            }
        }
        return true;
    }
}
