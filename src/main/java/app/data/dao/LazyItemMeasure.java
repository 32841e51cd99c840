package app.data.dao;

import kotlin.jvm.functions.Function5;

/**
 * Stand-in name: the lazy grid's measured item provider as QueryDispatcher's kind 1 reads it: the
 * spacing between slots, and measureItem(index, startSlot, span, spacing, constraints), which
 * hands on to the measure block it was made with. The real grid runs its own.
 */
public final class LazyItemMeasure {
    public final int spacing;
    private final Function5<Integer, Integer, Integer, Integer, Long, Object> measure;

    public LazyItemMeasure(int spacing, Function5<Integer, Integer, Integer, Integer, Long, Object> measure) {
        this.spacing = spacing;
        this.measure = measure;
    }

    public Object measureItem(int index, int startSlot, int span, int spacing, long constraints) {
        return measure.invoke(index, startSlot, span, spacing, constraints);
    }
}
