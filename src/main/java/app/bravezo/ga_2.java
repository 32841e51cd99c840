package app.bravezo;

/** The scope app/lesson/ComposeLambda's default kind hands its box content (its caller gives it; nothing makes one yet). */
public interface ga_2 {
}
