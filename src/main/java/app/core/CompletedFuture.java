package app.core;

/** A future of the futures' base whose value may be copied as it is (Guava's trusted future). */
public abstract class CompletedFuture extends ResultFuture {
}
