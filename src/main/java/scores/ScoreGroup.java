package scores;

import java.util.List;

/** The app's group of scores that UrlBuilders.computeAverage averages: its items and an offset added to the mean. */
public final class ScoreGroup {
    public final List<ScoreItem> items;
    public final int offset;

    public ScoreGroup(List<ScoreItem> items, int offset) {
        this.items = items;
        this.offset = offset;
    }
}
