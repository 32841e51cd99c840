package app.lesson;

/** Where an axis's ticks go: inside, outside, or none (the baseline alone). */
public enum Placement {
    Inside,
    Outside,
    None
}
