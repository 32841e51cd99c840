/*
 * Wraps one call to SectionListContent.Content, forwarding the captured state, the thirteen
 * captured callbacks and the composer it receives.
 */
package app.quarotro;

import app.curriculum.QuareTecState;

public final class EditorContentLambda implements ph.e_2 {
    public final QuareTecState $state;
    public final ph.c_2 $onTitleChange;
    public final ph.c_2 $onBackgroundChange;
    public final ph.c_2 $onBackClick;
    public final ph.c_2 $onBackgroundCopy;
    public final ph.c_2 $contentDescription;
    public final ph.a_2 $onAddLesson;
    public final ph.c_2 $onBackgroundPaste;
    public final ph.e_2 $onUpdateSectionBackground;
    public final ph.e_2 $onMoveSection;
    public final ph.c_2 $onRemoveSection;
    public final ph.e_2 $onHardReloadCache;
    public final ph.g_2 $onRequestPhoto;
    public final ph.c_2 $isLoadingLessonDetails;

    /**
     * Each field is set from the argument with the matching name.
     */
    public EditorContentLambda(QuareTecState quareTecState,
            ph.c_2 onTitleChange, ph.c_2 onBackgroundChange, ph.c_2 onBackClick, ph.c_2 onBackgroundCopy,
            ph.c_2 contentDescription, ph.a_2 onAddLesson, ph.c_2 onBackgroundPaste,
            ph.e_2 onUpdateSectionBackground, ph.e_2 onMoveSection, ph.c_2 onRemoveSection,
            ph.e_2 onHardReloadCache, ph.g_2 onRequestPhoto, ph.c_2 isLoadingLessonDetails, int i) {
        this.$state = quareTecState;
        this.$onTitleChange = onTitleChange;
        this.$onBackgroundChange = onBackgroundChange;
        this.$onBackClick = onBackClick;
        this.$onBackgroundCopy = onBackgroundCopy;
        this.$contentDescription = contentDescription;
        this.$onAddLesson = onAddLesson;
        this.$onBackgroundPaste = onBackgroundPaste;
        this.$onUpdateSectionBackground = onUpdateSectionBackground;
        this.$onMoveSection = onMoveSection;
        this.$onRemoveSection = onRemoveSection;
        this.$onHardReloadCache = onHardReloadCache;
        this.$onRequestPhoto = onRequestPhoto;
        this.$isLoadingLessonDetails = isLoadingLessonDetails;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int changedForNullability;
        u2.p_2 composer = (u2.p_2) obj;
        ((Integer) obj2).intValue();
        int $composer = 9;
        // The last argument to Content comes from u2.q_2.G applied to the constant 9, not from
        // obj2.
        changedForNullability = u2.q_2.G($composer);
        // The arguments follow the field order; if Content's parameter order changes, this call
        // must change with it.
        SectionListContent.Content(
                $state,
                $onTitleChange,
                $onBackgroundChange,
                $onBackClick,
                $onBackgroundCopy,
                $contentDescription,
                $onAddLesson,
                $onBackgroundPaste,
                $onUpdateSectionBackground,
                $onMoveSection,
                $onRemoveSection,
                $onHardReloadCache,
                $onRequestPhoto,
                $isLoadingLessonDetails,
                composer,
                changedForNullability
        );
        return kotlin.Unit.INSTANCE;
    }
}
