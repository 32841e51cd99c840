package textinput;

import androidx.compose.ui.text.input.OffsetMapping;

/** Compose's OffsetMapping (a visual transformation's offsets) under the name the key handling gives it. */
public interface OffsetMap extends OffsetMapping {
    /** transformedToOriginal, under the name the selection's semantics action calls */
    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }
}
