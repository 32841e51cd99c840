package validation;

import java.util.regex.Pattern;

/** The person edit form's username check: its matcher (letters, digits, '.', '_' and '-', 1 to 64 of them). */
public final class Validator {
    public final PatternMatcher matcher;

    public Validator(PatternMatcher matcher) {
        this.matcher = matcher;
    }

    public Validator() {
        this(new PatternMatcher(Pattern.compile("[\\p{L}\\p{N}._-]{1,64}")));
    }
}
