package read;

/** Stand-in name: where a read channel comes from (result.ReadResult is one). */
public interface ReadSource {
}
