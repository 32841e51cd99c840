/*
 * Builds the indicator editor's list and turns text edits into updated indicators. Kind 0 receives
 * the lazy-column scope and adds three items. The other kinds receive the edited string, copy the
 * captured indicator with it, and pass the copy to onChange. Each instance captures one indicator
 * and one callback, so when either changes the caller has to build a new instance; otherwise edits
 * would be copied from an older indicator.
 */
package app.ui.indicator;

import kotlin.Unit;

import checks.Checks;

import functions.Fn1;

import lazylist.LazyColumnScope;

import material.ListItems;

import model.YAxisConfig;

import ui.lambda.RestartableBlock;

// kind 0 fills the list; 1, 2 and 3 copy the indicator with a new sql, description or name.
public final class IndicatorCallbacks implements Fn1 {
    public final int kind;
    public final YAxisConfig indicator;
    public final Fn1 onChange;

    public IndicatorCallbacks(YAxisConfig indicator, Fn1 onChange, int kind) {
        this.kind = kind;
        this.indicator = indicator;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object p) {
        // Kind selects the body, and any kind other than 0, 1 and 2 falls to the name update.
        switch (kind) {
            case 0:
                LazyColumnScope $this$LazyColumn = (LazyColumnScope) p;
                Checks.notNull("$this$LazyColumn", $this$LazyColumn);
                YAxisConfig yAxisConfig = indicator;
                Fn1 function1 = onChange;
                // Items appear in call order, so the list shows the name field, then the
                // description, then the sql, matching item content kinds 0, 1 and 2.
                IndicatorItemContent d0 = new IndicatorItemContent(yAxisConfig, function1, 0);
                ListItems.item($this$LazyColumn, null, new RestartableBlock(d0, true, 1061032366), 3);
                IndicatorItemContent d2 = new IndicatorItemContent(yAxisConfig, function1, 1);
                ListItems.item($this$LazyColumn, null, new RestartableBlock(d2, true, 1712263973), 3);
                IndicatorItemContent d3 = new IndicatorItemContent(yAxisConfig, function1, 2);
                ListItems.item($this$LazyColumn, null, new RestartableBlock(d3, true, -1575780634), 3);
                return Unit.INSTANCE;
            case 1:
                String newSql = (String) p;
                Checks.notNull("newSql", newSql);
                YAxisConfig yAxisConfig2 = indicator;
                // With no indicator loaded, the edit is dropped and onChange is not called, so
                // typing before data arrives changes nothing.
                if (yAxisConfig2 != null) {
                    onChange.invoke(YAxisConfig.copyWith(yAxisConfig2, null, null, null, newSql, 15));
                }
                return Unit.INSTANCE;
            case 2:
                String newDesc = (String) p;
                Checks.notNull("newDesc", newDesc);
                YAxisConfig yAxisConfig3 = indicator;
                if (yAxisConfig3 != null) {
                    onChange.invoke(YAxisConfig.copyWith(yAxisConfig3, null, null, newDesc, null, 27));
                }
                return Unit.INSTANCE;
            default:
                String newName = (String) p;
                Checks.notNull("newName", newName);
                YAxisConfig yAxisConfig4 = indicator;
                if (yAxisConfig4 != null) {
                    onChange.invoke(YAxisConfig.copyWith(yAxisConfig4, null, newName, null, null, 29));
                }
                return Unit.INSTANCE;
        }
    }
}
