package app.inspect;

import app.runtime.Composer;

/** Stand-in name: what the inspecting code searches: the composer whose slot table it reads. */
public final class ComposerHolder {
    public final Composer composer;

    public ComposerHolder(Composer composer) {
        this.composer = composer;
    }
}
