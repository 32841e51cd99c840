package app.media;

/** A media player (ActionDispatcher kind 0): the output it shows on, if any. */
public class MediaPlayer {
    private Object output;

    public Object getOutput() {
        return output;
    }

    public void setOutput(Object output) {
        this.output = output;
    }
}
