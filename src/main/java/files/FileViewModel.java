package files;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel2.StatefulViewModel;

import result.ConfigFactory;

/** The file screen's view model: a file's download comes from its repository's downloads, by the file's id. */
public final class FileViewModel extends StatefulViewModel {
    public final Repository repository;

    public FileViewModel(SavedStateHandle savedStateHandle, Repository repository) {
        super(savedStateHandle);
        this.repository = repository;
    }

    /** Where the files come from. */
    public interface Repository {
        Downloads downloads();
    }

    /** A file's download by its id, observed. */
    public interface Downloads {
        Object fetch(String id, ConfigFactory params);
    }
}
