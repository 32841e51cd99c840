package textinput;

import androidx.compose.ui.text.input.OffsetMapping;

/** Compose's OffsetMapping (a visual transformation's offsets) under the name the key handling gives it. */
public interface OffsetMap extends OffsetMapping {
}
