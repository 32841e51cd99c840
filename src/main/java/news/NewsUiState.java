package news;

/** The shared-text screen's state: the text shown (null until loaded), which its copy action puts on the clipboard. */
public final class NewsUiState {
    public final String text;

    public NewsUiState(String text) {
        this.text = text;
    }
}
