package course

/** The type ChapterEntry's companion (its serializer's holder) is read under. */
interface ChapterEntryCompanion
