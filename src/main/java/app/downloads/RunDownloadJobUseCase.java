package app.downloads;

/** The download use case that its worker resolves from Koin (DependencyProvider 17 and 18). */
public interface RunDownloadJobUseCase {
}
