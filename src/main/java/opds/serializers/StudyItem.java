package opds.serializers;

/** An item of the study list (a grade's items in the dropdown), ordered by its title (OrderingComparator 0). */
public class StudyItem {
    public final LocalizedString title;

    public StudyItem(LocalizedString title) {
        this.title = title;
    }
}
