package kq;

/**
 * Stand-in name: a record being edited in a form field: its key and its current text (value).
 * copy$default keeps every field whose mask bit is set and takes value from the argument when bit
 * 3 (its slot) is clear.
 */
public final class EditableRecord {
    public final String key;
    public final String value;

    public EditableRecord(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public static EditableRecord copy$default(EditableRecord record, Object unusedA, String value, Object unusedC, Object unusedD, int mask) {
        return new EditableRecord(record.key, (mask & 8) != 0 ? record.value : value);
    }
}
