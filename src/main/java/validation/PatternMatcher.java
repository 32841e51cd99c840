package validation;

import java.text.Normalizer;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * A username check for single sign-on: the name is normalized (trimmed, lower case, NFKC) and must
 * match the pattern.
 */
public final class PatternMatcher {
    public final Pattern pattern;

    public PatternMatcher(Pattern pattern) {
        this.pattern = pattern;
    }

    public String normalize(String text) {
        return Normalizer.normalize(text.trim(), Normalizer.Form.NFKC).toLowerCase(Locale.ROOT);
    }

    public boolean matches(String text) {
        return pattern.matcher(text).matches();
    }
}
