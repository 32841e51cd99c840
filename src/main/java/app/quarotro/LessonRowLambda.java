package app.quarotro;

import androidx.compose.runtime.Composer;

import course.ChapterEntry;
import course.CourseSection;

/**
 * The curriculum mapping editor's list item of a lesson: a reorderable item (under the same key as the list's)
 * showing the lesson (SectionListContent.LessonItem), with its open, remove and load actions, the haptic
 * feedback of its drags, and the states of the folded lessons and of the section being dragged.
 */
public final class LessonRowLambda implements ph.f {
    public final ql.a0_2 reorderState;
    public final ChapterEntry section;
    public final CourseSection lesson;
    public final int lessonIndex;
    public final u2.w0_2 lessonsFolded;
    public final int sectionIndex;
    public final ph.c_2 onClickLesson;
    public final ph.e_2 onRemoveLesson;
    public final ph.c_2 loadLesson;
    public final v3.a_2 haptic;
    public final u2.w0_2 draggedSection;

    public LessonRowLambda(ql.a0_2 reorderState, ChapterEntry section, CourseSection lesson, int lessonIndex,
            u2.w0_2 lessonsFolded, int sectionIndex, ph.c_2 onClickLesson, ph.e_2 onRemoveLesson,
            ph.c_2 loadLesson, v3.a_2 haptic, u2.w0_2 draggedSection) {
        this.reorderState = reorderState;
        this.section = section;
        this.lesson = lesson;
        this.lessonIndex = lessonIndex;
        this.lessonsFolded = lessonsFolded;
        this.sectionIndex = sectionIndex;
        this.onClickLesson = onClickLesson;
        this.onRemoveLesson = onRemoveLesson;
        this.loadLesson = loadLesson;
        this.haptic = haptic;
        this.draggedSection = draggedSection;
    }

    @Override
    public Object f(Object itemScope, Object composer, Object changed) {
        String key = "lesson_" + section.id + "_" + lesson.id + "_" + lessonIndex;
        SectionListContent.LessonItem(((lazylist.ItemScope) itemScope).real, reorderState, key, lesson, sectionIndex,
                lessonIndex, onClickLesson, onRemoveLesson, loadLesson, haptic, draggedSection, lessonsFolded,
                (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
