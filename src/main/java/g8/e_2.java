package g8;

/**
 * Stand-in name: one column mapping of a foreign key as Room reads it from PRAGMA foreign_key_list
 * (Room's ForeignKeyWithSequence, which Room keeps to itself): ordered by the key's id, then by the
 * column's sequence.
 */
public final class e_2 implements Comparable<e_2> {
    public final String from;
    public final int id;
    public final String to;
    public final int sequence;

    public e_2(String from, int id, String to, int sequence) {
        this.from = from;
        this.id = id;
        this.to = to;
        this.sequence = sequence;
    }

    @Override
    public int compareTo(e_2 other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
