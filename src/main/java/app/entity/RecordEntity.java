package app.entity;

/** An entity row that a RecordDao writes on its own (through its table's insert adapter). */
public interface RecordEntity {
}
