package uitext;

/** Another name for app.text.UiText (a screen text: a string resource or a plain string); it is that type's supertype. */
public interface TextValue {
}
