package bp;

import dp.BraveZoEntryEntity;
import dp.BraveZoEntryLangMapEntity;

import java.util.List;

/** A directory school (BraveZoEntryEntity) with its names per language, as the directory queries return it. */
public final class EntityPage {
    public final BraveZoEntryEntity entry;
    public final List<BraveZoEntryLangMapEntity> langMaps;

    public EntityPage(BraveZoEntryEntity entry, List<BraveZoEntryLangMapEntity> langMaps) {
        this.entry = entry;
        this.langMaps = langMaps;
    }
}
