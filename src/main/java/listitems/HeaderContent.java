package listitems;

import androidx.compose.runtime.Composer;

import app.overview.OverviewUiState;

/** The overview list's header row as merged item contents (cm.b_2 8) show it: its title and subtitle. */
public final class HeaderContent {
    private HeaderContent() {
    }

    public static void overview(OverviewUiState header, Object composer) {
        ClassRowsKt.TitleHeaderRow(header.title, header.subtitle, null, (Composer) composer, 0);
    }
}
