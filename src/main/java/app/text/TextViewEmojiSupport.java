package app.text;

import android.widget.TextView;

/** Stand-in: a text view's emoji support (holds the view). */
public final class TextViewEmojiSupport {
    public final TextView view;

    public TextViewEmojiSupport(TextView view) {
        this.view = view;
    }
}
