package navigation;

import eg.j0_2;

/**
 * The feed entry route's companion (Label.Companion): makes a Label from the entry's URL, the URL it
 * was reached from, its path and its title, each URL kept as its text.
 */
public class EntityLabelFactory {
    public static Label create(j0_2 url, j0_2 parentUrl, j0_2 path, String title) {
        return new Label(url.toString(), parentUrl != null ? parentUrl.toString() : null, path != null ? path.toString() : null, title);
    }

    /** A curriculum section's entry, as the section lists open it. */
    public static Label forSection(j0_2 url, j0_2 parentUrl, j0_2 path, String title) {
        return create(url, parentUrl, path, title);
    }

    /**
     * The route a tapped curriculum mapping opens: its detail screen, by its uid, from the list of
     * completed mappings as from the others.
     */
    public static RespectAppRoute forProgress(course.Progress progress, boolean completed) {
        return new CurriculumMappingDetail(progress.uid);
    }
}
