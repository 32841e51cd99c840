package study;

/**
 * A localized text under the name the curriculum editor's subject field reads (a study item's
 * localized title); opds.serializers.LocalizedString is one (core.LocalizedTextKt shows it).
 */
public interface LocalizedText {
}
