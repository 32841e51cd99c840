package forms;

import choices.Choice;
import model.Grade;

/** The review form: its comment, grade and choice. */
public final class ReviewForm {
    public final String comment;
    public final Grade grade;
    public final Choice choice;

    public ReviewForm(String comment, Grade grade, Choice choice) {
        this.comment = comment;
        this.grade = grade;
        this.choice = choice;
    }

    /** The compiled copy: a set mask bit keeps the form's own value (1 comment, 2 grade, 4 choice). */
    public static ReviewForm copy(ReviewForm form, String comment, Grade grade, Choice choice, int mask) {
        return new ReviewForm((mask & 1) != 0 ? form.comment : comment, (mask & 2) != 0 ? form.grade : grade,
                (mask & 4) != 0 ? form.choice : choice);
    }
}
