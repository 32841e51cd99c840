/*
 * Fills a lazy list scope with the course editor's rows in a fixed order: the title field, the
 * description field, the subject, grade and language row, the sections title and the add section
 * button. These are followed by either one empty placeholder or every chapter with its lessons
 * after it. Each row is added through q2.b3_2.f with a string key and a content lambda built from
 * the captured state and callbacks. Section rows get their index in the chapter list, and lesson
 * rows get both their own index and their section's index.
 */
package app.quarotro;

import actions.AddSectionAction;

import course.ChapterEntry;

import course.CourseSection;

import app.curriculum.QuareTecState;

import java.util.Iterator;

import keys.KeysKt;

import sheets.SubjectGradeLanguageRow;

public final class SectionListScreen implements ph.c_2 {
    /**
     * Its chapters() and their lessons decide the per-section rows, and the same object is given
     * to the title, description and subject row content.
     */
    public final QuareTecState $sections;
    public final ph.c_2 $titleText;
    public final ph.c_2 $descriptionText;
    public final u2.w0_2 $subjectState;
    public final ph.c_2 $onSubjectSelected;
    public final u2.w0_2 $gradeState;
    public final ph.c_2 $onGradeSelected;
    public final ph.a_2 $onAddSection;
    public final ql.a0_2 $lessonRow;
    public final ph.e_2 $onQuaroTro;
    public final ph.c_2 $onSectionDelete;
    public final ph.c_2 $onSectionMove;
    public final v3.a_2 $lessonItemState;
    public final u2.w0_2 $sectionNameState;
    public final u2.w0_2 $lessonState;
    public final ph.c_2 $onLessonMove;
    public final ph.e_2 $onLessonReorder;
    public final ph.c_2 $onLessonDelete;

    public SectionListScreen(QuareTecState state, ph.c_2 titleText, ph.c_2 descriptionText,
            u2.w0_2 subjectState, ph.c_2 onSubjectSelected, u2.w0_2 gradeState,
            ph.c_2 onGradeSelected, ph.a_2 onAddSection, ql.a0_2 lessonRow,
            ph.e_2 onQuaroTro, ph.c_2 onSectionDelete, ph.c_2 onSectionMove,
            v3.a_2 lessonItemState, u2.w0_2 sectionNameState,
            u2.w0_2 lessonState, ph.c_2 onLessonMove, ph.e_2 onLessonReorder,
            ph.c_2 onLessonDelete) {
        this.$sections = state;
        this.$titleText = titleText;
        this.$descriptionText = descriptionText;
        this.$subjectState = subjectState;
        this.$onSubjectSelected = onSubjectSelected;
        this.$gradeState = gradeState;
        this.$onGradeSelected = onGradeSelected;
        this.$onAddSection = onAddSection;
        this.$lessonRow = lessonRow;
        this.$onQuaroTro = onQuaroTro;
        this.$onSectionDelete = onSectionDelete;
        this.$onSectionMove = onSectionMove;
        this.$lessonItemState = lessonItemState;
        this.$sectionNameState = sectionNameState;
        this.$lessonState = lessonState;
        this.$onLessonMove = onLessonMove;
        this.$onLessonReorder = onLessonReorder;
        this.$onLessonDelete = onLessonDelete;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be the lazy list scope; any other type throws ClassCastException.
        r1.g_2 lazyListScope = (r1.g_2) obj;
        qh.k_2.e("$this$LazyColumn", lazyListScope);
        String str = "title";
        // The title and description rows share the TextFieldContent class, with 0 or 1 choosing
        // the row, and each row gets its own text callback.
        TextFieldContent titleItemContent = new TextFieldContent(this.$sections, this.$titleText, 0);
        c3.k_2 titleItemContentLambda = new c3.k_2(titleItemContent, true,
                -2070720375);
        // The same value, 2, is passed with every row added below.
        int itemsHash = 0x02;
        q2.b3_2.f(lazyListScope, str, titleItemContentLambda, itemsHash);
        String str2 = "description";
        TextFieldContent descriptionItemContent = new TextFieldContent(this.$sections,
                this.$descriptionText, 1);
        c3.k_2 descriptionItemContentLambda = new c3.k_2(descriptionItemContent,
                true, 461106482);
        q2.b3_2.f(lazyListScope, str2, descriptionItemContentLambda, itemsHash);
        String str3 = "subject_grade_language_row";
        // This row receives both the subject and grade expanded states, together with their
        // selection callbacks.
        SubjectGradeLanguageRow subjectGradeLangItem = new SubjectGradeLanguageRow(this.$subjectState,
                this.$sections, this.$onSubjectSelected, this.$gradeState, this.$onGradeSelected);
        c3.k_2 subjectGradeLangContent = new c3.k_2(subjectGradeLangItem, true,
                2126980177);
        q2.b3_2.f(lazyListScope, str3, subjectGradeLangContent, itemsHash);
        String str4 = "sections_title";
        // Fixed rows with no captured data use static content from SectionListContent instead of a
        // new lambda.
        q2.b3_2.f(lazyListScope, str4, SectionListContent.sectionsTitle, itemsHash);
        String str5 = "add_section_button";
        AddSectionAction addSectionItemContent = new AddSectionAction(2, this.$onAddSection);
        c3.k_2 addSectionItem = new c3.k_2(addSectionItemContent, true, 1163760271);
        q2.b3_2.f(lazyListScope, str5, addSectionItem, itemsHash);
        // An empty chapter list yields exactly one placeholder row and no section or lesson rows.
        // chapters() is read again for the iterator, so it must give the same contents on both
        // calls.
        if (this.$sections.chapters().isEmpty()) {
            String str6 = "empty_sections";
            q2.b3_2.f(lazyListScope, str6, SectionListContent.emptySections, itemsHash);
        } else {
            Iterator sectionIterator = this.$sections.chapters().iterator();
            int sectionIndex = 0;
            while (sectionIterator.hasNext()) {
                Object sectionObj = sectionIterator.next();
                // The next index is computed before the guard. sectionIndex can only be negative
                // after the counter wraps past Integer.MAX_VALUE, and in that case ac.p3_2.n() is
                // called.
                int i2 = sectionIndex + 1;
                if (sectionIndex < 0) {
                    ac.p3_2.n();
                }
                ChapterEntry section = (ChapterEntry) sectionObj;
                // The header key is built from the chapter id and the "section_header_" prefix, so
                // the chapter's position plays no part in it.
                String sectionKey = KeysKt.prefixedKey(section.id, "section_header_");
                // Each header is followed directly by its lessons. With two chapters holding two
                // lessons and one lesson, the rows after the button are header, lesson, lesson,
                // header, lesson.
                SectionItem sectionItemContent = new SectionItem(this.$lessonRow, section, sectionIndex,
                        this.$onQuaroTro, this.$onSectionDelete, this.$onSectionMove,
                        this.$lessonItemState, this.$sectionNameState, this.$lessonState);
                c3.k_2 sectionItemLambda = new c3.k_2(sectionItemContent, true,
                        1001750386);
                q2.b3_2.f(lazyListScope, sectionKey, sectionItemLambda, itemsHash);
                Iterator lessonIterator = section.lessons.iterator();
                // The lesson index restarts at 0 for each chapter, and a chapter with no lessons
                // adds only its header.
                int lessonIndex = 0;
                while (lessonIterator.hasNext()) {
                    Object lessonObj = lessonIterator.next();
                    int j = lessonIndex + 1;
                    if (lessonIndex < 0) {
                        ac.p3_2.n();
                    }
                    CourseSection lesson = (CourseSection) lessonObj;
                    // Example: section id 7 and lesson id 3 give "lesson_7_3".
                    // Because the position is not part of the key, moving a lesson within its section
                    // keeps its key. Equal lesson ids under sections with different ids
                    // still get distinct keys.
                    String lessonKey = "lesson_" + section.id + "_" + lesson.id;
                    // Each lesson row gets its position within the chapter, the chapter's own
                    // position, and the shared lesson and section name states.
                    LessonRowLambda lessonItemContent = new LessonRowLambda(this.$lessonRow, section, lesson,
                            lessonIndex, this.$lessonState, sectionIndex, this.$onLessonMove,
                            this.$onLessonReorder, this.$onLessonDelete, this.$lessonItemState,
                            this.$sectionNameState);
                    c3.k_2 lessonItemLambda = new c3.k_2(lessonItemContent, true,
                            1842141081);
                    q2.b3_2.f(lazyListScope, lessonKey, lessonItemLambda, itemsHash);
                    lessonIndex = j;
                }
                // The index advances only at the end of the outer loop, so every lesson in a
                // chapter sees the same sectionIndex.
                sectionIndex = i2;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
