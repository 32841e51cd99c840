package ui

/** The content type of the curriculum mapping's list rows (its chapters and their sections). */
object ListItemType
