package app.calendar;

import androidx.compose.material3.internal.TextFieldType;

/**
 * Stand-in name (glue): material3's text field type (Filled, Outlined) under the name the code reads, with the
 * values array that the decoration box's restart lambda (TextFieldContent) reads so that the type is initialised.
 */
public final class FieldType {
    public static final FieldType[] $VALUES = {new FieldType(TextFieldType.Filled), new FieldType(TextFieldType.Outlined)};

    public final TextFieldType real;

    private FieldType(TextFieldType real) {
        this.real = real;
    }
}
