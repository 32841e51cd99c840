package appshell

/** The window's width class as the App lays itself out by it (MainActivity maps the size class to it). */
enum class WindowWidth { COMPACT, MEDIUM, EXPANDED }
