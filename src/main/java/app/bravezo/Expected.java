package app.bravezo;

/** A state value that observers are matched against (ActionDispatcher kind 16: an observer whose value is it). */
public interface Expected {
}
