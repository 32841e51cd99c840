package a2

/** Short name for the text context menu's builder scope (androidx.compose.foundation.text.contextmenu.builder). */
typealias a_2 = androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
