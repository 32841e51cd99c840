package listitems;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in name: a lazy list item's content by index under another name (app/browse/LazyListContent, kinds 1
 * and 8); it is ItemContentLambda, whose kinds the code gives.
 */
public final class ItemContentFunction extends ItemContentLambda {
    public ItemContentFunction(List list, Function1 onClick, int kind) {
        super(list, onClick, kind);
    }
}
