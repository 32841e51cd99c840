package app.dispatch2;

import app.geometry.Point;
import app.text.AnnotatedString;
import app.textfield.TextFieldState;
import kotlinx.coroutines.Job;

/**
 * A running job (kotlinx.coroutines Job) under the name the pager's drag reads its scroll job by. The
 * merged text-selection body reads a text field's selection manager under the same name (kind 17 of
 * app.androidview.TaskRunner): the handle dragged, where, the field's value, state and offset mapping.
 */
public class Task {
    public final Job job;
    public final androidx.compose.runtime.MutableState handleState;
    public final TextFieldState state;
    public final androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    private final Point dragPosition;
    private final AnnotatedString transformedText;
    private final Value value;

    public Task(Job job) {
        this(job, null, null, null, null, null, null);
    }

    public Task(Job job, androidx.compose.runtime.MutableState handleState, TextFieldState state,
            androidx.compose.ui.text.input.OffsetMapping offsetMapping, Point dragPosition,
            AnnotatedString transformedText, Value value) {
        this.job = job;
        this.handleState = handleState;
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.dragPosition = dragPosition;
        this.transformedText = transformedText;
        this.value = value;
    }

    public void cancel() {
        job.cancel(null);
    }

    /** Where the handle is dragged, or null when no drag runs. */
    public Point dragPosition() {
        return dragPosition;
    }

    /** The field's text as shown, or null. */
    public AnnotatedString transformedText() {
        return transformedText;
    }

    /** The field's value. */
    public Value value() {
        return value;
    }

    /** A text field's value, by its selection (start high, end low, as Compose's TextRange packs it). */
    public static final class Value {
        public final long selection;

        public Value(long selection) {
            this.selection = selection;
        }
    }
}
