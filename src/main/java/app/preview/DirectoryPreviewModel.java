package app.preview;

/**
 * The HTTP side of the school repository (app.di2.DirectoryDataSources.getPreviewSource); the first
 * commit calls no member of it.
 */
public interface DirectoryPreviewModel {
}
