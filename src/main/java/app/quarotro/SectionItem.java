package app.quarotro;

import androidx.compose.runtime.Composer;

import course.ChapterEntry;

import keys.KeysKt;

/**
 * The curriculum mapping editor's list item of a section's header: a reorderable item (under the section's
 * key) whose content is ReorderableLessonItem, with the section's title change, remove and add-lesson actions,
 * the haptic feedback of its drags, and the states of the section being dragged and of the folded lessons.
 */
public final class SectionItem implements ph.f {
    public final ql.a0_2 reorderState;
    public final ChapterEntry section;
    public final int sectionIndex;
    public final ph.e_2 onTitleChanged;
    public final ph.c_2 onRemove;
    public final ph.c_2 onAddLesson;
    public final v3.a_2 haptic;
    public final u2.w0_2 draggedSection;
    public final u2.w0_2 lessonsFolded;

    public SectionItem(ql.a0_2 reorderState, ChapterEntry section, int sectionIndex, ph.e_2 onTitleChanged,
            ph.c_2 onRemove, ph.c_2 onAddLesson, v3.a_2 haptic, u2.w0_2 draggedSection, u2.w0_2 lessonsFolded) {
        this.reorderState = reorderState;
        this.section = section;
        this.sectionIndex = sectionIndex;
        this.onTitleChanged = onTitleChanged;
        this.onRemove = onRemove;
        this.onAddLesson = onAddLesson;
        this.haptic = haptic;
        this.draggedSection = draggedSection;
        this.lessonsFolded = lessonsFolded;
    }

    @Override
    public Object f(Object itemScope, Object composer, Object changed) {
        ReorderableLessonItem content = new ReorderableLessonItem(sectionIndex, section, onTitleChanged, onRemove,
                onAddLesson, haptic, draggedSection, lessonsFolded);
        SectionListContent.SectionItemContent(((lazylist.ItemScope) itemScope).real, reorderState,
                KeysKt.prefixedKey(section.id, "section_header_"), content, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
