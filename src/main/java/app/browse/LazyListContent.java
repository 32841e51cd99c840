/*
 * Builds the items of a LazyColumn from a list and an item-content function, with two key, type
 * and content setups chosen by $r8$classId. Both cases register list.size() items through n,
 * wrapping the content in c3.k_2 with the same arguments.
 */
package app.browse;

import kotlin.Unit;

import app.dispatch.SwitchFunction;

import java.util.List;

import lambdas.SelectorFunction;

import listitems.ItemContentFunction;
import listitems.ItemKeyFunction;
import listitems.ItemTypeFunction;

import qh.k_2;

import r1.g_2;

public final class LazyListContent implements ph.c_2 {
    public final int $r8$classId;
    public final List items;
    public final ph.c_2 itemContent;

    public LazyListContent(List list, ph.c_2 function1, int i) {
        this.$r8$classId = i;
        this.items = list;
        this.itemContent = function1;
    }

    @Override // ph.c_2
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                g_2 lazyColumnScope = (g_2) obj;
                // k_2.e is given the scope under the name "$this$LazyColumn" before it is used.
                k_2.e("$this$LazyColumn", lazyColumnScope);
                List list = this.items;
                int size = list.size();
                ItemKeyFunction function1 = new ItemKeyFunction(2, new SwitchFunction(26), list);
                ItemTypeFunction contentType = new ItemTypeFunction(1, list);
                ItemContentFunction itemContentFunction = new ItemContentFunction(list, this.itemContent, 1);
                // The item count is read once here, so a list that changes size later is not
                // reflected until invoke runs again.
                lazyColumnScope.n(size, function1, contentType, new c3.k_2(itemContentFunction, true, 802480018));
                break;
            default:
                g_2 lazyColumnScope2 = (g_2) obj;
                k_2.e("$this$LazyColumn", lazyColumnScope2);
                List list2 = this.items;
                int size2 = list2.size();
                ItemKeyFunction function12 = new ItemKeyFunction(11, new SelectorFunction(28), list2);
                ItemTypeFunction contentType2 = new ItemTypeFunction(10, list2);
                ItemContentFunction itemContentFunction2 = new ItemContentFunction(list2, this.itemContent, 8);
                lazyColumnScope2.n(size2, function12, contentType2, new c3.k_2(itemContentFunction2, true, 802480018));
                break;
        }
        return Unit.INSTANCE;
    }
}
