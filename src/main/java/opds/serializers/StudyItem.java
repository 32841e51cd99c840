package opds.serializers;

/** An item of the study list (a grade's items in the dropdown), ordered by its title (OrderingComparator 0). */
public class StudyItem {
    public final LocalizedString title;
    /** The title, as the curriculum editor's subject field reads it. */
    public final LocalizedString localized;

    public StudyItem(LocalizedString title) {
        this.title = title;
        this.localized = title;
    }
}
