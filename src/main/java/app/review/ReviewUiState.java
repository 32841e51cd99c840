package app.review;

import forms.ReviewForm;
import model.Grade;
import validation.FieldError;

/**
 * The review screen's state: the note (bit 3), the form (4) and the comment's and grade's errors (5, 6);
 * fields 0, 1, 2 and 7 are set by no caller and only carried over.
 */
public final class ReviewUiState {
    public final Object field0;
    public final Object field1;
    public final Object field2;
    public final String note;
    public final ReviewForm form;
    public final FieldError commentError;
    public final FieldError gradeError;
    public final Object field7;

    public ReviewUiState(Object field0, Object field1, Object field2, String note, ReviewForm form,
            FieldError commentError, FieldError gradeError, Object field7) {
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
        this.note = note;
        this.form = form;
        this.commentError = commentError;
        this.gradeError = gradeError;
        this.field7 = field7;
    }

    public ReviewUiState() {
        this(null, null, null, "", new ReviewForm("", Grade.UNSPECIFIED, null), null, null, null);
    }

    /** The compiled copy: a set mask bit keeps the state's own value for that field. */
    public static ReviewUiState copy(ReviewUiState state, Object field0, Object field1, Object field2, String note,
            ReviewForm form, FieldError commentError, FieldError gradeError, Object field7, int mask) {
        return new ReviewUiState(
                (mask & 1) != 0 ? state.field0 : field0,
                (mask & 2) != 0 ? state.field1 : field1,
                (mask & 4) != 0 ? state.field2 : field2,
                (mask & 8) != 0 ? state.note : note,
                (mask & 16) != 0 ? state.form : form,
                (mask & 32) != 0 ? state.commentError : commentError,
                (mask & 64) != 0 ? state.gradeError : gradeError,
                (mask & 128) != 0 ? state.field7 : field7);
    }
}
