package app.filter;

/**
 * What app.provider.PersonPasswordProvider.getFilterSource gives; app.di2.BraveZoModule, its one
 * implementation, has none (its getter throws NotImplementedError), and the first commit calls no
 * member of it.
 */
public interface FilterSource {
}
