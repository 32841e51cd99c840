// Stand-in name: where a usage event comes from: its label.
package app.core;

public class SourceInfo {
    public final String label;

    public SourceInfo(String label) {
        this.label = label;
    }
}
