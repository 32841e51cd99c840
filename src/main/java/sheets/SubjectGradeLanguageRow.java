package sheets;

import androidx.compose.runtime.Composer;

import app.curriculum.QuareTecState;
import app.quarotro.SectionListContent;

/**
 * The curriculum mapping editor's list item with the subject and grade dropdowns side by side (their fields
 * and menus are app/quarotro/DropdownLambda's); each dropdown's open state is the one given.
 */
public final class SubjectGradeLanguageRow implements ph.f {
    public final u2.w0_2 subjectExpanded;
    public final QuareTecState state;
    public final ph.c_2 onSubjectSelected;
    public final u2.w0_2 gradeExpanded;
    public final ph.c_2 onGradeSelected;

    public SubjectGradeLanguageRow(u2.w0_2 subjectExpanded, QuareTecState state, ph.c_2 onSubjectSelected,
            u2.w0_2 gradeExpanded, ph.c_2 onGradeSelected) {
        this.subjectExpanded = subjectExpanded;
        this.state = state;
        this.onSubjectSelected = onSubjectSelected;
        this.gradeExpanded = gradeExpanded;
        this.onGradeSelected = onGradeSelected;
    }

    @Override
    public Object f(Object itemScope, Object composer, Object changed) {
        SectionListContent.SubjectGradeRow(subjectExpanded, state, onSubjectSelected, gradeExpanded, onGradeSelected,
                (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
