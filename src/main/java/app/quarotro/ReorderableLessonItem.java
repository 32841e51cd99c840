/*
 * Builds one draggable lesson row. For a given index and dragging flag it remembers a
 * LessonReorderEffect keyed on both, remembers an IndexCallback and a NoArgCallback bound to
 * $lessonState, and combines them into a reorderable modifier. It then renders
 * SectionListContent.LessonRow with that modifier.
 */
package app.quarotro;

import core.ReorderableModifierKt;

import course.ChapterEntry;

import course.ChapterEntryCompanion;

public final class ReorderableLessonItem implements ph.g_2 {
    public final int $itemState;
    public final ChapterEntry $sectionName;
    public final ph.e_2 $deleteButton;
    public final ph.c_2 $onMove;
    public final ph.c_2 $moveButton;
    public final v3.a_2 $lessonState;
    public final u2.w0_2 $conditionIndex;
    public final u2.w0_2 $reorderState;

    public ReorderableLessonItem(int index, ChapterEntry section, ph.e_2 deleteButton,
            ph.c_2 onMove, ph.c_2 moveButton, v3.a_2 lessonState,
            u2.w0_2 conditionIndex, u2.w0_2 reorderState) {
        this.$itemState = index;
        this.$sectionName = section;
        this.$deleteButton = deleteButton;
        this.$onMove = onMove;
        this.$moveButton = moveButton;
        this.$lessonState = lessonState;
        this.$conditionIndex = conditionIndex;
        this.$reorderState = reorderState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        ql.k_2 reorderableItemScope = (ql.k_2) obj;
        Boolean draggingValue = (Boolean) obj2;
        boolean flag = draggingValue;
        u2.p_2 composer = (u2.p_2) obj3;
        int changed = (Integer) obj4;
        qh.k_2.e("$this$ReorderableItem", reorderableItemScope);
        int i;
        if ((changed & 0x06) == 0) {
            i = (composer.f(reorderableItemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.g(flag) ? 32 : 16;
        }
        boolean isEven = true;
        if (composer.O(i & 0x01, (i & 0x93) != 0x92)) {
            // flagChanged is true only when the 0x70 bits equal exactly 32. For example, a true g
            // result with an empty caller slot sets 32 and makes it true, while 16 makes it false.
            boolean flagChanged = (i & 0x70) != 32 ? false : isEven;
            int index = this.$itemState;
            // The non-short-circuit | always runs the d check on the index. A true result from it
            // or from flagChanged, or the marker from L, builds a new LessonReorderEffect.
            boolean invalid = composer.d(index) | flagChanged;
            Object obj5 = composer.L();
            Object emptyMarker = u2.l_2.a;
            if (invalid || obj5 == emptyMarker) {
                obj5 = new LessonReorderEffect(flag, index, this.$conditionIndex, this.$reorderState, null);
                composer.i0(obj5);
            }
            // Restarts the reorder effect whenever the dragging flag changes
            u2.q_2.g(draggingValue, (ph.e_2) obj5, composer);

            v3.a_2 indexWithReorderedStateList = this.$lessonState;
            // When the h check on $lessonState is true, both stored callbacks are rebuilt around
            // the current object.
            boolean callbackChanged = composer.h(indexWithReorderedStateList);
            Object indexCallback = composer.L();
            if (callbackChanged || indexCallback == emptyMarker) {
                indexCallback = new IndexCallback(indexWithReorderedStateList, 0);
                composer.i0(indexCallback);
            }

            ph.c_2 eVar = (ph.c_2) indexCallback;
            boolean isBaseline = composer.h(indexWithReorderedStateList);
            Object obj$1 = composer.L();

            if (isBaseline || obj$1 == emptyMarker) {
                obj$1 = new NoArgCallback(indexWithReorderedStateList, 0);
                composer.i0(obj$1);
            }

            g3.r_2 reorderableModifier = ReorderableModifierKt.reorderable(reorderableItemScope, false, eVar,
                    (ph.a_2) obj$1, 19);
            ChapterEntryCompanion companion = ChapterEntry.Companion;
            // The LessonRow flags are 8 combined with the caller's bits shifted left by 3 and
            // masked to 0x380; for example, i = 0x20 gives 0x100, so 0x108.
            SectionListContent.LessonRow(this.$sectionName, index, flag, this.$deleteButton,
                    this.$onMove, this.$moveButton, reorderableModifier, composer,
                    8 | i << 3 & 0x380);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
