package app.subject;

import app.binding.EntityBinder;
import result.Reply;

/**
 * A folder edit screen's state: the folder (a reply holding it), the query typed, the editor's
 * message (kept while the same folder stays), the results found for the query, the error and the saving flag.
 */
public final class SubjectUiState {
    public final Reply folder;
    public final String query;
    public final EntityBinder editor;
    public final Object error;
    public final Object results;
    public final Object saving;

    public SubjectUiState(Reply folder, String query, EntityBinder editor, Object error, Object results, Object saving) {
        this.folder = folder;
        this.query = query;
        this.editor = editor;
        this.error = error;
        this.results = results;
        this.saving = saving;
    }

    /** The compiled copy: bit i of mask set keeps the state's own i-th value. */
    public static SubjectUiState copy(SubjectUiState s, Reply folder, String query, EntityBinder editor, Object error,
            Object results, Object saving, int mask) {
        return new SubjectUiState((mask & 1) != 0 ? s.folder : folder, (mask & 2) != 0 ? s.query : query,
                (mask & 4) != 0 ? s.editor : editor, (mask & 8) != 0 ? s.error : error,
                (mask & 16) != 0 ? s.results : results, (mask & 32) != 0 ? s.saving : saving);
    }
}
