package app.features;

/** Stand-in: the outcome of resolving a camera feature group. */
public interface ResolutionResult {
}
