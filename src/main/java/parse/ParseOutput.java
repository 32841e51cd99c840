package parse;

/** Stand-in name: a parse's remaining text (SwitchSupplier 4 quotes it in its end-of-input message). */
public final class ParseOutput {
    public final String text;

    public ParseOutput(String text) {
        this.text = text;
    }
}
