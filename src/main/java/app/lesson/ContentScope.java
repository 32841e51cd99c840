package app.lesson;

/** The scope ComposeLambda 0 hands its box content (the caller gives it; nothing in the code makes one yet). */
public interface ContentScope {
}
