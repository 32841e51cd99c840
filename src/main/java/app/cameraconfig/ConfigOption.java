package app.cameraconfig;

/** Stand-in: a camera config option, known by its id. */
public final class ConfigOption implements Comparable<ConfigOption> {
    public final String id;

    public ConfigOption(String id) {
        this.id = id;
    }

    @Override
    public int compareTo(ConfigOption other) {
        return id.compareTo(other.id);
    }

    @Override
    public String toString() {
        return id;
    }
}
