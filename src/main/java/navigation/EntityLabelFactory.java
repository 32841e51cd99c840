package navigation;

import eg.j0_2;

/** Makes the route to a feed entry (Label) from its URL, the URL it was reached from, its path and its title. */
public class EntityLabelFactory {
    public static Label create(j0_2 url, j0_2 parentUrl, j0_2 path, String title) {
        return new Label(url.g0, parentUrl != null ? parentUrl.g0 : null, path != null ? path.g0 : null, title);
    }

    /**
     * The route a tapped curriculum mapping opens: its detail screen, by its uid, from the list of
     * completed mappings as from the others.
     */
    public static RespectAppRoute forProgress(course.Progress progress, boolean completed) {
        return new CurriculumMappingDetail(progress.uid);
    }
}
