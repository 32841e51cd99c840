package screens

/** A screen's model as its list item's content (app.dispatch2.ContentRenderer 10) is rendered from. */
class ScreenModel
