package y1;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

/**
 * Glue: EmojiCompat once loaded (s, and its emoji start b), and compose foundation's findFollowingBreak
 * (o), as the text field's key steps (text.TextSelectionLambda) read them through y1.k0_2.
 */
public final class EmojiBreaks {
    public final EmojiCompat real;

    public EmojiBreaks(EmojiCompat real) {
        this.real = real;
    }

    /** EmojiCompat if it is configured and loaded, else null. */
    public static EmojiBreaks s() {
        if (!EmojiCompat.isConfigured()) {
            return null;
        }
        EmojiCompat emojiCompat = EmojiCompat.get();
        return emojiCompat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED ? new EmojiBreaks(emojiCompat) : null;
    }

    /** getEmojiStart(text, offset) */
    public int b(int offset, CharSequence text) {
        return real.getEmojiStart(text, offset);
    }

    /** findFollowingBreak */
    public static int o(int offset, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, offset);
    }
}
