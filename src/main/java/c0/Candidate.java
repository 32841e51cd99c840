package c0;

/** Stand-in for the library candidate that BaseController.accepts is given. */
public final class Candidate {
}
