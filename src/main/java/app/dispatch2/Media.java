package app.dispatch2;

import java.util.List;

/**
 * The media a player plays (ActionDispatcher kind 0): a list of items, the current one, and the
 * media player whose output shows it.
 */
public class Media {
    public final List<Item> items;
    public int index;
    public app.media.MediaPlayer player;

    public Media(List<Item> items, app.media.MediaPlayer player) {
        this.items = items;
        this.player = player;
    }

    public boolean isReady() {
        return index >= 0 && index < items.size();
    }

    public Item current() {
        return items.get(index);
    }

    /** An item of the media: its content. */
    public static class Item {
        public final Content content;

        public Item(Content content) {
            this.content = content;
        }
    }

    /** An item's content: its text. */
    public static class Content {
        public final CharSequence text;

        public Content(CharSequence text) {
            this.text = text;
        }
    }
}
