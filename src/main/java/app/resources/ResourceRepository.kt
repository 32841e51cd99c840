package app.resources

/**
 * The resources the username screen is handed. The screen only keeps it; nothing reads a member of
 * it yet.
 */
class ResourceRepository
