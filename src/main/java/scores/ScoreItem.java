package scores;

/** One score of a ScoreGroup. */
public final class ScoreItem {
    public final int score;

    public ScoreItem(int score) {
        this.score = score;
    }
}
